/*
 * Holds the item registry for the ancient_amber namespace. It mixes standalone items, built from
 * their own item classes, with block items derived from the block registry's fields. Each block
 * item gets the same string id as its block, taken from the block's RegistryObject, so the two
 * lists must stay in step: every block meant to be held in an inventory needs a line here.
 * Referring to AncientAmberModBlocks fields forces that class to initialise first, so its ids
 * exist before any item field is built.
 */
package net.mcreator.ancientamber.init;

import net.mcreator.ancientamber.item.AmberGreataxeItem;
import net.mcreator.ancientamber.item.AmberItem;
import net.mcreator.ancientamber.item.AmberLongswordItem;
import net.mcreator.ancientamber.item.AmberPickaxeItem;
import net.mcreator.ancientamber.item.AmberShardItem;
import net.mcreator.ancientamber.item.AmberbowItem;
import net.mcreator.ancientamber.item.BottleofMeltedCheeseItem;
import net.mcreator.ancientamber.item.BottleofSapItem;
import net.mcreator.ancientamber.item.CheeseItem;
import net.mcreator.ancientamber.item.CristalizedSapItem;
import net.mcreator.ancientamber.item.MilkBottleItem;
import net.mcreator.ancientamber.item.SkullMaskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientAmberModItems {
	/**
	 * Same namespace as the block register, so an item id and a block id of the same path share
	 * one full name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancient_amber");
	/**
	 * block() reads only the id now; the Block itself is fetched later inside the supplier, once
	 * blocks are registered.
	 */
	public static final RegistryObject<Item> GOLD_OAK = block(AncientAmberModBlocks.GOLD_OAK);
	public static final RegistryObject<Item> GOLD_OAK_LEAVES = block(AncientAmberModBlocks.GOLD_OAK_LEAVES);
	public static final RegistryObject<Item> SAP_STAINED_GOLD_OAK_LEAVES = block(AncientAmberModBlocks.SAP_STAINED_GOLD_OAK_LEAVES);
	public static final RegistryObject<Item> BLOCKOF_SAP = block(AncientAmberModBlocks.BLOCKOF_SAP);
	public static final RegistryObject<Item> BLOCKOF_CRYSTALIZED_SAP = block(AncientAmberModBlocks.BLOCKOF_CRYSTALIZED_SAP);
	/**
	 * Plain items are constructed by their own class, which supplies its own properties.
	 */
	public static final RegistryObject<Item> CRISTALIZED_SAP = REGISTRY.register("cristalized_sap", CristalizedSapItem::new);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final RegistryObject<Item> BOTTLEOF_SAP = REGISTRY.register("bottleof_sap", BottleofSapItem::new);
	public static final RegistryObject<Item> AMBER_LONGSWORD = REGISTRY.register("amber_longsword", AmberLongswordItem::new);
	public static final RegistryObject<Item> CRYSTILIZED_SAP_BRICKS = block(AncientAmberModBlocks.CRYSTILIZED_SAP_BRICKS);
	public static final RegistryObject<Item> POLISHED_CRYSTILIZED_SAP = block(AncientAmberModBlocks.POLISHED_CRYSTILIZED_SAP);
	public static final RegistryObject<Item> CRYSTILIZED_SAP_BRICK_STAIRS = block(AncientAmberModBlocks.CRYSTILIZED_SAP_BRICK_STAIRS);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> CRYSTILIZED_SAP_BRICK_WALL = block(AncientAmberModBlocks.CRYSTILIZED_SAP_BRICK_WALL);
	public static final RegistryObject<Item> BOTTLEOF_MELTED_CHEESE = REGISTRY.register("bottleof_melted_cheese", BottleofMeltedCheeseItem::new);
	public static final RegistryObject<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", MilkBottleItem::new);
	public static final RegistryObject<Item> GOLD_OAK_PLANKS = block(AncientAmberModBlocks.GOLD_OAK_PLANKS);
	public static final RegistryObject<Item> GOLD_OAK_FENCE = block(AncientAmberModBlocks.GOLD_OAK_FENCE);
	public static final RegistryObject<Item> GOLD_OAK_FENCE_GATE = block(AncientAmberModBlocks.GOLD_OAK_FENCE_GATE);
	public static final RegistryObject<Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe", AmberPickaxeItem::new);
	public static final RegistryObject<Item> AMBERBOW = REGISTRY.register("amberbow", AmberbowItem::new);
	public static final RegistryObject<Item> AMBER_SHARD = REGISTRY.register("amber_shard", AmberShardItem::new);
	public static final RegistryObject<Item> AMBER_GREATAXE = REGISTRY.register("amber_greataxe", AmberGreataxeItem::new);
	/**
	 * Uses a lambda instead of a constructor reference because Helmet is a nested type constructed
	 * with no arguments; the effect is the same deferred construction.
	 */
	public static final RegistryObject<Item> SKULL_MASK_HELMET = REGISTRY.register("skull_mask_helmet", () -> new SkullMaskItem.Helmet());
	public static final RegistryObject<Item> STRIPPED_GOLDOAK_LOG = block(AncientAmberModBlocks.STRIPPED_GOLDOAK_LOG);
	public static final RegistryObject<Item> GOLD_OAK_STAIRS = block(AncientAmberModBlocks.GOLD_OAK_STAIRS);
	public static final RegistryObject<Item> GOLDOAKSLAB = block(AncientAmberModBlocks.GOLDOAKSLAB);
	public static final RegistryObject<Item> GOLD_OAK_PRESSUREPLATE = block(AncientAmberModBlocks.GOLD_OAK_PRESSUREPLATE);
	public static final RegistryObject<Item> GOLD_OAK_BUTTON = block(AncientAmberModBlocks.GOLD_OAK_BUTTON);
	public static final RegistryObject<Item> GOLD_OAK_WOOD = block(AncientAmberModBlocks.GOLD_OAK_WOOD);
	public static final RegistryObject<Item> STRIPPED_GOLD_OAK_WOOD = block(AncientAmberModBlocks.STRIPPED_GOLD_OAK_WOOD);
	/**
	 * A block added to AncientAmberModBlocks without a matching line here has no item, so it
	 * cannot appear in an inventory.
	 */
	public static final RegistryObject<Item> CRYSTILIZED_SAP_BRICK_SLAB = block(AncientAmberModBlocks.CRYSTILIZED_SAP_BRICK_SLAB);

	/**
	 * A fresh Item.Properties is made on each call, so no two block items share a properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item id is taken from the block's own registry id, so for GOLD_OAK it becomes
		// gold_oak. block.get() runs only when the supplier fires, which is after block
		// registration. Called any earlier, it would have no Block to return.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
