/*
 * Adds a brewing recipe during common setup, with registration queued through enqueueWork. A stack
 * of item Items.f_42589_ brewed with the HONGO_PURPURA block's item yields a new stack of that
 * item set to the POCIONDE_CONFUSION potion. getOutput reuses isInput and isIngredient as its
 * guard.
 */
package net.mcreator.endmod.recipes.brewing;

import net.mcreator.endmod.init.EndModModBlocks;
import net.mcreator.endmod.init.EndModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PocionconfuBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PocionconfuBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item type is compared, so whatever potion data or count the input stack carries
		// makes no difference.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Compares against the item form of the HONGO_PURPURA block, looked up on each call.
		return ingredient.m_41720_() == EndModModBlocks.HONGO_PURPURA.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecks both stacks, so a mismatched pair yields ItemStack.f_41583_ instead of a
		// potion.
		if (isInput(input) && isIngredient(ingredient)) {
			// The result is a fresh single stack; nothing from the input stack is carried over.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), EndModModPotions.POCIONDE_CONFUSION.get());
		}
		return ItemStack.f_41583_;
	}
}
