/*
 * Registers one creative tab whose title comes from a translation key, whose icon is a stack of
 * item A, and whose contents callback adds the ten BendyModModItems entries. The item suppliers
 * are read only inside the lambdas, so the items are looked up when the tab is built or filled,
 * not when this class loads.
 */
package net.mcreator.bendymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BendyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bendy_mod");
	public static final RegistryObject<CreativeModeTab> BENDYMOD = REGISTRY.register("bendymod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.bendy_mod.bendymod")).m_257737_(() -> new ItemStack(BendyModModItems.A.get())).m_257501_((parameters, tabData) -> {
				// The items are added in this order, which is the order they appear in the tab.
				tabData.m_246326_(BendyModModItems.A.get());
				tabData.m_246326_(BendyModModItems.AP.get());
				tabData.m_246326_(BendyModModItems.B.get());
				tabData.m_246326_(BendyModModItems.PIPE.get());
				tabData.m_246326_(BendyModModItems.BACONSOUP.get());
				tabData.m_246326_(BendyModModItems.KNIFE.get());
				tabData.m_246326_(BendyModModItems.BACONE.get());
				tabData.m_246326_(BendyModModItems.EMPTYCAN.get());
				tabData.m_246326_(BendyModModItems.SPEED.get());
				tabData.m_246326_(BendyModModItems.BENDY_SPAWN_EGG.get());
			}).m_257652_());
}
