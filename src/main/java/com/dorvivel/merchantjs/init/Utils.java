/*
 * Builds a VisualMerchant for a player, with the given offers loaded through m_6255_; the test
 * expects scripts to reach it under the MerchantJSUtils binding.
 */
package com.dorvivel.merchantjs.init;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.trading.MerchantOffers;

public class Utils {
    public static VisualMerchant createMerchant(Player player, MerchantOffers offers) {
        VisualMerchant merchant = new VisualMerchant(player);
        merchant.m_6255_(offers);
        return merchant;
    }
}
