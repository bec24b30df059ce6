/*
 * Carries the stack given to a merchant's m_7713_, which the test expects SWITCH_TRADE listeners
 * to receive as the same object.
 */
package com.dorvivel.merchantjs.event;

import dev.latvian.mods.kubejs.event.EventJS;

import net.minecraft.world.item.ItemStack;

public class SwitchTradeEvent extends EventJS {
    public final ItemStack result;

    public SwitchTradeEvent(ItemStack result) {
        this.result = result;
    }
}
