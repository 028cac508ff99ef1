// Stand-in for Minecraft 1.21.1's EntityType: creates entities of one kind and size; holds the game's types the runs use.
package net.minecraft;

public class class_1299<T extends class_1297> {
    /**
     * With a null factory, creating a player through this type throws a NullPointerException,
     * while in Minecraft it gives null.
     */
    public static final class_1299<class_1657> PLAYER = class_1300.<class_1657>method_5903(null, class_1311.MISC).method_17687(0.6f, 1.8f).build();
    public static final class_1299<class_7260> WARDEN = class_1300.method_5903(class_7260::new, class_1311.field_6302).method_17687(0.9f, 2.9f).build();
    public static final class_1299<class_1542> ITEM = class_1300.method_5903(class_1542::new, class_1311.MISC).method_17687(0.25f, 0.25f).build();

    static {
        class_5132.DEFAULTS.put(PLAYER, new class_5132.class_5133().build());
        class_5132.DEFAULTS.put(WARDEN, class_1308.method_26828().build());
    }

    private final class_4049<T> factory;
    public final class_1311 spawnGroup;
    public final float width, height;

    private class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.width = width;
        this.height = height;
    }

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 spawnGroup;
        private float width = 0.6f, height = 1.8f;

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
            this.factory = factory;
            this.spawnGroup = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public class_1299<T> build() {
            return new class_1299<>(factory, spawnGroup, width, height);
        }
    }
}
