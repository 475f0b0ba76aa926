/*
 * Mod entry point for id ancient_amber: its constructor attaches the block, item, entity-type and
 * creative-tab DeferredRegisters to the mod event bus.
 */
package net.mcreator.ancientamber;

import net.mcreator.ancientamber.init.AncientAmberModBlocks;
import net.mcreator.ancientamber.init.AncientAmberModEntities;
import net.mcreator.ancientamber.init.AncientAmberModItems;
import net.mcreator.ancientamber.init.AncientAmberModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ancient_amber")
public class AncientAmberMod {
	public AncientAmberMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left unattached here would never create any of its entries.
		AncientAmberModBlocks.REGISTRY.register(bus);
		AncientAmberModItems.REGISTRY.register(bus);
		AncientAmberModEntities.REGISTRY.register(bus);
		AncientAmberModTabs.REGISTRY.register(bus);
	}
}
