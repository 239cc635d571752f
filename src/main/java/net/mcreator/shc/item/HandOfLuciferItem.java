/*
 * Sword item whose m_7579_ override passes its first entity argument to
 * HandOfLuciferEffectProcedure, whose m_7373_ override appends one fixed line to the given list,
 * and whose m_5812_ returns true on the client. Its tier is an anonymous Tier of constants created
 * inside the super call.
 */
package net.mcreator.shc.item;

import java.util.List;

import net.mcreator.shc.procedures.HandOfLuciferEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HandOfLuciferItem extends SwordItem {
	public HandOfLuciferItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6666;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -2f;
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
		}, 3, -3.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is saved first, so the effect runs after the default behaviour and
		// cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The effect targets entity, not sourceentity, and uses that entity's own level from
		// m_9236_.
		HandOfLuciferEffectProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Finally... the power of eternal flame."));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
