// Stand-in for Minecraft's Entity: keeps a velocity and counts the sounds it played
package net.minecraft;

public class class_1297 {
    public int sounds;
    private class_243 velocity = new class_243(0, 0, 0);

    public class_1297(class_1299<?> type, class_1937 world) {
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        sounds++;
    }
}
