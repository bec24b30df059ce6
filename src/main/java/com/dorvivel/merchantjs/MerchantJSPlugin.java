/*
 * KubeJS plugin that registers the MerchantEvents group for scripts and binds the Utils class into
 * scripts under the name MerchantJSUtils.
 */
package com.dorvivel.merchantjs;

import com.dorvivel.merchantjs.event.MerchantEvents;
import com.dorvivel.merchantjs.init.Utils;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.script.BindingsEvent;
import dev.latvian.mods.kubejs.script.ScriptType;
import dev.latvian.mods.rhino.util.wrap.TypeWrappers;

@SuppressWarnings("unused")
public class MerchantJSPlugin extends KubeJSPlugin {
    @Override
    public void registerEvents() {
        // Reading GROUP initializes the MerchantEvents interface, which creates both of its
        // handlers before register runs.
        MerchantEvents.GROUP.register();
    }

    @Override
    public void registerBindings(BindingsEvent event) {
        event.add("MerchantJSUtils", Utils.class);
    }

    /**
     * Left empty, so no custom type conversions are added for any script type.
     */
    @Override
    public void registerTypeWrappers(ScriptType type, TypeWrappers typeWrappers) {
    }
}
