/*
 * Adds jump handling to class_1690. A jump request adds upward velocity based on the shadowed
 * field_7702 state, and the method_6155 callback plays a sound once for jumps that set the flag.
 */
package bilibili.alyling.bilibili.alyling.jumpboat.Bilibili.alyLing.Mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1316;
import net.minecraft.class_1690;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1690.class)
public abstract class MixinBoatEntity extends class_1297 implements class_1316 {


    @Shadow private class_1690.class_1691 field_7702;

    // Set when a jump starts from water, so the splash sound plays once
    private boolean hasJumpedfromwater;

    protected MixinBoatEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public void method_6154(int strength) {
        // Only these two states add lift. Any other field_7702 value leaves both the velocity and
        // the flag unchanged, and strength is ignored either way.
        if (field_7702 == class_1690.class_1691.field_7719){
            this.method_18799(this.method_18798().method_1031(0.0, 0.25, 0.0));
        }else if (field_7702 == class_1690.class_1691.field_7718){
            this.method_18799(this.method_18798().method_1031(0.0, 0.3, 0.0));
            // Arms the flag that method_6155 reads and then clears.
            hasJumpedfromwater = true;
        }
    }

    @Override
    public boolean method_6153() {
        // Jumping is allowed in every state.
        return true;
    }

    @Override
    public void method_6155(int height) {
        if (hasJumpedfromwater){
            this.method_5783(class_3417.field_14810, 0.4F, 1.0F);
            hasJumpedfromwater = false;
        }
    }

    /**
     * Left empty, so nothing happens at this callback.
     */
    @Override
    public void method_6156() {

    }
}
