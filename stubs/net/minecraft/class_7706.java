// Stand-in for Minecraft 1.21.1's ItemGroups (with ItemGroup): the creative groups, listed with what mods add to them.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public final class class_7706 {
    public static final class_5321<class_7706> field_40205 = new class_5321<>(class_2960.method_60655("minecraft", "spawn_eggs"));
    public static final class_5321<class_7706> field_41060 = new class_5321<>(class_2960.method_60655("minecraft", "tools_and_utilities"));

    public static List<class_1792> list(class_5321<class_7706> group) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }
}
