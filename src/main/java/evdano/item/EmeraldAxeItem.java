/*
 * Adds no behavior; it only passes the given properties up to Item.
 */
package evdano.item;

import net.minecraft.world.item.Item;

public class EmeraldAxeItem extends Item {
	public EmeraldAxeItem(Properties properties) {
		super(properties);
	}
}
