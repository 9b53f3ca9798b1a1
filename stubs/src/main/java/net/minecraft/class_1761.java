// Stand-in for Minecraft's ItemGroup (class_1761) with its Builder, EntryCollector, Entries and DisplayContext: a creative tab.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_7913 built;

    private class_1761(class_7913 built) {
        this.built = built;
    }

    public class_2561 getDisplayName() {
        return built.displayName;
    }

    /**
     * Calls the supplier every time, while Minecraft's ItemGroup caches the first icon.
     */
    public class_1799 getIcon() {
        return built.icon.get();
    }

    /** Host side: the items the entry collector adds, in its order. */
    public List<class_1792> getEntries() {
        List<class_1792> entries = new ArrayList<>();
        built.entryCollector.accept(new class_8128(), item -> entries.add(item.method_8389()));
        return entries;
    }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    /**
     * Empty here; Minecraft's DisplayContext holds enabled features, a permissions flag and a
     * registry lookup.
     */
    public static class class_8128 {
    }
}
