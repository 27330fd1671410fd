// Host stand-in, not the real class.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42500_ = new Item(new Item.Properties());
}
