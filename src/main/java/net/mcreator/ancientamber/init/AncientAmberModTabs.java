/*
 * Defines the mod's own creative tab and also places a subset of the same blocks and items into
 * several vanilla creative tabs. The tab is held in a DeferredRegister under the "ancient_amber"
 * namespace. Its title, icon and contents are passed as lambdas, so the item and block lookups
 * inside them run only when those lambdas are called, not when this class loads. Separately,
 * buildTabContentsVanilla listens on the mod event bus and adds entries according to which vanilla
 * tab is being built.
 */
package net.mcreator.ancientamber.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientAmberModTabs {
	/**
	 * Calling get on the RegistryObject below fails until this register's entries have been
	 * registered, so anything reading the tab must run after registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ancient_amber");
	/**
	 * Registered under the path "ancient_amber", so its id is ancient_amber:ancient_amber. The
	 * chain passes a Component built from a key string, a supplier that creates a new AMBER stack
	 * on each call, and a lambda listing the entries; the final m_257652_ call completes the
	 * chain.
	 */
	public static final RegistryObject<CreativeModeTab> ANCIENT_AMBER = REGISTRY.register("ancient_amber",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ancient_amber.ancient_amber")).m_257737_(() -> new ItemStack(AncientAmberModItems.AMBER.get())).m_257501_((parameters, tabData) -> {
				// Adds 30 entries in the listed order. Block entries are passed through m_5456_ on
				// the block first, and item entries are passed as they are. The parameters
				// argument is not used.
				tabData.m_246326_(AncientAmberModBlocks.GOLD_OAK.get().m_5456_());
				tabData.m_246326_(AncientAmberModBlocks.GOLD_OAK_LEAVES.get().m_5456_());
				tabData.m_246326_(AncientAmberModBlocks.SAP_STAINED_GOLD_OAK_LEAVES.get().m_5456_());
				tabData.m_246326_(AncientAmberModBlocks.BLOCKOF_SAP.get().m_5456_());
				tabData.m_246326_(AncientAmberModBlocks.BLOCKOF_CRYSTALIZED_SAP.get().m_5456_());
				tabData.m_246326_(AncientAmberModItems.CRISTALIZED_SAP.get());
				tabData.m_246326_(AncientAmberModItems.AMBER.get());
				tabData.m_246326_(AncientAmberModItems.BOTTLEOF_SAP.get());
				tabData.m_246326_(AncientAmberModItems.AMBER_LONGSWORD.get());
				tabData.m_246326_(AncientAmberModBlocks.CRYSTILIZED_SAP_BRICKS.get().m_5456_());
				tabData.m_246326_(AncientAmberModBlocks.POLISHED_CRYSTILIZED_SAP.get().m_5456_());
				tabData.m_246326_(AncientAmberModBlocks.CRYSTILIZED_SAP_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(AncientAmberModItems.CHEESE.get());
				tabData.m_246326_(AncientAmberModBlocks.CRYSTILIZED_SAP_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(AncientAmberModItems.BOTTLEOF_MELTED_CHEESE.get());
				tabData.m_246326_(AncientAmberModItems.MILK_BOTTLE.get());
				// GOLD_OAK_PLANKS, GOLD_OAK_FENCE and GOLD_OAK_FENCE_GATE appear only in this tab.
				// So do AMBERBOW, AMBER_SHARD, GOLDOAKSLAB, GOLD_OAK_PRESSUREPLATE,
				// GOLD_OAK_BUTTON, GOLD_OAK_WOOD and STRIPPED_GOLD_OAK_WOOD, because
				// buildTabContentsVanilla never adds them.
				tabData.m_246326_(AncientAmberModBlocks.GOLD_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(AncientAmberModBlocks.GOLD_OAK_FENCE.get().m_5456_());
				tabData.m_246326_(AncientAmberModBlocks.GOLD_OAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AncientAmberModItems.AMBER_PICKAXE.get());
				tabData.m_246326_(AncientAmberModItems.AMBERBOW.get());
				tabData.m_246326_(AncientAmberModItems.AMBER_SHARD.get());
				tabData.m_246326_(AncientAmberModItems.AMBER_GREATAXE.get());
				tabData.m_246326_(AncientAmberModItems.SKULL_MASK_HELMET.get());
				tabData.m_246326_(AncientAmberModBlocks.STRIPPED_GOLDOAK_LOG.get().m_5456_());
				tabData.m_246326_(AncientAmberModBlocks.GOLDOAKSLAB.get().m_5456_());
				tabData.m_246326_(AncientAmberModBlocks.GOLD_OAK_PRESSUREPLATE.get().m_5456_());
				tabData.m_246326_(AncientAmberModBlocks.GOLD_OAK_BUTTON.get().m_5456_());
				tabData.m_246326_(AncientAmberModBlocks.GOLD_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(AncientAmberModBlocks.STRIPPED_GOLD_OAK_WOOD.get().m_5456_());
			})

					.m_257652_());

	/**
	 * Called once for each creative tab as that tab's contents are built. The key is compared by
	 * reference against vanilla tab keys, and the else-if chain lets at most one branch run. A key
	 * that matches none of them, including this mod's own tab, gets nothing added here. Every one
	 * of the 20 entries added here is also listed in ANCIENT_AMBER, so each of them shows in two
	 * tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// STRIPPED_GOLDOAK_LOG is grouped here with the log and leaves, although it comes much
		// later in the ANCIENT_AMBER list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AncientAmberModBlocks.GOLD_OAK.get().m_5456_());
			tabData.m_246326_(AncientAmberModBlocks.GOLD_OAK_LEAVES.get().m_5456_());
			tabData.m_246326_(AncientAmberModBlocks.SAP_STAINED_GOLD_OAK_LEAVES.get().m_5456_());
			tabData.m_246326_(AncientAmberModBlocks.STRIPPED_GOLDOAK_LOG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(AncientAmberModBlocks.BLOCKOF_SAP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// BOTTLEOF_MELTED_CHEESE goes in with the sap items, while MILK_BOTTLE, the ingredient
			// ChhescraftBrewingRecipe makes it from, goes to a different tab in a later branch.
			tabData.m_246326_(AncientAmberModBlocks.BLOCKOF_CRYSTALIZED_SAP.get().m_5456_());
			tabData.m_246326_(AncientAmberModItems.CRISTALIZED_SAP.get());
			tabData.m_246326_(AncientAmberModItems.AMBER.get());
			tabData.m_246326_(AncientAmberModItems.BOTTLEOF_SAP.get());
			tabData.m_246326_(AncientAmberModItems.BOTTLEOF_MELTED_CHEESE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AncientAmberModItems.AMBER_LONGSWORD.get());
			tabData.m_246326_(AncientAmberModItems.AMBER_PICKAXE.get());
			tabData.m_246326_(AncientAmberModItems.AMBER_GREATAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AncientAmberModBlocks.CRYSTILIZED_SAP_BRICKS.get().m_5456_());
			tabData.m_246326_(AncientAmberModBlocks.POLISHED_CRYSTILIZED_SAP.get().m_5456_());
			tabData.m_246326_(AncientAmberModBlocks.CRYSTILIZED_SAP_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(AncientAmberModBlocks.CRYSTILIZED_SAP_BRICK_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AncientAmberModItems.CHEESE.get());
			tabData.m_246326_(AncientAmberModItems.MILK_BOTTLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AncientAmberModItems.SKULL_MASK_HELMET.get());
		}
	}
}
