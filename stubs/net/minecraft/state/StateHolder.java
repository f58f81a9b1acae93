// Stand-in for Minecraft's StateHolder (1.16.5); not the game's code.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Table;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private Table<Property<?>, Comparable<?>, S> neighbours;

	// the game's constructor also takes a MapCodec<S>; the stand-in has no codecs
	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = values;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = this.values.get(property);
		if (value == null)
			throw new IllegalArgumentException("No property " + property.func_177701_a() + " in a state of " + this.field_235892_c_);
		return property.func_177699_b().cast(value);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		Comparable<?> current = this.values.get(property);
		if (current == null)
			throw new IllegalArgumentException("No property " + property.func_177701_a() + " in a state of " + this.field_235892_c_);
		if (current.equals(value))
			return (S) this;
		S other = this.neighbours.get(property, value);
		if (other == null)
			throw new IllegalArgumentException(value + " is not a value of property " + property.func_177701_a() + " in a state of " + this.field_235892_c_);
		return other;
	}

	// links this state to the states that differ from it in one property (called once by StateContainer)
	public void func_235899_a_(Map<Map<Property<?>, Comparable<?>>, S> statesByValues) {
		if (this.neighbours != null)
			throw new IllegalStateException();
		Table<Property<?>, Comparable<?>, S> table = HashBasedTable.create();
		for (Property<?> property : this.values.keySet()) {
			for (Comparable<?> value : property.func_177700_c()) {
				if (value.equals(this.values.get(property)))
					continue;
				Map<Property<?>, Comparable<?>> changed = new HashMap<>(this.values);
				changed.put(property, value);
				table.put(property, value, statesByValues.get(changed));
			}
		}
		// The table stays a HashBasedTable, while the game copies a non-empty one into an
		// ArrayTable; lookups of a missing pair still give null.
		this.neighbours = table;
	}

	public ImmutableMap<Property<?>, Comparable<?>> func_206871_b() {
		return this.values;
	}
}
