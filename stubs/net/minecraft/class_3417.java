// Stand-in for Minecraft's SoundEvents: only the splash the mod plays
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14810 = new class_3414();
}
