// Stand-in.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	/**
	 * Minecraft's also sets max damage from the tier; this keeps only the tier.
	 */
	public TieredItem(IItemTier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}
	public IItemTier func_200891_e() { return tier; }
}
