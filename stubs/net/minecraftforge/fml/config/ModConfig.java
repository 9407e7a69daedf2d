// Plain stand-in for Forge's ModConfig.
package net.minecraftforge.fml.config;

import net.minecraftforge.eventbus.api.Event;

public class ModConfig {

    /**
     * Lacks SERVER, which Forge's config type also has.
     */
    public enum Type { COMMON, CLIENT }

    private final Type type;
    private final String modId;

    public ModConfig(Type type, String modId) {
        this.type = type;
        this.modId = modId;
    }

    public Type getType() { return type; }

    public String getModId() { return modId; }

    public static class Loading extends Event {

        private final ModConfig config;

        public Loading(ModConfig config) { this.config = config; }

        public ModConfig getConfig() { return config; }
    }

}
