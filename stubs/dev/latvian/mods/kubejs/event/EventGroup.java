// KubeJS stand-in
package dev.latvian.mods.kubejs.event;

import java.util.function.Supplier;

public class EventGroup {
    public static EventGroup of(String name) {
        return new EventGroup();
    }

    /**
     * Ignores both arguments, unlike KubeJS, which records the handler under its name.
     */
    public EventHandler server(String name, Supplier<Class<? extends EventJS>> type) {
        return new EventHandler();
    }

    public EventHandler client(String name, Supplier<Class<? extends EventJS>> type) {
        return new EventHandler();
    }

    public void register() {
    }
}
