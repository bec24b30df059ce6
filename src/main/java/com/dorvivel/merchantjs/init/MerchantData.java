package com.dorvivel.merchantjs.init;

import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The handler runs only after this class is registered on a Forge event bus.
 */
public class MerchantData {
    @SubscribeEvent
    public static void onAddReloadListener(AddReloadListenerEvent event) {
    }
}
