/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.donkeystest.item;

import net.minecraft.world.item.Item;

public class SpartanBlessingItem extends Item {
	public SpartanBlessingItem() {
		super(new Item.Properties());
	}
}
