// Stand-in for Minecraft's AttributeModifierMap (1.16.5); not the game's code. Keeps each attribute's base value.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> field_233802_a_;

	// the game's constructor takes attribute instances; the stand-in keeps base values
	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.field_233802_a_ = new HashMap<>(values);
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public double func_233804_a_(Attribute attribute) {
		Double value = field_233802_a_.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegistryName());
		return value;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> field_233811_a_ = new HashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			field_233811_a_.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(field_233811_a_);
		}
	}
}
