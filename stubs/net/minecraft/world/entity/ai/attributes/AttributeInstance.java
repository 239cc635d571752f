// Stand-in for the game's attribute value of one entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Base only; no modifiers.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
