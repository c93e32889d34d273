/*
 * Defines a plain common-rarity item with no behaviour beyond its properties.
 */
package net.mcreator.bendymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptycanItem extends Item {
	public EmptycanItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
