// Stand-in for Fabric API's BiomeSelectors: picks biomes by their key.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1972;
import net.minecraft.class_5321;
import net.minecraft.class_6880;

public final class BiomeSelectors {
    @SafeVarargs
    public static Predicate<class_6880<class_1972>> includeByKey(class_5321<class_1972>... keys) {
        return biome -> List.of(keys).contains(biome.key());
    }
}
