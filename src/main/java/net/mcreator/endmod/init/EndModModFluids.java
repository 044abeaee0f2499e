/*
 * Registers the ender fluid as two separate fluid entries, a source form and a flowing form, and
 * on the client sets the render layer each one uses.
 */
package net.mcreator.endmod.init;

import net.mcreator.endmod.fluid.FluidoEnderFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"end_mod");
	public static final RegistryObject<Fluid> FLUIDO_ENDER = REGISTRY.register("fluido_ender",
			() -> new FluidoEnderFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_FLUIDO_ENDER = REGISTRY.register("flowing_fluido_ender",
			() -> new FluidoEnderFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client distribution only, so a dedicated server never runs
	 * this render setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, compared by identity. Both forms get
			// the same one, so source and flowing fluid draw alike. get() resolves here because
			// client setup runs after the registries are filled.
			ItemBlockRenderTypes.setRenderLayer(FLUIDO_ENDER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUIDO_ENDER.get(),
					renderType -> renderType == RenderType.m_110466_());
		}
	}
}
