/*
 * Builds the common config spec, which has one list of denied griefers, and copies that list into
 * Config.DENIED when this mod's config loads. The static block creates the spec and its
 * ConfigCommon holder together, so both exist before AntiEDragon registers the spec. onLoad checks
 * the event's mod id and config type and then calls create on the holder.
 */
package dratenex.antiedragon.config;

import java.util.Arrays;
import java.util.List;

import dratenex.antiedragon.Reference;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.config.ModConfig;

import org.apache.commons.lang3.tuple.Pair;

public class ConfigHandler {

    public static final ForgeConfigSpec commonSpec;
    public static final ConfigCommon COMMON;
    static {
        final Pair<ConfigCommon, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(ConfigCommon::new);
        commonSpec = specPair.getRight();
        COMMON = specPair.getLeft();
    }

    public static class ConfigCommon {

        public final ForgeConfigSpec.ConfigValue<List<? extends String>> denied;

        private ConfigCommon(ForgeConfigSpec.Builder builder) {
            builder.comment("Common!").push("common");
            // The list defaults to the ender dragon alone, and the name also serves as the key
            // inside the "common" section.
            denied = newList(builder, "Denied griefers", Arrays.asList("minecraft:ender_dragon"), "Mobs denied from griefing. Example: minecraft:creeper");
            builder.pop();
        }

        private void create() {
            // Publishes the loaded list for AntiEDragon's griefing check.
            Config.DENIED = denied.get();
        }
    }

    public static class ConfigClient {

    }

    private static ForgeConfigSpec.ConfigValue<List<? extends String>> newList(ForgeConfigSpec.Builder builder, String name, List<String> default_value, String comment) {
        builder.comment(comment);
        // Spaces become underscores, so "Denied griefers" gives the translation key
        // antiedragon.config.Denied_griefers.
        builder.translation("antiedragon.config." + name.replaceAll(" ", "_"));
        // The validator accepts only String elements.
        return builder.defineList(name, default_value, v -> v instanceof String);
    }

    @SubscribeEvent
    public static void onLoad(final ModConfig.Loading configEvent) {
        // Skips config events of other mods; the id comparison ignores case.
        if (!Reference.MODID.equalsIgnoreCase(configEvent.getConfig().getModId())) return;

        if (configEvent.getConfig().getType() == ModConfig.Type.CLIENT) {

        } else if (configEvent.getConfig().getType() == ModConfig.Type.COMMON) {
            COMMON.create();
        }

    }
}
