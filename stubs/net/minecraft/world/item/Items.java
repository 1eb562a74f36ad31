// Game stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item f_42383_ = new Item(new Item.Properties()), f_42473_ = new Item(new Item.Properties()), f_42475_ = new Item(new Item.Properties()),
			f_42550_ = new Item(new Item.Properties()), f_42740_ = new Item(new Item.Properties());
}
