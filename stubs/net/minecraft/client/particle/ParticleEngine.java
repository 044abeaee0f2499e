// Stand-in for the host (Minecraft/Forge): particle providers by type, and the sprite sets their descriptions fill.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final Map<ResourceLocation, MutableSpriteSet> spriteSets = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> t, SpriteParticleRegistration<T> r) {
		MutableSpriteSet sprites = new MutableSpriteSet();
		spriteSets.put(ForgeRegistries.PARTICLE_TYPES.getKey(t), sprites);
		providers.put(t, r.m_107419_(sprites));
	}

	/** The resource load: reads particles/<path>.json of every particle type and fills its sprite set with the textures listed. */
	public void loadDescriptions() {
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
				if (in == null)
					throw new IOException("no particles/" + id.m_135815_() + ".json");
				MutableSpriteSet sprites = spriteSets.get(id);
				// Textures listed for a type with no sprite set are skipped here, where Minecraft
				// throws on such a redundant list.
				if (sprites != null)
					for (JsonElement t : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
						ResourceLocation texture = new ResourceLocation(t.getAsString());
						sprites.sprites.add(new ResourceLocation(texture.m_135827_(), "particle/" + texture.m_135815_()));
					}
			} catch (IOException e) {
				throw new IllegalStateException("Failed to load description for particle " + id, e);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<ParticleOptions> p = (ParticleProvider<ParticleOptions>) providers.get(o.m_6012_());
		// Returns the particle without adding it to the engine, unlike Minecraft.
		return p == null ? null : p.m_6966_(o, Minecraft.m_91087_().f_91073_, x, y, z, dx, dy, dz);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet s);
	}

	/** A sprite-set provider's sprites: the atlas ids of the textures its description lists. */
	public static class MutableSpriteSet implements SpriteSet {
		/**
		 * Holds atlas ids only, where Minecraft fills the set with stitched atlas sprites.
		 */
		public final List<ResourceLocation> sprites = new ArrayList<>();
	}
}
