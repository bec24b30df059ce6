/*
 * Declares the MerchantEvents group with a server-side afterTrade event and a client-side
 * switchTrade event, each tied to its event class.
 */
package com.dorvivel.merchantjs.event;

import dev.latvian.mods.kubejs.event.EventGroup;
import dev.latvian.mods.kubejs.event.EventHandler;

public interface MerchantEvents {
    EventGroup GROUP = EventGroup.of("MerchantEvents");

    EventHandler AFTER_TRADE = GROUP.server("afterTrade", () -> AfterTradeEventJS.class);

    EventHandler SWITCH_TRADE = GROUP.client("switchTrade", () -> SwitchTradeEvent.class);
}
