/*
 * Checks that the plugin exposes Utils to scripts and that merchant calls reach the two script
 * events in order. The tests and main all assign the listener fields of the static MerchantEvents
 * handlers, so each sets its own listeners before acting and a later run overwrites earlier ones.
 */
package com.dorvivel.merchantjs;

import static org.junit.Assert.*;

import com.dorvivel.merchantjs.event.*;
import com.dorvivel.merchantjs.init.Utils;

import dev.latvian.mods.kubejs.script.BindingsEvent;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.*;

import java.util.*;

import org.junit.Test;

public class MerchantJSTest {
    /**
     * Runs the same flow by hand, printing a label for each posted event instead of asserting.
     */
    public static void main(String[] args) {
        new Merchantjs();
        new MerchantJSPlugin().registerEvents();
        MerchantEvents.SWITCH_TRADE.listener = event -> System.out.println("switchTrade");
        MerchantEvents.AFTER_TRADE.listener = event -> System.out.println("afterTrade");
        Merchant merchant = Utils.createMerchant(new Player(), new MerchantOffers());
        merchant.m_7713_(new ItemStack());
        merchant.m_6996_(new MerchantOffer());
    }

    @Test
    public void pluginBindsUtils() {
        BindingsEvent event = new BindingsEvent();
        new MerchantJSPlugin().registerBindings(event);
        assertEquals(Utils.class, event.bindings.get("MerchantJSUtils"));
    }

    @Test
    public void tradesReachScripts() {
        List<Object> heard = new ArrayList<>();
        MerchantEvents.SWITCH_TRADE.listener = event -> heard.add(((SwitchTradeEvent) event).result);
        MerchantEvents.AFTER_TRADE.listener = event -> {
            heard.add(((AfterTradeEventJS) event).player);
            heard.add(((AfterTradeEventJS) event).offer);
        };
        Player player = new Player();
        ItemStack result = new ItemStack();
        MerchantOffer offer = new MerchantOffer();
        Merchant merchant = Utils.createMerchant(player, new MerchantOffers());
        merchant.m_7713_(result);
        merchant.m_6996_(offer);
        // Passing needs exactly one switch event carrying result, then one after-trade event
        // carrying player and offer; any extra post lengthens the array.
        assertArrayEquals(new Object[] {result, player, offer}, heard.toArray());
    }
}
