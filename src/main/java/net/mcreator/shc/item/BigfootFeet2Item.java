/*
 * An abstract ArmorItem built on an anonymous ArmorMaterial, with one concrete subclass, Boots,
 * that fixes the type to BOOTS and passes fresh Item.Properties. Its material returns the same
 * values as BigfootFeetItem's, except for the m_6082_ string.
 */
package net.mcreator.shc.item;

import net.mcreator.shc.init.ShcModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BigfootFeet2Item extends ArmorItem {
	public BigfootFeet2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The type argument is ignored here and in m_7366_, so every armor type gets 195 and
			// 3.
			public int m_266425_(ArmorItem.Type type) {
				return 195;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 3;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ShcModSounds.BIGFOOT.get();
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			// The only value that differs from BigfootFeetItem, which returns "bigfoot_feet".
			public String m_6082_() {
				return "bigfoot_feet_2";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends BigfootFeet2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
