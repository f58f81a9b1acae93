// Stand-in for Minecraft's Property (1.16.5); not the game's code.
package net.minecraft.state;

import java.util.Collection;

/**
 * Compares by identity, unlike the game's Property, which counts two properties as equal when
 * their name and value class match.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String func_177701_a() {
		return this.name;
	}

	public Class<T> func_177699_b() {
		return this.valueClass;
	}

	public abstract Collection<T> func_177700_c();
}
