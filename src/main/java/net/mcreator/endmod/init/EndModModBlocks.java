/*
 * Declares the mod's twenty blocks in a single deferred register under the end_mod namespace. Each
 * block is created by a supplier when Forge runs block registration, not when this class loads. A
 * nested client-only subscriber then runs a render-layer step for three of those blocks during
 * client setup. Code elsewhere must read a block through its RegistryObject's get, and only after
 * registration has happened.
 */
package net.mcreator.endmod.init;

import net.mcreator.endmod.block.BloquePurpuraOscuroBlock;
import net.mcreator.endmod.block.EndermiteDimensionPortalBlock;
import net.mcreator.endmod.block.EndersButtonBlock;
import net.mcreator.endmod.block.EndersFenceBlock;
import net.mcreator.endmod.block.EndersFenceGateBlock;
import net.mcreator.endmod.block.EndersLeavesBlock;
import net.mcreator.endmod.block.EndersLogBlock;
import net.mcreator.endmod.block.EndersPlanksBlock;
import net.mcreator.endmod.block.EndersPressurePlateBlock;
import net.mcreator.endmod.block.EndersSlabBlock;
import net.mcreator.endmod.block.EndersStairsBlock;
import net.mcreator.endmod.block.EndersWoodBlock;
import net.mcreator.endmod.block.FluidoEnderBlock;
import net.mcreator.endmod.block.ForjaMagicaBlock;
import net.mcreator.endmod.block.HierroEnderBlock;
import net.mcreator.endmod.block.HongoPurpuraBlock;
import net.mcreator.endmod.block.MineralDelEndBlock;
import net.mcreator.endmod.block.NubeEnderBlock;
import net.mcreator.endmod.block.PastopurpuraBlock;
import net.mcreator.endmod.block.RaicesPurpuraBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndModModBlocks {
	/**
	 * Every field below registers into this one register, and the namespace string forms the first
	 * half of each id, so the first entry below becomes end_mod:bloque_purpura_oscuro.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "end_mod");
	/**
	 * Each supplier builds a fresh block instance only at registration time. Registry names must
	 * stay unique within this register, and renaming one changes the id that saved worlds store
	 * for that block.
	 */
	public static final RegistryObject<Block> BLOQUE_PURPURA_OSCURO = REGISTRY.register("bloque_purpura_oscuro", () -> new BloquePurpuraOscuroBlock());
	public static final RegistryObject<Block> MINERAL_DEL_END = REGISTRY.register("mineral_del_end", () -> new MineralDelEndBlock());
	public static final RegistryObject<Block> PASTOPURPURA = REGISTRY.register("pastopurpura", () -> new PastopurpuraBlock());
	public static final RegistryObject<Block> FORJA_MAGICA = REGISTRY.register("forja_magica", () -> new ForjaMagicaBlock());
	public static final RegistryObject<Block> HONGO_PURPURA = REGISTRY.register("hongo_purpura", () -> new HongoPurpuraBlock());
	public static final RegistryObject<Block> ENDERS_WOOD = REGISTRY.register("enders_wood", () -> new EndersWoodBlock());
	public static final RegistryObject<Block> ENDERS_LOG = REGISTRY.register("enders_log", () -> new EndersLogBlock());
	public static final RegistryObject<Block> ENDERS_PLANKS = REGISTRY.register("enders_planks", () -> new EndersPlanksBlock());
	public static final RegistryObject<Block> ENDERS_LEAVES = REGISTRY.register("enders_leaves", () -> new EndersLeavesBlock());
	public static final RegistryObject<Block> ENDERS_STAIRS = REGISTRY.register("enders_stairs", () -> new EndersStairsBlock());
	public static final RegistryObject<Block> ENDERS_SLAB = REGISTRY.register("enders_slab", () -> new EndersSlabBlock());
	public static final RegistryObject<Block> ENDERS_FENCE = REGISTRY.register("enders_fence", () -> new EndersFenceBlock());
	public static final RegistryObject<Block> ENDERS_FENCE_GATE = REGISTRY.register("enders_fence_gate", () -> new EndersFenceGateBlock());
	public static final RegistryObject<Block> ENDERS_PRESSURE_PLATE = REGISTRY.register("enders_pressure_plate", () -> new EndersPressurePlateBlock());
	public static final RegistryObject<Block> ENDERS_BUTTON = REGISTRY.register("enders_button", () -> new EndersButtonBlock());
	public static final RegistryObject<Block> ENDERMITE_DIMENSION_PORTAL = REGISTRY.register("endermite_dimension_portal", () -> new EndermiteDimensionPortalBlock());
	public static final RegistryObject<Block> FLUIDO_ENDER = REGISTRY.register("fluido_ender", () -> new FluidoEnderBlock());
	public static final RegistryObject<Block> HIERRO_ENDER = REGISTRY.register("hierro_ender", () -> new HierroEnderBlock());
	public static final RegistryObject<Block> RAICES_PURPURA = REGISTRY.register("raices_purpura", () -> new RaicesPurpuraBlock());
	public static final RegistryObject<Block> NUBE_ENDER = REGISTRY.register("nube_ender", () -> new NubeEnderBlock());

	/**
	 * This handler is nested and marked Dist.CLIENT so that it is subscribed only on the physical
	 * client; a dedicated server never loads or calls it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three of the twenty registered blocks are passed through a render-layer
			// step here. A block that needs a non-default layer must be added to this list.
			HongoPurpuraBlock.registerRenderLayer();
			RaicesPurpuraBlock.registerRenderLayer();
			NubeEnderBlock.registerRenderLayer();
		}
	}
}
