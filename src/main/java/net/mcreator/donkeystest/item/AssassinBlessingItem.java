/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.donkeystest.item;

import net.minecraft.world.item.Item;

public class AssassinBlessingItem extends Item {
	public AssassinBlessingItem() {
		super(new Item.Properties());
	}
}
