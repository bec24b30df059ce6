// KubeJS stand-in
package dev.latvian.mods.rhino.util.wrap;

public class TypeWrappers {
}
