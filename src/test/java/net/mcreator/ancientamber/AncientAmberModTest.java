/*
 * JUnit checks of the mod's registrations after StandInLoader.load(), which runs once before all
 * tests and fills the static registries and tabs maps they read. They cover registry sizes and
 * block-item pairing, the mod tab's title, icon and entry order, the vanilla tab split, one
 * brewing recipe, the shard's renderer and the bow's server-only firing.
 */
package net.mcreator.ancientamber;

import static net.minecraftforge.fml.StandInLoader.registries;
import static net.minecraftforge.fml.StandInLoader.tabs;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.ancientamber.entity.AmberSharEntity;
import net.mcreator.ancientamber.init.AncientAmberModEntities;
import net.mcreator.ancientamber.init.AncientAmberModItems;
import net.mcreator.ancientamber.init.AncientAmberModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AncientAmberModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Joins each item's registry path with single spaces, in list order, so one string comparison
	 * checks membership and order together; an empty list gives an empty string.
	 */
	private static String paths(List<Item> items) {
		return items.stream().map(item -> StandInLoader.id(item).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void registersEveryBlockWithItsItemThenTheItemsEntityAndTab() {
		Map<ResourceLocation, Object> blocks = registries.get(ForgeRegistries.BLOCKS), items = registries.get(ForgeRegistries.ITEMS);
		assertEquals(20, blocks.size());
		// assertInstanceOf returns its argument cast, so the same call checks that the item under
		// the block's id is a BlockItem and hands it to assertSame against the block's own m_5456_
		// item.
		blocks.forEach((id, block) -> assertSame(assertInstanceOf(BlockItem.class, items.get(id)), ((Block) block).m_5456_()));
		// 32 items against 20 block items, one per block id above, leaves 12 items that have no
		// block.
		assertEquals(32, items.size());
		assertInstanceOf(EntityType.class, registries.get(ForgeRegistries.ENTITY_TYPES).get(new ResourceLocation("ancient_amber", "amber_shar")));
		assertInstanceOf(CreativeModeTab.class, registries.get(Registries.f_279569_).get(new ResourceLocation("ancient_amber", "ancient_amber")));
	}

	@Test
	void modTabKeepsItsTitleIconAndOnlyItsListedEntries() {
		CreativeModeTab tab = AncientAmberModTabs.ANCIENT_AMBER.get();
		assertEquals("item_group.ancient_amber.ancient_amber", tab.title().key());
		assertSame(AncientAmberModItems.AMBER.get(), tab.icon().get().m_41720_());
		// Thirty paths against 32 registered items, so two items are left out of this tab; tabs is
		// keyed by the tab id's namespace:path string.
		assertEquals("gold_oak gold_oak_leaves sap_stained_gold_oak_leaves blockof_sap blockof_crystalized_sap cristalized_sap amber bottleof_sap amber_longsword crystilized_sap_bricks polished_crystilized_sap crystilized_sap_brick_stairs cheese crystilized_sap_brick_wall bottleof_melted_cheese milk_bottle gold_oak_planks gold_oak_fence gold_oak_fence_gate amber_pickaxe amberbow amber_shard amber_greataxe skull_mask_helmet stripped_goldoak_log goldoakslab gold_oak_pressureplate gold_oak_button gold_oak_wood stripped_gold_oak_wood",
				paths(tabs.get("ancient_amber:ancient_amber")));
	}

	@Test
	void eachVanillaTabGetsExactlyItsBranch() {
		assertEquals("gold_oak gold_oak_leaves sap_stained_gold_oak_leaves stripped_goldoak_log", paths(tabs.get(CreativeModeTabs.f_256776_)));
		assertEquals("blockof_sap", paths(tabs.get(CreativeModeTabs.f_256791_)));
		assertEquals("blockof_crystalized_sap cristalized_sap amber bottleof_sap bottleof_melted_cheese", paths(tabs.get(CreativeModeTabs.f_256968_)));
		assertEquals("amber_longsword amber_pickaxe amber_greataxe", paths(tabs.get(CreativeModeTabs.f_256869_)));
		assertEquals("crystilized_sap_bricks polished_crystilized_sap crystilized_sap_brick_stairs crystilized_sap_brick_wall", paths(tabs.get(CreativeModeTabs.f_256788_)));
		assertEquals("cheese milk_bottle", paths(tabs.get(CreativeModeTabs.f_256839_)));
		assertEquals("skull_mask_helmet", paths(tabs.get(CreativeModeTabs.f_256797_)));
	}

	@Test
	void brewsMeltedCheeseOnlyFromMilkBottleOverGlassBottle() {
		ItemStack bottle = new ItemStack(Items.f_42590_), milk = new ItemStack(AncientAmberModItems.MILK_BOTTLE.get());
		assertSame(AncientAmberModItems.BOTTLEOF_MELTED_CHEESE.get(), BrewingRecipeRegistry.getOutput(bottle, milk).m_41720_());
		// A missing recipe returns the shared f_41583_ stack itself, which assertSame depends on;
		// cheese over the bottle is not a recipe.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(bottle, new ItemStack(AncientAmberModItems.CHEESE.get())));
		// Milk bottle as the input finds nothing either, so the recipe depends on the input as
		// well as the ingredient.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(milk, milk));
	}

	@Test
	void amberShardIsDrawnAsAThrownItem() {
		// The renderer registered for AMBER_SHAR is a provider; calling create with a fresh
		// Context must yield a ThrownItemRenderer, which accepts only ItemSupplier entities such
		// as AmberSharEntity.
		assertInstanceOf(ThrownItemRenderer.class, StandInLoader.renderers.renderers.get(AncientAmberModEntities.AMBER_SHAR.get()).create(new EntityRendererProvider.Context()));
	}

	@Test
	void amberbowFiresAnAmberShardOwnedByThePlayerOnTheServerOnly() {
		Player player = new Player();
		ItemStack bow = new ItemStack(AncientAmberModItems.AMBERBOW.get());
		player.hands.put(InteractionHand.MAIN_HAND, bow);
		Level server = new Level(false), client = new Level(true);
		// Holders are compared with equals, so this checks both the m_19090_ result and that the
		// bow's own stack comes back.
		assertEquals(InteractionResultHolder.m_19090_(bow), bow.m_41720_().m_7203_(server, player, InteractionHand.MAIN_HAND));
		AmberSharEntity projectile = (AmberSharEntity) server.entities.get(0);
		assertEquals(1, server.entities.size());
		assertSame(player, projectile.owner);
		assertSame(AncientAmberModItems.AMBER_SHARD.get(), projectile.m_7846_().m_41720_());
		// The client call's result is ignored; the test only checks that nothing was added to that
		// level.
		bow.m_41720_().m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}
}
