/*
 * Declares a deferred register of menu types under the "cerrumodp" namespace with three entries.
 * Each entry is built by IForgeMenuType.create, so its menu can be opened with extra data sent
 * from the server. CerrumodpModScreens reads these entries during client setup to attach a screen
 * to each one.
 */
package net.mcreator.cerrumodp.init;

import net.mcreator.cerrumodp.world.inventory.Guitrade1Menu;
import net.mcreator.cerrumodp.world.inventory.Guitrade2Menu;
import net.mcreator.cerrumodp.world.inventory.Guitrade3Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CerrumodpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cerrumodp");
	/**
	 * IForgeMenuType.create expects a factory taking a container id, the player inventory and a
	 * packet buffer, so the Guitrade menu constructors must take that three-argument form.
	 */
	public static final RegistryObject<MenuType<Guitrade1Menu>> GUITRADE_1 = REGISTRY.register("guitrade_1", () -> IForgeMenuType.create(Guitrade1Menu::new));
	public static final RegistryObject<MenuType<Guitrade2Menu>> GUITRADE_2 = REGISTRY.register("guitrade_2", () -> IForgeMenuType.create(Guitrade2Menu::new));
	public static final RegistryObject<MenuType<Guitrade3Menu>> GUITRADE_3 = REGISTRY.register("guitrade_3", () -> IForgeMenuType.create(Guitrade3Menu::new));
}
