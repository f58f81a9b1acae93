// Stand-in for Minecraft's BooleanProperty (1.16.5); not the game's code.
package net.minecraft.state;

import java.util.Collection;

import com.google.common.collect.ImmutableSet;

/**
 * Uses the identity equality of Property, whereas the game's BooleanProperty also treats two
 * boolean properties of the same name as equal.
 */
public class BooleanProperty extends Property<Boolean> {
	private final ImmutableSet<Boolean> values = ImmutableSet.of(true, false);

	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return this.values;
	}
}
