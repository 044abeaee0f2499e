/*
 * Loads the mod once for the client side before any test runs. It then checks how many entries
 * each registry holds under the end_mod namespace, and which item and name the TAB_END_MOBS tab
 * carries.
 */
package net.mcreator.endmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.endmod.init.EndModModItems;
import net.mcreator.endmod.init.EndModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndModModTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static long count(IForgeRegistry<?> registry) {
		// Only keys whose m_135827_ equals end_mod are counted, so entries from other namespaces
		// never affect the numbers.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("end_mod")).count();
	}

	@Test
	void bootRegistersEveryEntryUnderEndMod() {
		// The expected item count is every public field of EndModModItems except the
		// DeferredRegister itself. Adding an item field therefore changes both sides of the check.
		long items = java.util.Arrays.stream(EndModModItems.class.getFields()).filter(f -> f.getType() != DeferredRegister.class).count();
		// Every other count is a fixed number. Adding or removing a block, entity, feature, fluid
		// or similar entry requires changing the matching number here.
		assertEquals(20, count(ForgeRegistries.BLOCKS));
		assertEquals(items, count(ForgeRegistries.ITEMS));
		assertEquals(16, count(ForgeRegistries.ENTITIES));
		assertEquals(1, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistries.POTIONS));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertEquals(14, count(ForgeRegistries.FEATURES));
		assertEquals(1, count(ForgeRegistries.BIOMES));
		// assertSame requires the item registered as end_mod:ojodelvacio to be the very item held
		// by the tab's m_6976_ stack.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("end_mod:ojodelvacio")), EndModModTabs.TAB_END_MOBS.m_6976_().m_41720_());
		assertEquals("tabend_mobs", EndModModTabs.TAB_END_MOBS.f_40764_);
	}
}
