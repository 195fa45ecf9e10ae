// Stand-in for the game with Fabric Loader, whose subclass of the mixin stands for Mixin's merge
package net.minecraft;

import bilibili.alyling.bilibili.alyling.jumpboat.Bilibili.alyLing.Mixin.MixinBoatEntity;
import bilibili.alyling.bilibili.alyling.jumpboat.Bilibili.alyLing.jumpBoat;
import bilibili.alyling.bilibili.alyling.jumpboat.client.Bilibili.alyLing.jumpBoatClient;
import java.lang.reflect.Field;

public class Main {
    public static void main(String[] args) throws Exception {
        // Entrypoints are constructed and run directly here, while Fabric Loader finds them
        // through the mod's metadata.
        new jumpBoat().onInitialize();
        new jumpBoatClient().onInitializeClient();
        MixinBoatEntity boat = new MixinBoatEntity(null, null) {};
        Field place = MixinBoatEntity.class.getDeclaredField("field_7702");
        place.setAccessible(true);
        for (String name : args) {
            place.set(boat, class_1690.class_1691.valueOf(name));
            if (boat.method_6153()) {
                boat.method_6154(100);
                boat.method_6155(100);
                boat.method_6156();
            }
            System.out.println(name + ": " + boat.method_18798() + ", sounds: " + boat.sounds);
        }
    }
}
