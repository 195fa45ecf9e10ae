// Stand-in for Minecraft's BoatEntity: only its enum of where the boat is
package net.minecraft;

public class class_1690 {
    public enum class_1691 {
        field_7718, field_7719, field_7717
    }
}
