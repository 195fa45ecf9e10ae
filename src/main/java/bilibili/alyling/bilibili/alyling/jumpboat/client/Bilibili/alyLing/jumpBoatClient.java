/*
 * Entry point marked for the client environment. Its onInitializeClient body is empty, so no
 * client-side setup runs here.
 */
package bilibili.alyling.bilibili.alyling.jumpboat.client.Bilibili.alyLing;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class jumpBoatClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
