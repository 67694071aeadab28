/*
 * Boots the mod through Launch and checks that the tab's generator adds exactly the nine
 * registered items, the four Emerald1 pieces then the five tools, in this order.
 */
package evdano;

import static evdano.init.EvdaNoModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class EvdaNoModTest {
	@Test
	public void tabListsTheNineItemsInOrder() {
		List<?> listed = Launch.start();
		assertEquals(List.of(EMERALD_1_HELMET.get(), EMERALD_1_CHESTPLATE.get(), EMERALD_1_LEGGINGS.get(), EMERALD_1_BOOTS.get(), EMERALD_SWORD.get(),
				EMERALD_AXE.get(), EMERALD_PICKAXE.get(), EMERALD_SHOVEL.get(), EMERALD_HOE.get()), listed);
	}
}
