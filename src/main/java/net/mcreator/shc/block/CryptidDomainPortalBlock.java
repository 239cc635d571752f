/*
 * Portal block that sends an entity between shc:cryptid_domain and the level from m_129783_, and
 * acts only on server-side contact. From inside the domain the entity returns to that level, and
 * from anywhere else it goes to the domain.
 */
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
import net.minecraftforge.common.util.ITeleporter;

public class CryptidDomainPortalBlock extends Block {
	public CryptidDomainPortalBlock() {
		// m_60978_ gets -1f, and the m_60953_ lambda ignores its state argument, giving 11 for
		// every state.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(-1f).m_60955_().m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && entity.m_6072_()) {
			// When m_20092_ is true, m_20091_ is still called but no teleport happens on this
			// contact.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				ResourceKey<Level> _dim = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("shc:cryptid_domain"));
				// The current level's key is compared with _dim by reference to choose the
				// direction of travel.
				ServerLevel _dest = _level.m_46472_() == _dim ? _level.m_7654_().m_129783_() : _level.m_7654_().m_129880_(_dim);
				if (_dest != null) {
					// This runs only for a non-null _dest, and the empty anonymous ITeleporter
					// supplies only the interface's default methods.
					entity.changeDimension(_dest, new ITeleporter() {
					});
				}
			}
		}
	}
}
