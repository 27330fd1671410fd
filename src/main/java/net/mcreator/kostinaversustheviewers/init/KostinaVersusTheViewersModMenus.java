/*
 * Registers the purse and defuser GUI menu types in the mod namespace. IForgeMenuType.create wraps
 * each menu constructor in a factory that also receives the extra network buffer sent when the
 * menu opens, so both menu classes need a constructor of that shape.
 */
package net.mcreator.kostinaversustheviewers.init;

import net.mcreator.kostinaversustheviewers.world.inventory.DefuserguiMenu;
import net.mcreator.kostinaversustheviewers.world.inventory.PurseMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KostinaVersusTheViewersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kostina_versus_the_viewers");
	/**
	 * The lambda delays creating the menu type until the menu registry fires.
	 */
	public static final RegistryObject<MenuType<PurseMenu>> PURSE = REGISTRY.register("purse", () -> IForgeMenuType.create(PurseMenu::new));
	public static final RegistryObject<MenuType<DefuserguiMenu>> DEFUSERGUI = REGISTRY.register("defusergui", () -> IForgeMenuType.create(DefuserguiMenu::new));
}
