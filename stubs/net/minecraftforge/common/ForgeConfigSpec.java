// Plain stand-in for Forge's config spec; it reads no file.
package net.minecraftforge.common;

import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec {

    public static class Builder {

        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) {
            return Pair.of(consumer.apply(this), new ForgeConfigSpec());
        }

        public Builder comment(String comment) { return this; }

        public Builder translation(String key) { return this; }

        public Builder push(String path) { return this; }

        public Builder pop() { return this; }

        /**
         * Ignores the path and validator and always gives back the default list, unlike Forge,
         * whose value is read from the loaded config.
         */
        public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
            return new ConfigValue<>(defaultValue);
        }
    }

    public static class ConfigValue<T> {

        private final T value;

        ConfigValue(T value) { this.value = value; }

        public T get() { return value; }
    }

}
