// KubeJS stand-in
package dev.latvian.mods.kubejs.event;

public class EventJS {
}
