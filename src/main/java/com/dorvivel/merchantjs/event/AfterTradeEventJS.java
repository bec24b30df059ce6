/*
 * Carries a trade's player and offer to scripts; the test expects m_6996_ on a merchant from
 * Utils.createMerchant to post it to AFTER_TRADE.
 */
package com.dorvivel.merchantjs.event;

import dev.latvian.mods.kubejs.event.EventJS;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.trading.MerchantOffer;

public class AfterTradeEventJS extends EventJS {
    public final Player player;
    public final MerchantOffer offer;

    public AfterTradeEventJS(Player player, MerchantOffer offer) {
        this.player = player;
        this.offer = offer;
    }
}
