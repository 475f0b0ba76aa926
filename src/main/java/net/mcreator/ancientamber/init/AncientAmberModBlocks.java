/*
 * Holds the block registry for the ancient_amber namespace, with one field per block. Each field
 * pairs a string id with a constructor reference, and the DeferredRegister calls that constructor
 * later, when Forge fires its block registration event. Until then, calling get() on a field has
 * nothing to return, so code that needs a Block instance must run after registration. The item
 * registry resolves these same fields to build a block item for each block, which is why the
 * fields are public and static.
 */
package net.mcreator.ancientamber.init;

import net.mcreator.ancientamber.block.BlockofCrystalizedSapBlock;
import net.mcreator.ancientamber.block.BlockofSapBlock;
import net.mcreator.ancientamber.block.CrystilizedSapBrickSlabBlock;
import net.mcreator.ancientamber.block.CrystilizedSapBrickStairsBlock;
import net.mcreator.ancientamber.block.CrystilizedSapBrickWallBlock;
import net.mcreator.ancientamber.block.CrystilizedSapBricksBlock;
import net.mcreator.ancientamber.block.GoldOakBlock;
import net.mcreator.ancientamber.block.GoldOakButtonBlock;
import net.mcreator.ancientamber.block.GoldOakFenceBlock;
import net.mcreator.ancientamber.block.GoldOakFenceGateBlock;
import net.mcreator.ancientamber.block.GoldOakLeavesBlock;
import net.mcreator.ancientamber.block.GoldOakPlanksBlock;
import net.mcreator.ancientamber.block.GoldOakPressureplateBlock;
import net.mcreator.ancientamber.block.GoldOakStairsBlock;
import net.mcreator.ancientamber.block.GoldOakWoodBlock;
import net.mcreator.ancientamber.block.GoldoakslabBlock;
import net.mcreator.ancientamber.block.PolishedCrystilizedSapBlock;
import net.mcreator.ancientamber.block.SapStainedGoldOakLeavesBlock;
import net.mcreator.ancientamber.block.StrippedGoldOakWoodBlock;
import net.mcreator.ancientamber.block.StrippedGoldoakLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientAmberModBlocks {
	/**
	 * Entries are only collected here; no block exists until this register is attached to the mod
	 * event bus and the registration event has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancient_amber");
	/**
	 * Passing GoldOakBlock::new rather than a ready instance defers construction until
	 * registration time. Using the same id string twice makes DeferredRegister reject the second
	 * entry.
	 */
	public static final RegistryObject<Block> GOLD_OAK = REGISTRY.register("gold_oak", GoldOakBlock::new);
	public static final RegistryObject<Block> GOLD_OAK_LEAVES = REGISTRY.register("gold_oak_leaves", GoldOakLeavesBlock::new);
	public static final RegistryObject<Block> SAP_STAINED_GOLD_OAK_LEAVES = REGISTRY.register("sap_stained_gold_oak_leaves", SapStainedGoldOakLeavesBlock::new);
	/**
	 * The id string, not the field name, becomes ancient_amber:blockof_sap. Saved worlds refer to
	 * blocks by that id, so changing the string makes existing placed blocks unresolvable.
	 */
	public static final RegistryObject<Block> BLOCKOF_SAP = REGISTRY.register("blockof_sap", BlockofSapBlock::new);
	public static final RegistryObject<Block> BLOCKOF_CRYSTALIZED_SAP = REGISTRY.register("blockof_crystalized_sap", BlockofCrystalizedSapBlock::new);
	public static final RegistryObject<Block> CRYSTILIZED_SAP_BRICKS = REGISTRY.register("crystilized_sap_bricks", CrystilizedSapBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_CRYSTILIZED_SAP = REGISTRY.register("polished_crystilized_sap", PolishedCrystilizedSapBlock::new);
	public static final RegistryObject<Block> CRYSTILIZED_SAP_BRICK_STAIRS = REGISTRY.register("crystilized_sap_brick_stairs", CrystilizedSapBrickStairsBlock::new);
	public static final RegistryObject<Block> CRYSTILIZED_SAP_BRICK_WALL = REGISTRY.register("crystilized_sap_brick_wall", CrystilizedSapBrickWallBlock::new);
	public static final RegistryObject<Block> GOLD_OAK_PLANKS = REGISTRY.register("gold_oak_planks", GoldOakPlanksBlock::new);
	public static final RegistryObject<Block> GOLD_OAK_FENCE = REGISTRY.register("gold_oak_fence", GoldOakFenceBlock::new);
	public static final RegistryObject<Block> GOLD_OAK_FENCE_GATE = REGISTRY.register("gold_oak_fence_gate", GoldOakFenceGateBlock::new);
	public static final RegistryObject<Block> STRIPPED_GOLDOAK_LOG = REGISTRY.register("stripped_goldoak_log", StrippedGoldoakLogBlock::new);
	public static final RegistryObject<Block> GOLD_OAK_STAIRS = REGISTRY.register("gold_oak_stairs", GoldOakStairsBlock::new);
	/**
	 * Unlike its neighbours, this id has no underscores; the matching item id is derived from it,
	 * so both change together.
	 */
	public static final RegistryObject<Block> GOLDOAKSLAB = REGISTRY.register("goldoakslab", GoldoakslabBlock::new);
	public static final RegistryObject<Block> GOLD_OAK_PRESSUREPLATE = REGISTRY.register("gold_oak_pressureplate", GoldOakPressureplateBlock::new);
	public static final RegistryObject<Block> GOLD_OAK_BUTTON = REGISTRY.register("gold_oak_button", GoldOakButtonBlock::new);
	public static final RegistryObject<Block> GOLD_OAK_WOOD = REGISTRY.register("gold_oak_wood", GoldOakWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_GOLD_OAK_WOOD = REGISTRY.register("stripped_gold_oak_wood", StrippedGoldOakWoodBlock::new);
	/**
	 * Every block registered here also has a block item built from it in the item registry, which
	 * reads these fields by name.
	 */
	public static final RegistryObject<Block> CRYSTILIZED_SAP_BRICK_SLAB = REGISTRY.register("crystilized_sap_brick_slab", CrystilizedSapBrickSlabBlock::new);
}
