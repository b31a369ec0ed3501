// Stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_234760_kn_ = new Item(new Item.Properties());
}
