/*
 * Checks two entries of the shovel map exposed as ShovelMixin.field_8912, expecting exact
 * default-state instances.
 */
package net.welbeto.securecrops.mixin;

import static net.minecraft.class_2246.*;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ShovelMixinTest {
    @Test
    public void farmlandTurnsIntoDirtAndGrassIntoPath() {
        // assertSame compares identity, which holds because method_9564 returns the one state each
        // block keeps.
        assertSame(field_10566.method_9564(), ShovelMixin.field_8912.get(field_10362));
        assertSame(field_10194.method_9564(), ShovelMixin.field_8912.get(field_10219));
    }
}
