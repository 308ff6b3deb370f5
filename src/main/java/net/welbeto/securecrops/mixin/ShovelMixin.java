/*
 * Supplies, through a shadowed static field, the block-to-state table for class_1821. The table is
 * built as an ImmutableMap, whose build() throws if a key repeats, and is then copied by
 * Maps.newHashMap into a mutable HashMap, so entries can still be added or removed later.
 */
package net.welbeto.securecrops.mixin;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_6862;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * In the table, six keys map to the default state of field_10194, while field_10362 maps to the
 * default state of field_10566; field_10566 is itself a key, so a second lookup would lead on to
 * field_10194.
 */
@Mixin(class_1821.class)
public class ShovelMixin extends class_1766 {
    // Blocks a shovel turns into dirt path; farmland turns back into dirt
    @Shadow
    protected static final Map<class_2248, class_2680> field_8912 = Maps.newHashMap(
            new ImmutableMap.Builder<class_2248, class_2680>()
                    .put(class_2246.field_10219, class_2246.field_10194.method_9564())
                    .put(class_2246.field_10566, class_2246.field_10194.method_9564())
                    .put(class_2246.field_10520, class_2246.field_10194.method_9564())
                    .put(class_2246.field_10253, class_2246.field_10194.method_9564())
                    .put(class_2246.field_10402, class_2246.field_10194.method_9564())
                    .put(class_2246.field_28685, class_2246.field_10194.method_9564())
                    .put(class_2246.field_10362, class_2246.field_10566.method_9564())
                    .build()
    );

    /**
     * Forwards all five arguments unchanged to the class_1766 constructor and adds no work of its
     * own.
     */
    protected ShovelMixin(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, effectiveBlocks, settings);
    }
}
