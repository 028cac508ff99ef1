/*
 * Defines a network payload with no fields, identified by soldavio:blub_heard_inventory. Its codec
 * is built from one shared instance, so decoding always yields that same instance.
 */
package ru.soldavio.network;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record BlubHeardInventoryPayload() implements class_8710 {
    public static final class_8710.class_9154<BlubHeardInventoryPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("soldavio", "blub_heard_inventory"));
    public static final class_9139<class_2540, BlubHeardInventoryPayload> CODEC = class_9139.method_56431(new BlubHeardInventoryPayload());

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
