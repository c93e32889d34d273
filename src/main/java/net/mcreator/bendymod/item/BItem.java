/*
 * Defines a sword whose tier is an anonymous Tier with its values fixed inline and which is
 * repaired with the AP item.
 */
package net.mcreator.bendymod.item;

import net.mcreator.bendymod.init.BendyModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BItem extends SwordItem {
	public BItem() {
		// The trailing 3 and -3f are SwordItem's attack-damage and attack-speed modifiers, applied
		// on top of what this tier supplies.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BendyModModItems.AP.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
