/*
 * Loader-built entry point that hands its event bus to the item register first, then to the tab
 * register.
 */
package evdano;

import evdano.init.EvdaNoModItems;
import evdano.init.EvdaNoModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("emerald_toolsarmor_remastered")
public class EvdaNoMod {
	public EvdaNoMod(IEventBus bus) {
		EvdaNoModItems.REGISTRY.register(bus);
		EvdaNoModTabs.REGISTRY.register(bus);
	}
}
