// Stand-in for Minecraft 1.21.1's LivingEntity: health and yaw; refuses a type without default attributes.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    public float field_6283;
    public float field_6241;
    public float health = 20;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        if (!class_5132.DEFAULTS.containsKey(type)) throw new IllegalStateException("Entity " + type + " has no default attributes");
    }

    public boolean method_29504() {
        return health <= 0;
    }

    @Override
    public boolean method_5805() {
        return super.method_5805() && !method_29504();
    }

    /**
     * Jumping and travel do nothing here, unlike Minecraft, where they change the entity's
     * velocity and move it.
     */
    public void method_6043() {}

    public void method_6091(class_243 movementInput) {}
}
