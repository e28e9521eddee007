/*
 * Registers two biomes under the structure_plus_mod namespace, each built by its class's
 * createBiome method.
 */
package net.mcreator.pleaseworkd.init;

import net.mcreator.pleaseworkd.world.biome.ClausbiomeBiome;
import net.mcreator.pleaseworkd.world.biome.DeathbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructurePlusModModBiomes {

	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "structure_plus_mod");

	/**
	 * Each supplier runs only when the registry fires, and the RegistryObject resolves to the
	 * biome after that.
	 */
	public static final RegistryObject<Biome> DEATHBIOME = REGISTRY.register("deathbiome", DeathbiomeBiome::createBiome);
	public static final RegistryObject<Biome> CLAUSBIOME = REGISTRY.register("clausbiome", ClausbiomeBiome::createBiome);

}
