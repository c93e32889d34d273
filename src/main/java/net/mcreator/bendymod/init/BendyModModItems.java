/*
 * Declares the mod's items in a deferred register under the bendy_mod namespace; each entry pairs
 * a registry path with a supplier that Forge calls once the register is attached to the mod bus,
 * after which the RegistryObject fields resolve through get(). BendyModModTabs reads these fields
 * to fill the creative tab.
 */
package net.mcreator.bendymod.init;

import net.mcreator.bendymod.item.AItem;
import net.mcreator.bendymod.item.APItem;
import net.mcreator.bendymod.item.BACONSOUPItem;
import net.mcreator.bendymod.item.BItem;
import net.mcreator.bendymod.item.BaconeItem;
import net.mcreator.bendymod.item.EmptycanItem;
import net.mcreator.bendymod.item.KnifeItem;
import net.mcreator.bendymod.item.PipeItem;
import net.mcreator.bendymod.item.SpeedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendyModModItems {
	/**
	 * Entries become real items only after this register is added to the mod event bus, so get()
	 * on any field has no value before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bendy_mod");
	public static final RegistryObject<Item> A = REGISTRY.register("a", AItem::new);
	public static final RegistryObject<Item> AP = REGISTRY.register("ap", APItem::new);
	public static final RegistryObject<Item> B = REGISTRY.register("b", BItem::new);
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", PipeItem::new);
	public static final RegistryObject<Item> BACONSOUP = REGISTRY.register("baconsoup", BACONSOUPItem::new);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final RegistryObject<Item> BACONE = REGISTRY.register("bacone", BaconeItem::new);
	public static final RegistryObject<Item> EMPTYCAN = REGISTRY.register("emptycan", EmptycanItem::new);
	public static final RegistryObject<Item> SPEED = REGISTRY.register("speed", SpeedItem::new);
	/**
	 * Passing the BENDY RegistryObject instead of the type keeps the entity lookup lazy; -1 for
	 * both colours is 0xFFFFFFFF, so both egg colours are white.
	 */
	public static final RegistryObject<Item> BENDY_SPAWN_EGG = REGISTRY.register("bendy_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyModModEntities.BENDY, -1, -1, new Item.Properties()));
}
