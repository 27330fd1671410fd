/*
 * Registers this mod's items: block items, five spawn eggs and four standalone items. Block items
 * go through block, which reuses the block's registry id so item and block share a name. Spawn
 * eggs take the entity RegistryObject instead of a resolved type, so the egg can be built before
 * entity types resolve. Every supplier runs only when the item register fires.
 */
package net.mcreator.kostinaversustheviewers.init;

import net.mcreator.kostinaversustheviewers.item.FlaregunItem;
import net.mcreator.kostinaversustheviewers.item.PurseitemItem;
import net.mcreator.kostinaversustheviewers.item.SnakeskinItem;
import net.mcreator.kostinaversustheviewers.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KostinaVersusTheViewersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kostina_versus_the_viewers");
	public static final RegistryObject<Item> WHITEPUMPKINBLOCK = block(KostinaVersusTheViewersModBlocks.WHITEPUMPKINBLOCK);
	/**
	 * The two ints are the egg's two colours as packed ARGB; -1 has every bit set, giving opaque
	 * white.
	 */
	public static final RegistryObject<Item> WHITEPUMPKIN_SPAWN_EGG = REGISTRY.register("whitepumpkin_spawn_egg",
			() -> new ForgeSpawnEggItem(KostinaVersusTheViewersModEntities.WHITEPUMPKIN, -13434829, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg",
			() -> new ForgeSpawnEggItem(KostinaVersusTheViewersModEntities.SNAKE, -10053376, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SUSPICIOUSLOG = block(KostinaVersusTheViewersModBlocks.SUSPICIOUSLOG);
	public static final RegistryObject<Item> SNAKESKIN = REGISTRY.register("snakeskin", () -> new SnakeskinItem());
	public static final RegistryObject<Item> PURSEITEM = REGISTRY.register("purseitem", () -> new PurseitemItem());
	public static final RegistryObject<Item> AGENT_ZOMBIE_SPAWN_EGG = REGISTRY.register("agent_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(KostinaVersusTheViewersModEntities.AGENT_ZOMBIE, -13421773, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> DEFUSER = block(KostinaVersusTheViewersModBlocks.DEFUSER);
	public static final RegistryObject<Item> CREEPER_NUKE_SPAWN_EGG = REGISTRY.register("creeper_nuke_spawn_egg",
			() -> new ForgeSpawnEggItem(KostinaVersusTheViewersModEntities.CREEPER_NUKE, -6710887, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> FLAREGUN = REGISTRY.register("flaregun", () -> new FlaregunItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> VAMPIRESILVERFISH_SPAWN_EGG = REGISTRY.register("vampiresilverfish_spawn_egg",
			() -> new ForgeSpawnEggItem(KostinaVersusTheViewersModEntities.VAMPIRESILVERFISH, -16777216, -13421824, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the path of the block's id, and block.get() is deferred into the supplier
		// because the block does not exist yet when this field is initialised.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
