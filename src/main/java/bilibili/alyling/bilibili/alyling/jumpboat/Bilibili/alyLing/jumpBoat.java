/*
 * Common mod entry point whose initializer registers nothing.
 */
package bilibili.alyling.bilibili.alyling.jumpboat.Bilibili.alyLing;

import net.fabricmc.api.ModInitializer;

public class jumpBoat implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
