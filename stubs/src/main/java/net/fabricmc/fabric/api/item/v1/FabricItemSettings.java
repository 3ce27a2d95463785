// Stand-in for Fabric API's FabricItemSettings, not Fabric (see README.md).
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings group(class_1761 group) {
        method_7892(group);
        return this;
    }

    public FabricItemSettings food(class_4174 food) {
        method_19265(food);
        return this;
    }
}
