/*
 * Checks client wiring after loading. Every entity type in EndModModEntities must have a renderer,
 * and that renderer's texture must exist on the classpath. The SP particle provider must build an
 * SPParticle at the given position that holds only its listed sprite. The CERDO_CON_ELYTRAS model
 * must move its two wings by equal amounts.
 */
package net.mcreator.endmod.client;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.endmod.client.model.Modelpig32;
import net.mcreator.endmod.client.particle.SPParticle;
import net.mcreator.endmod.entity.CerdoConElytrasEntity;
import net.mcreator.endmod.init.EndModModEntities;
import net.mcreator.endmod.init.EndModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypeHasARendererWithItsTexture() throws Exception {
		Minecraft mc = Minecraft.m_91087_();
		// Reflection over the public fields picks up every registered entity type, so a new type
		// without a renderer fails without any edit here; fields of other types are skipped.
		for (Field f : EndModModEntities.class.getFields()) {
			if (f.getType() != RegistryObject.class)
				continue;
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) f.get(null)).get();
			EntityRenderer r = mc.m_91290_().renderers.get(type);
			assertNotNull(r, f.getName());
			// Types drawn with ThrownItemRenderer get no texture check.
			if (r instanceof ThrownItemRenderer)
				continue;
			// A fresh entity of the type is made in the client level only so the renderer can be
			// asked for its texture.
			ResourceLocation t = r.m_5478_((Entity) type.m_20615_(mc.f_91073_));
			// The texture is looked up under /assets/ from the two parts of the location. The
			// failure message names both the field and the location.
			assertNotNull(getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()), f.getName() + " " + t);
		}
	}

	@Test
	void spProviderMakesAParticleAtThePosition() {
		// The engine builds the particle through whatever provider is registered for SP, so a
		// missing or wrong provider fails the type check below.
		Particle p = Minecraft.m_91087_().f_91061_.m_107370_((ParticleOptions) EndModModParticleTypes.SP.get(), 5, 6, 7, 0, 0, 0);
		assertInstanceOf(SPParticle.class, p);
		assertEquals(5, p.f_107212_);
		assertEquals(6, p.f_107213_);
		assertEquals(7, p.f_107214_);
	}

	@Test
	void clientLoadGivesSpProviderTheTexturesOfItsDescription() {
		SPParticle p = (SPParticle) Minecraft.m_91087_().f_91061_.m_107370_((ParticleOptions) EndModModParticleTypes.SP.get(), 0, 0, 0, 0, 0, 0);
		// The list must hold end_mod:particle/sp and nothing else, so renaming the particle's
		// texture breaks this.
		assertEquals(List.of(new ResourceLocation("end_mod:particle/sp")), ((ParticleEngine.MutableSpriteSet) p.sprites).sprites);
	}

	@Test
	@SuppressWarnings("unchecked")
	void elytraPigWingsFlapInStepWhileWalking() {
		Minecraft mc = Minecraft.m_91087_();
		Modelpig32<CerdoConElytrasEntity> m = ((LivingEntityRenderer<CerdoConElytrasEntity, Modelpig32<CerdoConElytrasEntity>>) mc.m_91290_().renderers
				.get(EndModModEntities.CERDO_CON_ELYTRAS.get())).f_115290_;
		// swing takes eight values, 0, 2.5, … 17.5, while the other arguments stay fixed. The
		// wings are compared by magnitude only, so mirrored angles of opposite sign pass, within a
		// tolerance of 1e-6 for float rounding.
		for (float swing = 0; swing < 20; swing += 2.5F) {
			// The entity argument is null, so the model's method must work without reading an
			// entity.
			m.m_6973_(null, swing, 1, 0, 0, 0);
			assertEquals(Math.abs(m.RightWing.f_104204_), Math.abs(m.LeftWing.f_104204_), 1e-6, "swing " + swing);
		}
	}
}
