/*
 * Adds one brewing recipe that turns Items.f_42590_ plus MILK_BOTTLE into BOTTLEOF_MELTED_CHEESE.
 * During common setup, init hands registration to enqueueWork, so addRecipe runs on the main
 * thread after the parallel setup work. The brewing code then calls isInput and isIngredient to
 * accept stacks, and getOutput to get the result.
 */
package net.mcreator.ancientamber.recipes.brewing;

import net.mcreator.ancientamber.init.AncientAmberModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChhescraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ChhescraftBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new Ingredient is built on every call, so nothing is cached between checks.
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(AncientAmberModItems.MILK_BOTTLE.get())).test(ingredient);
	}

	/**
	 * Rechecks both stacks so that a mismatched pair returns ItemStack.f_41583_ rather than a
	 * result. On a match it returns a new stack of count one that is separate from both inputs.
	 */
	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AncientAmberModItems.BOTTLEOF_MELTED_CHEESE.get());
		return ItemStack.f_41583_;
	}
}
