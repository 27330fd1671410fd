/*
 * An item with no behaviour of its own, built with the same properties as the purse item.
 */
package net.mcreator.kostinaversustheviewers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlaregunItem extends Item {
	public FlaregunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
