/*
 * Item that runs BraidKazhdyiTikVRukieProcedure on its holder each inventory tick while it is the
 * selected stack.
 */
package net.mcreator.bendymod.item;

import net.mcreator.bendymod.procedures.BraidKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpeedItem extends Item {
	public SpeedItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Stack, world and slot go unused; only the entity is passed on.
		if (selected)
			BraidKazhdyiTikVRukieProcedure.execute(entity);
	}
}
