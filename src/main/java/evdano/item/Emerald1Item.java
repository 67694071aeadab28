/*
 * An Item subclass whose four nested subclasses, Helmet to Boots, each just forward their
 * properties upward, so all pieces act as plain items and only their class tells them apart.
 */
package evdano.item;

import net.minecraft.world.item.Item;

public class Emerald1Item extends Item {
	public Emerald1Item(Properties properties) {
		super(properties);
	}

	public static class Helmet extends Emerald1Item {
		public Helmet(Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends Emerald1Item {
		public Chestplate(Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends Emerald1Item {
		public Leggings(Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends Emerald1Item {
		public Boots(Properties properties) {
			super(properties);
		}
	}
}
