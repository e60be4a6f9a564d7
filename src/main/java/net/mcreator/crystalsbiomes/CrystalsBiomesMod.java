/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and the constructor attaches the
 * block, item and tab registers so that their queued entries get registered.
 */
package net.mcreator.crystalsbiomes;

import net.mcreator.crystalsbiomes.init.CrystalsBiomesModBlocks;
import net.mcreator.crystalsbiomes.init.CrystalsBiomesModItems;
import net.mcreator.crystalsbiomes.init.CrystalsBiomesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crystals_biomes")
public class CrystalsBiomesMod {
	public CrystalsBiomesMod(IEventBus modEventBus) {
		CrystalsBiomesModBlocks.REGISTRY.register(modEventBus);
		CrystalsBiomesModItems.REGISTRY.register(modEventBus);
		CrystalsBiomesModTabs.REGISTRY.register(modEventBus);
	}
}
