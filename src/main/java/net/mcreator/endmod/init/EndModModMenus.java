/*
 * Builds this mod's menu types when the class loads and registers them when the menu type
 * registration event fires on the mod bus. Each field is created through register, which puts the
 * type into REGISTRY. registerContainers then registers the whole list in one call, so a menu
 * field only reaches the registry if it is built through register.
 */
package net.mcreator.endmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.endmod.world.inventory.MesaGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndModModMenus {
	// Must stay above the menu fields: it is filled while they are initialised.
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<MesaGuiMenu> MESA_GUI = register("mesa_gui", (id, inv, extraData) -> new MesaGuiMenu(id, inv, extraData));

	/**
	 * Sets the name and adds the type to the list, then returns that same instance. The public
	 * field and the registry entry are therefore one object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The array holds every type queued so far. With MESA_GUI as the only field, it holds
		// exactly one entry.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
