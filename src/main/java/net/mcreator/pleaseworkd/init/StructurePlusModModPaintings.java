/*
 * Registers five painting variants under the "structure_plus_mod" namespace, each with a fixed
 * width and height in pixels. Entries exist only after REGISTRY has been attached to the mod event
 * bus.
 */
package net.mcreator.pleaseworkd.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructurePlusModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "structure_plus_mod");
	public static final RegistryObject<PaintingVariant> SECRETPAINTING_1 = REGISTRY.register("secretpainting_1", () -> new PaintingVariant(32, 32));
	/**
	 * Sizes are in pixels at 16 per block, so 112 by 96 gives a painting 7 blocks wide and 6
	 * blocks tall, and 32 by 32 gives 2 by 2.
	 */
	public static final RegistryObject<PaintingVariant> SECRETPAINTING_2 = REGISTRY.register("secretpainting_2", () -> new PaintingVariant(112, 96));
	public static final RegistryObject<PaintingVariant> SECRETRECIPE_1 = REGISTRY.register("secretrecipe_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SECRET_RECIPE_2 = REGISTRY.register("secret_recipe_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PRESSINSERT = REGISTRY.register("pressinsert", () -> new PaintingVariant(500, 500));
}
