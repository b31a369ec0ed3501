// Stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect().setRegistryName("minecraft:fire_resistance");
}
