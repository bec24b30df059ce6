// KubeJS stand-in
package dev.latvian.mods.kubejs.script;

import java.util.HashMap;
import java.util.Map;

public class BindingsEvent {
    public final Map<String, Object> bindings = new HashMap<>();

    /**
     * Only fills a map, unlike KubeJS, which puts the value into the script scope.
     */
    public void add(String name, Object value) {
        bindings.put(name, value);
    }
}
