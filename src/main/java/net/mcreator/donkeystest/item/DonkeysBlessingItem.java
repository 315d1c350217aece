/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.donkeystest.item;

import net.minecraft.world.item.Item;

public class DonkeysBlessingItem extends Item {
	public DonkeysBlessingItem() {
		super(new Item.Properties());
	}
}
