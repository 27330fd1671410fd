/*
 * Plain item with no behaviour of its own. Its only settings are 64 and Rarity.COMMON, passed to
 * its properties.
 */
package net.mcreator.kostinaversustheviewers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnakeskinItem extends Item {
	public SnakeskinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
