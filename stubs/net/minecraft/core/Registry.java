// Stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.Identifier;

/**
 * A duplicate key silently replaces the old entry here, while Minecraft's registries reject it.
 */
public class Registry<T> extends LinkedHashMap<Identifier, T> {
}
