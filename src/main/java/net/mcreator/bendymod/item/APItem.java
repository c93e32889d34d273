/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bendymod.item;

import net.minecraft.world.item.Item;

public class APItem extends Item {
	public APItem() {
		super(new Item.Properties());
	}
}
