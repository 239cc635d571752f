/*
 * Sword item on an anonymous constant Tier that adds two fixed lines to the list given to m_7373_.
 * Through onEntitySwing it runs KnifeDamagePlayerProcedure on the swinging entity itself, not on
 * anything it hits.
 */
package net.mcreator.shc.item;

import java.util.List;

import net.mcreator.shc.procedures.KnifeDamagePlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JeffTheKillerKnifeItem extends SwordItem {
	public JeffTheKillerKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6666;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 16f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are appended after the super lines, in this order, so together they read as
		// one sentence.
		list.add(Component.m_237113_("Stab mercilessly"));
		list.add(Component.m_237113_("but with caution."));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The super result is kept and returned unchanged, so the procedure never alters what the
		// swing call reports.
		KnifeDamagePlayerProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
