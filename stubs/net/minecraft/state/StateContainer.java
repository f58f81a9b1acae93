// Stand-in for Minecraft's StateContainer (1.16.5); not the game's code.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final ImmutableSortedMap<String, Property<?>> properties;
	private final ImmutableList<S> validStates;

	// makes one state for every combination of property values, properties taken in name order
	private StateContainer(O owner, StateContainer.IFactory<O, S> factory, Map<String, Property<?>> properties) {
		this.properties = ImmutableSortedMap.copyOf(properties);
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<Property<?>, Comparable<?>>());
		for (Property<?> property : this.properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> partial : combinations) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> longer = new LinkedHashMap<>(partial);
					longer.put(property, value);
					next.add(longer);
				}
			}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> statesByValues = new HashMap<>();
		List<S> states = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> combination : combinations) {
			ImmutableMap<Property<?>, Comparable<?>> values = ImmutableMap.copyOf(combination);
			S state = factory.create(owner, values);
			statesByValues.put(values, state);
			states.add(state);
		}
		for (S state : states)
			state.func_235899_a_(statesByValues);
		this.validStates = ImmutableList.copyOf(states);
	}

	public S func_177621_b() {
		return this.validStates.get(0);
	}

	public Property<?> func_185920_a(String name) {
		return this.properties.get(name);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new HashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... propertiesIn) {
			// Unlike the game, property and value names are not checked against its name pattern,
			// and a property with fewer than two values is accepted.
			for (Property<?> property : propertiesIn) {
				if (this.properties.containsKey(property.func_177701_a()))
					throw new IllegalArgumentException("Duplicate property " + property.func_177701_a() + " on " + this.owner);
				this.properties.put(property.func_177701_a(), property);
			}
			return this;
		}

		public StateContainer<O, S> func_235882_a_(Function<O, S> defaultState, StateContainer.IFactory<O, S> factory) {
			return new StateContainer<>(this.owner, factory, this.properties);
		}
	}

	// the game's factory also receives a MapCodec<S>; the stand-in has no codecs
	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}
}
