// Stand-in for Minecraft's ShovelItem
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1821 extends class_1766 {
    /**
     * Starts empty and mutable in this stub, unlike the game's map, which comes prefilled.
     */
    protected static final Map<class_2248, class_2680> field_8912 = new HashMap<>();

    public class_1821(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, effectiveBlocks, settings);
    }
}
