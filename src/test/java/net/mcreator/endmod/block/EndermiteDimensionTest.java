/*
 * Loads the mod once, then checks two things against the running server's levels. First, the
 * ENDERMITE_DIMENSION item places a portal block beside the face it is used on, and returns FAIL
 * when the neighbour on that face is already filled. Second, the portal block moves a player from
 * the first level into the endermite level and back again, keeping its x and z.
 */
package net.mcreator.endmod.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.endmod.init.EndModModBlocks;
import net.mcreator.endmod.init.EndModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndermiteDimensionTest {
	@BeforeAll
	static void boot() throws Exception {
		// Every test below reads registry objects and the current server, so loading must come
		// first.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void itemPlacesPortalBesideUsedFace() {
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(EndModModItems.ENDERMITE_DIMENSION.get());
		// x 8201 keeps these blocks apart from the positions other tests write into the same
		// shared level, such as 8202 in the portal test and 8101 in MesaGuiTest.
		BlockPos pos = new BlockPos(8201, 64, 0);
		level.m_46597_(pos, Blocks.f_50259_.m_49966_());
		level.m_46597_(pos.m_7494_(), Blocks.f_50259_.m_49966_());
		// The block above pos is filled, so using the UP face must fail and leave that block in
		// place.
		assertEquals(InteractionResult.FAIL, stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos, Direction.UP)));
		assertSame(Blocks.f_50259_, level.m_8055_(pos.m_7494_()).m_60734_());
		// The east neighbour is empty, so the EAST face succeeds and the portal appears one step
		// east of pos.
		assertEquals(InteractionResult.SUCCESS, stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos, Direction.EAST)));
		assertSame(EndModModBlocks.ENDERMITE_DIMENSION_PORTAL.get(), level.m_8055_(pos.m_142300_(Direction.EAST)).m_60734_());
	}

	@Test
	void portalMovesEntitiesBetweenOverworldAndEndermite() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerLevel overworld = server.m_129783_();
		// The endermite level is looked up by a key built from the registry key and the mod's
		// resource location; it is where the portal sends players from the first level.
		ServerLevel endermite = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("end_mod:endermite_dimension")));
		BlockState portal = EndModModBlocks.ENDERMITE_DIMENSION_PORTAL.get().m_49966_();
		BlockPos pos = new BlockPos(8202, 64, 3);
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_6034_(8202.5, 64, 3.5);
		// The player is added to the first level before touching the portal, so the entity-list
		// checks below can see it move from one list to the other.
		overworld.m_7967_(player);
		// Touching the portal in the first level must move the player into the endermite level and
		// remove it from the first level's entity list.
		portal.m_60682_(overworld, pos, player);
		assertSame(endermite, player.f_19853_);
		assertTrue(endermite.entities.contains(player));
		assertFalse(overworld.entities.contains(player));
		// A second touch, this time from the endermite level, brings the player back. The x 8202.5
		// and z 3.5 set at the start must survive both trips.
		portal.m_60682_(endermite, pos, player);
		assertSame(overworld, player.f_19853_);
		assertEquals(8202.5, player.m_20185_());
		assertEquals(3.5, player.m_20189_());
		player.m_146870_();
	}
}
