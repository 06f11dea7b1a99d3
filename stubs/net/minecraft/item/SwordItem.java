// Stand-in for Minecraft 1.16 (not the game): only what the mod calls.
package net.minecraft.item;

/** The game adds the attack damage to the tier's bonus and uses the speed in combat; not rebuilt here. */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
