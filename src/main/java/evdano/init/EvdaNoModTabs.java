/*
 * Registers one creative tab, emerald_as, with an emerald icon and a translated title, that lists
 * the nine items from EvdaNoModItems.
 */
package evdano.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvdaNoModTabs {
	/**
	 * Uses the same namespace as the item register, so the tab id and the title key share the
	 * mod's prefix.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emerald_toolsarmor_remastered");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMERALD_AS = REGISTRY.register("emerald_as",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.emerald_toolsarmor_remastered.emerald_as")).icon(() -> new ItemStack(Items.EMERALD)).displayItems((parameters, tabData) -> {
				// These get calls run only when the tab's contents are built, after the items are
				// registered, and the order of the accept calls sets the order the items appear in
				// the tab.
				tabData.accept(EvdaNoModItems.EMERALD_1_HELMET.get());
				tabData.accept(EvdaNoModItems.EMERALD_1_CHESTPLATE.get());
				tabData.accept(EvdaNoModItems.EMERALD_1_LEGGINGS.get());
				tabData.accept(EvdaNoModItems.EMERALD_1_BOOTS.get());
				tabData.accept(EvdaNoModItems.EMERALD_SWORD.get());
				tabData.accept(EvdaNoModItems.EMERALD_AXE.get());
				tabData.accept(EvdaNoModItems.EMERALD_PICKAXE.get());
				tabData.accept(EvdaNoModItems.EMERALD_SHOVEL.get());
				tabData.accept(EvdaNoModItems.EMERALD_HOE.get());
			}).build());
}
