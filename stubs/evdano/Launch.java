// Stand-in for the game's mod loader: starts the mod and opens its tab.
package evdano;

import evdano.init.EvdaNoModTabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;

public class Launch {
	public static void main(String[] args) {
		start().forEach(item -> System.out.println(item.getClass().getName()));
	}

	public static List<Item> start() {
		List<Item> items = new ArrayList<>();
		new EvdaNoMod(BusBuilder.builder().build());
		EvdaNoModTabs.EMERALD_AS.get().generator.accept(null, items::add);
		return items;
	}
}
