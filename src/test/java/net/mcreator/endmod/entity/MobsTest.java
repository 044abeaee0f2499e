/*
 * Exercises the mod's mobs and related content in the shared server level l, which boot sets once.
 * It covers the dragon's riding, movement and damage rules, and the phantoms' goals, projectile,
 * drops and spawn rule. It also checks the OJODELVACIO item, the purpur biome's settings and every
 * spawn egg. Tests work at separate x ranges (6000, 7000, 8000 onwards) so leftover entities in
 * l.entities do not match another test's filters. Several tests read the last entry of l.entities,
 * so they rely on the call just before having added exactly one entity at the end.
 */
package net.mcreator.endmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.endmod.init.EndModModEntities;
import net.mcreator.endmod.init.EndModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	static ServerLevel l;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
		l = ServerLifecycleHooks.getCurrentServer().m_129783_();
	}

	@Test
	void dragonIsRiddenAndIgnoresItsHazards() {
		// d is ridden; f is a second dragon used only to check movement with no rider.
		DragonEntity d = EndModModEntities.DRAGON.get().m_20615_(l), f = EndModModEntities.DRAGON.get().m_20615_(l);
		d.m_6034_(6000, 100, 0);
		ServerPlayer p = new ServerPlayer(l);
		// The rider's angles are 90 and 40. After travel, the dragon must copy the first and hold
		// half of the second, 20.
		p.m_146922_(90);
		p.m_146926_(40);
		// With this set to 1, the ridden dragon, facing angle 90, travels from x 6000 to 5999.5, a
		// step of 0.5 toward negative x.
		p.f_20902_ = 1;
		d.m_6096_(p, InteractionHand.MAIN_HAND);
		assertSame(d, p.m_20202_());
		d.m_7023_(Vec3.f_82478_);
		assertEquals(List.of(90f, 20f), List.of(d.m_146908_(), d.m_146909_()));
		assertEquals(5999.5, d.m_20185_(), 1e-6);
		// With 0.25 from m_7910_ and an input z of 2, the riderless dragon moves 0.25 * 2 = 0.5 in
		// z from its start at 0.
		f.m_7910_(0.25f);
		f.m_7023_(new Vec3(0, 0, 2));
		assertEquals(0.5, f.m_20189_(), 1e-6);
		assertFalse(d.m_142535_(50, 1, DamageSource.f_19315_));
		// Neither the call above nor any of these three sources may hurt the dragon, so m_21223_
		// still reads 80 afterwards.
		for (DamageSource s : new DamageSource[] { DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19323_ })
			assertFalse(d.m_6469_(s, 5));
		assertEquals(80, d.m_21223_());
		// m_20068_ must report true even after m_20242_(false), so the dragon's answer does not
		// follow that flag.
		d.m_20242_(false);
		assertTrue(d.m_20068_());
		assertEquals("minecraft:entity.ender_dragon.hurt", d.m_7975_(DamageSource.f_19318_).m_11660_().toString());
		assertEquals("minecraft:entity.ender_dragon.death", d.m_5592_().m_11660_().toString());
	}

	@Test
	void phantomsShootDropAndSpawnOutsidePeaceful() {
		PhantomsEntity p = EndModModEntities.PHANTOMS.get().m_20615_(l), t = EndModModEntities.PHANTOMS.get().m_20615_(l);
		// Priorities are listed in insertion order, so adding, removing or reordering a goal
		// changes these lists.
		assertEquals(List.of(1, 2, 4, 5, 6, 7, 1), p.f_21345_.goals.stream().map(WrappedGoal::priority).toList());
		assertEquals(List.of(3, 8, 9), p.f_21346_.goals.stream().map(WrappedGoal::priority).toList());
		p.m_6034_(7000, 100, 0);
		t.m_6034_(7006, 100, 8);
		// The target sits 6 along x and 8 along z from the shooter, so the projectile's velocity
		// must keep x / z = 6 / 8 = 0.75, with z positive.
		p.m_6504_(t, 1);
		PhantomsEntityProjectile a = (PhantomsEntityProjectile) l.entities.get(l.entities.size() - 1);
		Vec3 v = a.m_20184_();
		assertEquals(0.75, v.f_82479_ / v.f_82481_, 1e-6);
		assertTrue(v.f_82481_ > 0);
		// Putting t exactly one velocity step ahead of the projectile makes the next tick reach
		// it.
		t.m_6034_(a.m_20185_() + v.f_82479_, a.m_20186_() + v.f_82480_, a.m_20189_() + v.f_82481_);
		// t starts at 3 here; the hit must leave m_21234_ at 2 and remove the projectile from the
		// level.
		t.m_21317_(3);
		l.m_7967_(t);
		a.m_8119_();
		t.m_146870_();
		assertEquals(2, t.m_21234_());
		assertFalse(l.entities.contains(a));
		assertSame(EndModModItems.OJODELVACIO.get(), a.m_7846_().m_41720_());
		assertSame(EndModModItems.OJODELVACIO.get(), a.m_7941_().m_41720_());
		for (DamageSource s : new DamageSource[] { DamageSource.f_19315_, DamageSource.f_19306_, DamageSource.f_19323_ })
			assertFalse(p.m_6469_(s, 5));
		// None of the three sources may hurt the phantom, so it still reads 20.
		assertEquals(20, p.m_21223_());
		// 100 is far above the 20 read above, and an ItemEntity of VARADELVACIO must then lie at
		// the phantom's x, 7000.
		p.m_6469_(DamageSource.f_19318_, 100);
		assertTrue(l.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_20185_() == 7000 && i.m_32055_().m_41720_() == EndModModItems.VARADELVACIO.get()));
		BlockPos at = new BlockPos(7000, 64, 0);
		// Difficulty belongs to the shared level, so it is restored before the assertions run; a
		// failed check cannot leave it changed.
		Difficulty old = l.difficulty;
		l.difficulty = Difficulty.PEACEFUL;
		// Position and random source are the same for both calls and only difficulty differs, so
		// the spawn rule must reject PEACEFUL.
		boolean peaceful = SpawnPlacements.m_21759_(EndModModEntities.PHANTOMS.get(), l, MobSpawnType.NATURAL, at, l.f_46441_);
		l.difficulty = Difficulty.NORMAL;
		boolean normal = SpawnPlacements.m_21759_(EndModModEntities.PHANTOMS.get(), l, MobSpawnType.NATURAL, at, l.f_46441_);
		l.difficulty = old;
		assertFalse(peaceful);
		assertTrue(normal);
	}

	@Test
	void ojoDelVacioIsEatenAtOnceAndShines() {
		Item o = EndModModItems.OJODELVACIO.get();
		ItemStack s = new ItemStack(o);
		assertEquals(UseAnim.EAT, o.m_6164_(s));
		assertEquals(0, o.m_8105_(s));
		// The stack is fresh with no enchantment, so m_41790_ must be true for the item itself.
		assertTrue(s.m_41790_());
	}

	@Test
	void purpurBiomeIsBuiltWithItsLookAndMonsters() {
		Biome b = ForgeRegistries.BIOMES.getValue(new ResourceLocation("end_mod:purpur_biome"));
		BiomeSpecialEffects e = b.effects;
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, 10387789, 9470285), List.of(e.fogColor, e.waterColor, e.waterFogColor, e.skyColor, e.foliageColor, e.grassColor));
		assertEquals(List.of("minecraft:music.end", 12000, 24000, true), List.of(e.music.event().m_11660_().toString(), e.music.minDelay(), e.music.maxDelay(), e.music.replaceCurrent()));
		// Lists are compared in order, so registering the two spawners the other way round fails
		// as well as changing a weight or count.
		assertEquals(List.of(List.of(EntityType.f_20567_, 8, 2, 3), List.of(EntityType.f_20566_, 5, 2, 2)),
				b.spawns.spawners.get(MobCategory.MONSTER).stream().map(s -> List.of(s.f_48404_, s.weight, s.f_48405_, s.f_48406_)).toList());
		// Only the presence of generation settings is checked, not their contents.
		assertNotNull(b.generation);
	}

	@Test
	void spawnEggsSpawnTheirMobs() throws Exception {
		int n = 0;
		// Each spawn egg field must have a field of the same name in EndModModEntities; otherwise
		// getField throws NoSuchFieldException and the test errors.
		for (Field f : EndModModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> r && r.get() instanceof ForgeSpawnEggItem egg) {
				Object t = ((RegistryObject<?>) EndModModEntities.class.getField(f.getName()).get(null)).get();
				// Called with null, m_43228_ must still return the egg's entity type.
				assertSame(t, egg.m_43228_(null));
				// n++ both counts eggs and spaces each use 10 apart in x (8000, 8010, …) so the
				// spawned mobs never share a block.
				egg.m_6225_(new UseOnContext(l, new ServerPlayer(l), InteractionHand.MAIN_HAND, new ItemStack(egg), new BlockPos(8000 + 10 * n++, 64, 0), Direction.UP));
				// The egg use must have added exactly one entity, at the end of l.entities.
				Entity e = l.entities.get(l.entities.size() - 1);
				assertSame(t, e.m_6095_());
				e.m_146870_();
			}
		// Eleven eggs, the same number as the mob types counted in EntitiesTest.
		assertEquals(11, n);
	}
}
