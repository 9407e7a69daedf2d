/*
 * Stops listed mobs from griefing. The constructor registers the common config spec and
 * ConfigHandler's load handler on the mod event bus, and then adds the setup listener. Common
 * setup then adds the griefing listener to the main Forge bus. Each griefing event whose entity's
 * func_70022_Q string is in Config.DENIED is denied; any other event keeps its result.
 */
package dratenex.antiedragon;

import dratenex.antiedragon.config.Config;
import dratenex.antiedragon.config.ConfigHandler;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityMobGriefingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("antiedragon")
public class AntiEDragon {

    private static final Logger LOGGER = LogManager.getLogger();

    public AntiEDragon() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigHandler.commonSpec);

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Registering the class rather than an instance lets its static @SubscribeEvent onLoad
        // receive ModConfig.Loading and fill Config.DENIED.
        bus.register(ConfigHandler.class);

        bus.addListener(this::setup);
    }

    public void setup(FMLCommonSetupEvent event) {
        MinecraftForge.EVENT_BUS.addListener(this::onMobGriefing);
    }

    public void onMobGriefing(EntityMobGriefingEvent mobGriefingEvent) {
        Entity griefingEntity = mobGriefingEvent.getEntity();
        // An event with no entity is left unchanged.
        if (griefingEntity == null) return;

        // List.contains uses String.equals, so a match must be exact, including case; a denied
        // entity gets DENY, and other results are left as they were.
        if (Config.DENIED.contains(griefingEntity.func_70022_Q()))
            mobGriefingEvent.setResult(Event.Result.DENY);
    }

}
