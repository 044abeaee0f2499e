/*
 * Registers the mod's items on one deferred item register under "end_mod". These are items built
 * by their own classes, spawn eggs for the mod's entities, and block items for blocks in
 * EndModModBlocks. Each field only queues a supplier, so the items, and the blocks and entity
 * types they refer to, are resolved when the register fires, not when this class loads. Field
 * order is registration order, and block items take their id from their block through the block
 * helper, so each shares its block's name.
 */
package net.mcreator.endmod.init;

import net.mcreator.endmod.item.ArmaduradelvacioItem;
import net.mcreator.endmod.item.BayasEnderItem;
import net.mcreator.endmod.item.EnderArmaduraItem;
import net.mcreator.endmod.item.EnderCalmItem;
import net.mcreator.endmod.item.EndermiteDimensionItem;
import net.mcreator.endmod.item.EspadaEnderItem;
import net.mcreator.endmod.item.EspadadelendItem;
import net.mcreator.endmod.item.FluidoEnderItem;
import net.mcreator.endmod.item.LingoteDelEndItem;
import net.mcreator.endmod.item.LingoteEnderItem;
import net.mcreator.endmod.item.MagiaItem;
import net.mcreator.endmod.item.OjodelvacioItem;
import net.mcreator.endmod.item.PicoDelEndItem;
import net.mcreator.endmod.item.ShulkerProyectilItem;
import net.mcreator.endmod.item.ShurikenItem;
import net.mcreator.endmod.item.SummonSpiritItem;
import net.mcreator.endmod.item.TelaranaItem;
import net.mcreator.endmod.item.VaradelvacioItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndModModItems {
	/**
	 * Declared before every item field because their initializers call REGISTRY.register, and a
	 * static field declared later would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"end_mod");
	public static final RegistryObject<Item> VARADELVACIO = REGISTRY.register("varadelvacio",
			() -> new VaradelvacioItem());
	public static final RegistryObject<Item> OJODELVACIO = REGISTRY.register("ojodelvacio",
			() -> new OjodelvacioItem());
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than the entity type, so the egg can
	 * be defined before that type exists. The two int arguments are the egg's colours in the order
	 * ForgeSpawnEggItem takes them. The properties are given CreativeModeTab.f_40753_ through
	 * m_41491_, the same call the block helper uses with its tab argument.
	 */
	public static final RegistryObject<Item> PHANTOMS = REGISTRY.register("phantoms_spawn_egg",
			() -> new ForgeSpawnEggItem(EndModModEntities.PHANTOMS, -15070607, -15912345,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARANA_END = REGISTRY.register("arana_end_spawn_egg",
			() -> new ForgeSpawnEggItem(EndModModEntities.ARANA_END, -1, -5772555,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LINGOTE_DEL_END = REGISTRY.register("lingote_del_end",
			() -> new LingoteDelEndItem());
	/**
	 * ALEX and AALEX pass the identical pair of colour values, so their eggs match in colour. Only
	 * their ids and entity types differ.
	 */
	public static final RegistryObject<Item> ALEX = REGISTRY.register("alex_spawn_egg",
			() -> new ForgeSpawnEggItem(EndModModEntities.ALEX, -14641351, -1945088,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AALEX = REGISTRY.register("aalex_spawn_egg",
			() -> new ForgeSpawnEggItem(EndModModEntities.AALEX, -14641351, -1945088,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGO_PILLAGER = REGISTRY.register("mago_pillager_spawn_egg",
			() -> new ForgeSpawnEggItem(EndModModEntities.MAGO_PILLAGER, -14411068, -14417870,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDER = REGISTRY.register("ender_spawn_egg",
			() -> new ForgeSpawnEggItem(EndModModEntities.ENDER, -16777216, -14024653,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Plain items like this one take no arguments here; everything about them, including their
	 * properties and tab, is set inside their own classes.
	 */
	public static final RegistryObject<Item> ENDER_CALM = REGISTRY.register("ender_calm",
			() -> new EnderCalmItem());
	public static final RegistryObject<Item> LINGOTE_ENDER = REGISTRY.register("lingote_ender",
			() -> new LingoteEnderItem());
	public static final RegistryObject<Item> CERDO_CON_ELYTRAS = REGISTRY.register("cerdo_con_elytras_spawn_egg",
			() -> new ForgeSpawnEggItem(EndModModEntities.CERDO_CON_ELYTRAS, -26164, -39169,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Armour is four entries, one per nested class of ArmaduradelvacioItem. Each has its own id
	 * ending in _helmet, _chestplate, _leggings or _boots, and EnderArmaduraItem below follows the
	 * same pattern.
	 */
	public static final RegistryObject<Item> ARMADURADELVACIO_HELMET = REGISTRY.register("armaduradelvacio_helmet",
			() -> new ArmaduradelvacioItem.Helmet());
	public static final RegistryObject<Item> ARMADURADELVACIO_CHESTPLATE = REGISTRY
			.register("armaduradelvacio_chestplate", () -> new ArmaduradelvacioItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADELVACIO_LEGGINGS = REGISTRY
			.register("armaduradelvacio_leggings", () -> new ArmaduradelvacioItem.Leggings());
	public static final RegistryObject<Item> ARMADURADELVACIO_BOOTS = REGISTRY.register("armaduradelvacio_boots",
			() -> new ArmaduradelvacioItem.Boots());
	public static final RegistryObject<Item> ESPADADELEND = REGISTRY.register("espadadelend",
			() -> new EspadadelendItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken",
			() -> new ShurikenItem());
	public static final RegistryObject<Item> ENDER_ARMADURA_HELMET = REGISTRY.register("ender_armadura_helmet",
			() -> new EnderArmaduraItem.Helmet());
	public static final RegistryObject<Item> ENDER_ARMADURA_CHESTPLATE = REGISTRY
			.register("ender_armadura_chestplate", () -> new EnderArmaduraItem.Chestplate());
	public static final RegistryObject<Item> ENDER_ARMADURA_LEGGINGS = REGISTRY.register("ender_armadura_leggings",
			() -> new EnderArmaduraItem.Leggings());
	public static final RegistryObject<Item> ENDER_ARMADURA_BOOTS = REGISTRY.register("ender_armadura_boots",
			() -> new EnderArmaduraItem.Boots());
	/**
	 * Block items go through the block helper. Most use the mod's TAB_END_MOBS tab, but this one
	 * and HIERRO_ENDER use CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> BLOQUE_PURPURA_OSCURO = block(
			EndModModBlocks.BLOQUE_PURPURA_OSCURO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MINERAL_DEL_END = block(EndModModBlocks.MINERAL_DEL_END,
			EndModModTabs.TAB_END_MOBS);
	public static final RegistryObject<Item> PASTOPURPURA = block(EndModModBlocks.PASTOPURPURA,
			EndModModTabs.TAB_END_MOBS);
	public static final RegistryObject<Item> FORJA_MAGICA = block(EndModModBlocks.FORJA_MAGICA,
			EndModModTabs.TAB_END_MOBS);
	public static final RegistryObject<Item> ESPADA_ENDER = REGISTRY.register("espada_ender",
			() -> new EspadaEnderItem());
	public static final RegistryObject<Item> PICO_DEL_END = REGISTRY.register("pico_del_end",
			() -> new PicoDelEndItem());
	public static final RegistryObject<Item> HONGO_PURPURA = block(EndModModBlocks.HONGO_PURPURA,
			EndModModTabs.TAB_END_MOBS);
	public static final RegistryObject<Item> TELARANA = REGISTRY.register("telarana", () -> new TelaranaItem());
	public static final RegistryObject<Item> MAGIA = REGISTRY.register("magia", () -> new MagiaItem());
	/**
	 * The ENDERS_ family, from wood through button, is a contiguous run with one block item per
	 * block, each named after its block.
	 */
	public static final RegistryObject<Item> ENDERS_WOOD = block(EndModModBlocks.ENDERS_WOOD,
			EndModModTabs.TAB_END_MOBS);
	public static final RegistryObject<Item> ENDERS_LOG = block(EndModModBlocks.ENDERS_LOG,
			EndModModTabs.TAB_END_MOBS);
	public static final RegistryObject<Item> ENDERS_PLANKS = block(EndModModBlocks.ENDERS_PLANKS,
			EndModModTabs.TAB_END_MOBS);
	public static final RegistryObject<Item> ENDERS_LEAVES = block(EndModModBlocks.ENDERS_LEAVES,
			EndModModTabs.TAB_END_MOBS);
	public static final RegistryObject<Item> ENDERS_STAIRS = block(EndModModBlocks.ENDERS_STAIRS,
			EndModModTabs.TAB_END_MOBS);
	public static final RegistryObject<Item> ENDERS_SLAB = block(EndModModBlocks.ENDERS_SLAB,
			EndModModTabs.TAB_END_MOBS);
	public static final RegistryObject<Item> ENDERS_FENCE = block(EndModModBlocks.ENDERS_FENCE,
			EndModModTabs.TAB_END_MOBS);
	public static final RegistryObject<Item> ENDERS_FENCE_GATE = block(EndModModBlocks.ENDERS_FENCE_GATE,
			EndModModTabs.TAB_END_MOBS);
	public static final RegistryObject<Item> ENDERS_PRESSURE_PLATE = block(EndModModBlocks.ENDERS_PRESSURE_PLATE,
			EndModModTabs.TAB_END_MOBS);
	public static final RegistryObject<Item> ENDERS_BUTTON = block(EndModModBlocks.ENDERS_BUTTON,
			EndModModTabs.TAB_END_MOBS);
	public static final RegistryObject<Item> SHULKER_PROYECTIL = REGISTRY.register("shulker_proyectil",
			() -> new ShulkerProyectilItem());
	public static final RegistryObject<Item> SHULKERSLIME = REGISTRY.register("shulkerslime_spawn_egg",
			() -> new ForgeSpawnEggItem(EndModModEntities.SHULKERSLIME, -9762966, -1290533,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDERMITE_DIMENSION = REGISTRY.register("endermite_dimension",
			() -> new EndermiteDimensionItem());
	/**
	 * The bucket uses the id "fluido_ender_bucket". No item here takes "fluido_ender"; the fluid
	 * and the feature with that name sit in their own registries, so they do not clash.
	 */
	public static final RegistryObject<Item> FLUIDO_ENDER_BUCKET = REGISTRY.register("fluido_ender_bucket",
			() -> new FluidoEnderItem());
	public static final RegistryObject<Item> HIERRO_ENDER = block(EndModModBlocks.HIERRO_ENDER,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAICES_PURPURA = block(EndModModBlocks.RAICES_PURPURA,
			EndModModTabs.TAB_END_MOBS);
	public static final RegistryObject<Item> SPIDER_MITE = REGISTRY.register("spider_mite_spawn_egg",
			() -> new ForgeSpawnEggItem(EndModModEntities.SPIDER_MITE, -8777837, -11990195,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAGON = REGISTRY.register("dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(EndModModEntities.DRAGON, -16777216, -15461867,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BAYAS_ENDER = REGISTRY.register("bayas_ender",
			() -> new BayasEnderItem());
	public static final RegistryObject<Item> SUMMON_SPIRIT = REGISTRY.register("summon_spirit",
			() -> new SummonSpiritItem());
	public static final RegistryObject<Item> SPIRIT = REGISTRY.register("spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(EndModModEntities.SPIRIT, -15917136, -11791194,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Last entry. New items can go anywhere in the list, but their position decides when they
	 * register relative to the others.
	 */
	public static final RegistryObject<Item> NUBE_ENDER = block(EndModModBlocks.NUBE_ENDER,
			EndModModTabs.TAB_END_MOBS);

	/**
	 * Returns a handle to a block item named after its block, in the tab passed as the second
	 * argument.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works before the block is built because a RegistryObject knows its name up
		// front. The item id comes from m_135815_ on that id, so it follows the block's
		// registration without a second hard-coded name. block.get() sits inside the supplier, so
		// the block is looked up only when the item is built, after Forge has registered blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
