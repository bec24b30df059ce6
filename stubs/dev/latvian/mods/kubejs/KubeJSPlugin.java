// KubeJS stand-in
package dev.latvian.mods.kubejs;

import dev.latvian.mods.kubejs.script.BindingsEvent;
import dev.latvian.mods.kubejs.script.ScriptType;
import dev.latvian.mods.rhino.util.wrap.TypeWrappers;

public class KubeJSPlugin {
    public void registerEvents() {
    }

    public void registerBindings(BindingsEvent event) {
    }

    public void registerTypeWrappers(ScriptType type, TypeWrappers typeWrappers) {
    }
}
