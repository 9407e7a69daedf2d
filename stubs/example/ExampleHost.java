// Does Forge's part for the mod.
package example;

import dratenex.antiedragon.AntiEDragon;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityMobGriefingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleHost {

    public static void start() {
        ModLoadingContext.get().modId = "antiedragon";
        new AntiEDragon();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (ModConfig config : ModLoadingContext.get().configs)
            bus.post(new ModConfig.Loading(config));
        bus.post(new FMLCommonSetupEvent());
    }

    public static Event.Result grief(String entityId) {
        // Unlike Minecraft, where an Entity needs a type and a world, this stub builds one from an
        // id string.
        return MinecraftForge.EVENT_BUS.post(new EntityMobGriefingEvent(new Entity(entityId))).getResult();
    }

    public static void main(String[] args) {
        start();
        for (String id : args)
            System.out.println(id + " " + grief(id));
    }

}
