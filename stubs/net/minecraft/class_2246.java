// Stand-in for Minecraft's Blocks
package net.minecraft;

public class class_2246 {
    /**
     * These are plain, unregistered instances in this stub, unlike the game's registered blocks.
     */
    public static final class_2248 field_10219 = new class_2248(), field_10566 = new class_2248(),
            field_10520 = new class_2248(), field_10253 = new class_2248(), field_10402 = new class_2248(),
            field_28685 = new class_2248(), field_10362 = new class_2248(), field_10194 = new class_2248();
}
