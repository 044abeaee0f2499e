/*
 * Spends a stored Energy value to summon spirits. When the entity's Energy is above 69, it is set
 * to 0 and synced, then three SpiritEntity mobs are spawned at x, y, z, each with its own random
 * angle. Spawning needs a ServerLevel; on any other world Energy is still reset but nothing
 * appears.
 */
package net.mcreator.endmod.procedures;

import net.mcreator.endmod.entity.SpiritEntity;
import net.mcreator.endmod.init.EndModModEntities;
import net.mcreator.endmod.network.EndModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SummonSpiritProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The threshold is strict, so 70 passes and 69 does not. Without the capability, orElse
		// supplies a fresh PlayerVariables whose default Energy is compared, and ifPresent below
		// then skips the reset.
		if ((entity.getCapability(EndModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndModModVariables.PlayerVariables())).Energy > 69) {
			entity.getCapability(EndModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energy = 0;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SpiritEntity(EndModModEntities.SPIRIT.get(), _level);
				// The angle argument is nextFloat() times 360, so it falls in [0, 360) and differs
				// for each spirit; the last argument is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Repeats the block above unchanged; the three copies give three spirits, each drawing
			// a new random angle.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SpiritEntity(EndModModEntities.SPIRIT.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SpiritEntity(EndModModEntities.SPIRIT.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
