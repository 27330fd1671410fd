/*
 * Holds the block deferred register for the kostina_versus_the_viewers namespace; each supplier
 * creates its block only when Forge fires registration, and the item registry reuses these objects
 * to make matching block items.
 */
package net.mcreator.kostinaversustheviewers.init;

import net.mcreator.kostinaversustheviewers.block.DefuserBlock;
import net.mcreator.kostinaversustheviewers.block.SuspiciouslogBlock;
import net.mcreator.kostinaversustheviewers.block.WhitepumpkinblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KostinaVersusTheViewersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kostina_versus_the_viewers");
	/**
	 * Held as a RegistryObject, so get() works only after block registration has run.
	 */
	public static final RegistryObject<Block> WHITEPUMPKINBLOCK = REGISTRY.register("whitepumpkinblock", () -> new WhitepumpkinblockBlock());
	public static final RegistryObject<Block> SUSPICIOUSLOG = REGISTRY.register("suspiciouslog", () -> new SuspiciouslogBlock());
	public static final RegistryObject<Block> DEFUSER = REGISTRY.register("defuser", () -> new DefuserBlock());
}
