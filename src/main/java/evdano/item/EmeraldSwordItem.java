/*
 * Adds no behavior; it only passes the given properties up to Item.
 */
package evdano.item;

import net.minecraft.world.item.Item;

public class EmeraldSwordItem extends Item {
	public EmeraldSwordItem(Properties properties) {
		super(properties);
	}
}
