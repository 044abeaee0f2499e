// Stand-in for the host (Minecraft/Forge): client loading: layers, renderers, particles.
package net.minecraftforge.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeHooksClient {
	public static void loadClient(IEventBus bus) {
		EntityRenderersEvent.RegisterLayerDefinitions ld = new EntityRenderersEvent.RegisterLayerDefinitions();
		// These four layers get an empty 64x64 mesh, where Minecraft defines real model geometry
		// for them.
		for (ModelLayerLocation l : new ModelLayerLocation[] { ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171245_ })
			ld.layers.put(l, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		bus.post(ld);
		EntityRenderersEvent.RegisterRenderers rr = new EntityRenderersEvent.RegisterRenderers();
		bus.post(rr);
		EntityRendererProvider.Context c = new EntityRendererProvider.Context(ld.layers);
		rr.renderers.forEach((t, p) -> Minecraft.m_91087_().m_91290_().renderers.put(t, p.m_174009_(c)));
		bus.post(new ParticleFactoryRegisterEvent());
		Minecraft.m_91087_().f_91061_.loadDescriptions();
	}
}
