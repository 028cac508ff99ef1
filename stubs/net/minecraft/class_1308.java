// Stand-in for Minecraft 1.21.1's MobEntity: goals, target, spawn initialisation, interaction and its ambient sound now and then.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    private class_1309 target;
    private int ambientSoundChance;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        method_5959();
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }

    protected void method_5959() {}

    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
        return entityData;
    }

    public boolean method_17326() {
        return false;
    }

    public void method_5980(class_1309 target) {
        this.target = target;
    }

    public class_1309 getTarget() {
        return target;
    }

    /** The host's entity interaction, as when a player uses an item on the mob. */
    public class_1269 interact(class_1657 player, class_1268 hand) {
        // The stub goes straight to method_5992, while Minecraft first checks that the mob is
        // alive and handles some held items itself.
        return method_5992(player, hand);
    }

    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.PASS;
    }

    protected class_3414 method_5994() {
        return null;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (!method_37908().field_9236 && method_5805() && field_5974.nextInt(1000) < ambientSoundChance++) {
            ambientSoundChance = -80;
            class_3414 sound = method_5994();
            if (sound != null) method_37908().method_43128(null, method_23317(), method_23318(), method_23321(), sound, class_3419.field_15251, 1, 1);
        }
    }
}
