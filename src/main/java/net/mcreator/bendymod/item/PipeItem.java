/*
 * Defines a plain item marked rare, with no behaviour of its own.
 */
package net.mcreator.bendymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PipeItem extends Item {
	public PipeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
