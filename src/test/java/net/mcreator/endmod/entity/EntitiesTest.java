/*
 * Walks every entity type in EndModModEntities. For each, it creates the entity on the server and
 * again through customClientSpawn from its spawn packet, and checks both give the same type and
 * class. For types whose class has a public createAttributes, the supplier registered in
 * DefaultAttributes must match that builder's result on every attribute in Attributes. Exactly 11
 * such mob types must exist.
 */
package net.mcreator.endmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.mcreator.endmod.init.EndModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Returns null when the supplier lacks the attribute, since m_22245_ throws
	 * IllegalArgumentException then; an attribute missing from both suppliers therefore compares
	 * equal.
	 */
	static Double val(AttributeSupplier s, Attribute a) {
		try {
			return s.m_22245_(a);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	@Test
	void everyTypeCreatesItsEntityAndMobsGetTheirAttributes() throws Exception {
		Level level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		int mobs = 0;
		for (Field f : EndModModEntities.class.getFields()) {
			if (f.getType() != RegistryObject.class)
				continue;
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) f.get(null)).get();
			Entity e = type.m_20615_(level);
			assertSame(type, e.m_6095_(), f.getName());
			// The packet from m_5654_ is cast to a Forge spawn message, so a type that sends
			// another kind of packet fails with ClassCastException.
			Entity c = type.customClientSpawn((PlayMessages.SpawnEntity) e.m_5654_(), Minecraft.m_91087_().f_91073_);
			assertSame(type, c.m_6095_(), f.getName());
			assertSame(e.getClass(), c.getClass(), f.getName());
			Method ca;
			try {
				// Types without a public static createAttributes are not counted as mobs and skip
				// the attribute check.
				ca = e.getClass().getMethod("createAttributes");
			} catch (NoSuchMethodException x) {
				continue;
			}
			mobs++;
			// The builder is run fresh and compared with what was registered, so a registration
			// with other values, or no registration at all, fails.
			AttributeSupplier want = ((AttributeSupplier.Builder) ca.invoke(null)).m_22265_(), got = DefaultAttributes.m_22297_(type);
			assertNotNull(got, f.getName());
			for (Field a : Attributes.class.getFields())
				assertEquals(val(want, (Attribute) a.get(null)), val(got, (Attribute) a.get(null)), f.getName() + " " + a.getName());
		}
		// Adding a mob type with createAttributes raises this count.
		assertEquals(11, mobs);
	}
}
