// Stand-in for the game's vanilla attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = create("generic.max_health", 20.0D);
	public static final Attribute f_22277_ = create("generic.follow_range", 32.0D);
	public static final Attribute f_22278_ = create("generic.knockback_resistance", 0.0D);
	public static final Attribute f_22279_ = create("generic.movement_speed", 0.7D);
	public static final Attribute f_22281_ = create("generic.attack_damage", 2.0D);
	public static final Attribute f_22284_ = create("generic.armor", 0.0D);
	public static final Attribute f_22285_ = create("generic.armor_toughness", 0.0D);

	/**
	 * No minimum or maximum bounds here, unlike the game's ranged attributes, which bound their
	 * values.
	 */
	private static Attribute create(String name, double defaultValue) {
		return new Attribute("attribute.name." + name, defaultValue) {
		};
	}
}
