/*
 * Subscribes to Forge's reload-listener event on the default event bus, but the handler adds no
 * listeners.
 */
package com.dorvivel.merchantjs.init;

import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MerchantData {
    @SubscribeEvent
    public static void onAddReloadListener(AddReloadListenerEvent event) {
    }
}
