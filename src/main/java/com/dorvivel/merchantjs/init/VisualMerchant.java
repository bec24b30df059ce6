/*
 * Merchant implementation that only stores a trading player and an offer list, and turns trade
 * callbacks into MerchantJS script events. Completing an offer posts the server afterTrade event
 * with the stored player, and the item-stack callback posts the client switchTrade event.
 * Experience is fixed at zero and ignored when set. Offers stay null until m_6255_ stores a list.
 */
package com.dorvivel.merchantjs.init;

import com.dorvivel.merchantjs.event.AfterTradeEventJS;
import com.dorvivel.merchantjs.event.MerchantEvents;
import com.dorvivel.merchantjs.event.SwitchTradeEvent;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.Merchant;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;

public class VisualMerchant implements Merchant {
    private Player tradingPlayer;
    private MerchantOffers offers;

    public VisualMerchant(Player player) {
        this.tradingPlayer = player;
    }

    @Override
    public void m_7189_(Player player) {
        this.tradingPlayer = player;
    }

    @Override
    public Player m_7962_() {
        return this.tradingPlayer;
    }

    @Override
    public MerchantOffers m_6616_() {
        return this.offers;
    }

    @Override
    public void m_6255_(MerchantOffers merchantOffers) {
        this.offers = merchantOffers;
    }

    @Override
    public void m_6996_(MerchantOffer merchantOffer) {
        // Sends the player stored last by the constructor or m_7189_, because the offer itself
        // carries no player.
        MerchantEvents.AFTER_TRADE.post(new AfterTradeEventJS(this.tradingPlayer, merchantOffer));
    }

    @Override
    public void m_7713_(ItemStack itemStack) {
        MerchantEvents.SWITCH_TRADE.post(new SwitchTradeEvent(itemStack));
    }

    @Override
    public int m_7809_() {
        return 0;
    }

    @Override
    public void m_6621_(int xp) {

    }

    @Override
    public boolean m_7826_() {
        return true;
    }

    @Override
    public SoundEvent m_7596_() {
        return SoundEvents.f_12509_;
    }

    @Override
    public boolean m_183595_() {
        return false;
    }
}
