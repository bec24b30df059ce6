// KubeJS stand-in
package dev.latvian.mods.kubejs.event;

import java.util.function.Consumer;

public class EventHandler {
    public Consumer<EventJS> listener = event -> { };

    /**
     * Calls one Java listener, unlike KubeJS, which dispatches to script handlers.
     */
    public void post(EventJS event) {
        listener.accept(event);
    }
}
