/*
 * Registers one menu type for SelectModsMenu under "select_mods". The screens file later pairs
 * this type with its client screen.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.world.inventory.SelectModsMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraft13ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "minecraft13");
	/**
	 * IMenuTypeExtension.create wraps a factory that also receives the data buffer sent from the
	 * server. SelectModsMenu::new must therefore accept a window id, the player inventory and that
	 * buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SelectModsMenu>> SELECT_MODS = REGISTRY.register("select_mods", () -> IMenuTypeExtension.create(SelectModsMenu::new));
}
