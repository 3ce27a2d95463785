package net.ixnovex.ixnovexMod.world.feature;

import java.util.List;

import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6797;

public class ModOreFeatures {
    /**
     * The usual ore placement: count tries per chunk, each spread over the chunk's square, at a
     * height from heightModifier, kept only in biomes that list the feature.
     */
    public static List<class_6797> modifiersWithCount(int count, class_6797 heightModifier) {
        return List.of(class_6793.method_39623(count), class_5450.method_39639(), heightModifier, class_6792.method_39614());
    }
}
