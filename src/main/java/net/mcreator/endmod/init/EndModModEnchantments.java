/*
 * Registers a single enchantment, end_mod:iluminacion, in a deferred register. Its supplier
 * creates the IluminacionEnchantment instance only when Forge runs enchantment registration.
 */
package net.mcreator.endmod.init;

import net.mcreator.endmod.enchantment.IluminacionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "end_mod");
	public static final RegistryObject<Enchantment> ILUMINACION = REGISTRY.register("iluminacion", () -> new IluminacionEnchantment());
}
