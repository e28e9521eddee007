/*
 * Registers seven world-generation features in Forge's deferred feature registry under the
 * "structure_plus_mod" namespace. Each entry passes a method reference to that feature class's
 * static feature() factory, so the Feature instance is created only when the feature registry
 * fires. Where and how often each feature generates is not set here. REGISTRY has to be attached
 * to the mod event bus to take effect.
 */
package net.mcreator.pleaseworkd.init;

import net.mcreator.pleaseworkd.world.features.EndereggFeature;
import net.mcreator.pleaseworkd.world.features.HamburgerStructureFeature;
import net.mcreator.pleaseworkd.world.features.HeartblockFeature;
import net.mcreator.pleaseworkd.world.features.JefferytrapFeature;
import net.mcreator.pleaseworkd.world.features.PufferfishFeature;
import net.mcreator.pleaseworkd.world.features.TheTempleFeature;
import net.mcreator.pleaseworkd.world.features.ores.SoulblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class carries a default-bus subscriber annotation but declares no handler methods, so the
 * annotation causes no events to be received.
 */
@Mod.EventBusSubscriber
public class StructurePlusModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "structure_plus_mod");
	/**
	 * Unlike the others, SoulblockFeature comes from the features.ores package; the registration
	 * mechanism is the same for all seven.
	 */
	public static final RegistryObject<Feature<?>> SOULBLOCK = REGISTRY.register("soulblock", SoulblockFeature::feature);
	public static final RegistryObject<Feature<?>> HEARTBLOCK = REGISTRY.register("heartblock", HeartblockFeature::feature);
	public static final RegistryObject<Feature<?>> THE_TEMPLE = REGISTRY.register("the_temple", TheTempleFeature::feature);
	public static final RegistryObject<Feature<?>> HAMBURGER_STRUCTURE = REGISTRY.register("hamburger_structure", HamburgerStructureFeature::feature);
	public static final RegistryObject<Feature<?>> PUFFERFISH = REGISTRY.register("pufferfish", PufferfishFeature::feature);
	public static final RegistryObject<Feature<?>> JEFFERYTRAP = REGISTRY.register("jefferytrap", JefferytrapFeature::feature);
	public static final RegistryObject<Feature<?>> ENDEREGG = REGISTRY.register("enderegg", EndereggFeature::feature);
}
