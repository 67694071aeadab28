/*
 * Declares the mod's items through a deferred register under the namespace
 * emerald_toolsarmor_remastered. It holds four armor pieces built by nested Emerald1Item classes
 * and five emerald tools, each kept as a DeferredItem handle that resolves to the real item once
 * registration runs.
 */
package evdano.init;

import evdano.item.Emerald1Item;
import evdano.item.EmeraldAxeItem;
import evdano.item.EmeraldHoeItem;
import evdano.item.EmeraldPickaxeItem;
import evdano.item.EmeraldShovelItem;
import evdano.item.EmeraldSwordItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvdaNoModItems {
	/**
	 * Must stay above the item fields, since static initializers run in source order and each
	 * register call below uses this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emerald_toolsarmor_remastered");
	public static final DeferredItem<Item> EMERALD_1_HELMET = register("emerald_1_helmet", Emerald1Item.Helmet::new);
	public static final DeferredItem<Item> EMERALD_1_CHESTPLATE = register("emerald_1_chestplate", Emerald1Item.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_1_LEGGINGS = register("emerald_1_leggings", Emerald1Item.Leggings::new);
	public static final DeferredItem<Item> EMERALD_1_BOOTS = register("emerald_1_boots", Emerald1Item.Boots::new);
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);

	/**
	 * Gives each item its own new Item.Properties and passes the constructor reference as the
	 * factory, so the register builds the item later rather than here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
