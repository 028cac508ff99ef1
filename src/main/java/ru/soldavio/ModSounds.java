package ru.soldavio;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    /**
     * Each field registers its sound once, when this class is first loaded, in the order listed.
     */
    public static final class_3414 BLUB_AMBIENT = registerSoundEvent("blub_snore");
    public static final class_3414 BLUB_ANXIETY_1 = registerSoundEvent("blub_anxienty_1");
    public static final class_3414 BLUB_ANXIETY_2 = registerSoundEvent("blub_anxienty_2");
    public static final class_3414 BLUB_ANXIETY_3 = registerSoundEvent("blub_anxienty_3");
    public static final class_3414 BLUB_ANXIETY_4 = registerSoundEvent("blub_anxienty_4");
    public static final class_3414 BLUB_CRY = registerSoundEvent("blub_cry");
    public static final class_3414 BLUB_DIG = registerSoundEvent("blub_dig");
    public static final class_3414 BLUB_ANXIETY = registerSoundEvent("blub_anxienty");

    /**
     * Builds the id soldavio:<name>, so "blub_cry" becomes soldavio:blub_cry. Changing a string
     * changes the id; the Java field name plays no part in it.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = class_2960.method_60655("soldavio", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    // Calling this forces the static sound fields above to be registered
    public static void registerSounds() {

    }
}
