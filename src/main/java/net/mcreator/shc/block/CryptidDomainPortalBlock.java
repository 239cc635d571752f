package net.mcreator.shc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CryptidDomainPortalBlock extends Block {
	public CryptidDomainPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(-1f).m_60955_().m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			ServerLevel _dest = _level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("shc:cryptid_domain")));
			if (_dest != null && _dest != _level) {
				entity.m_20118_(_dest);
			}
		}
	}
}
