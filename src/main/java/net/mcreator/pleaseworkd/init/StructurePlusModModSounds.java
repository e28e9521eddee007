/*
 * Registers three sound events under the "structure_plus_mod" namespace. For each one, the
 * registry name is the same as the ResourceLocation given to the SoundEvent, so the lookup in the
 * sound definitions uses that same id.
 */
package net.mcreator.pleaseworkd.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructurePlusModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "structure_plus_mod");
	/**
	 * The registry name and the location path are written out separately, so changing one without
	 * the other makes the registered id differ from the sound the event points to.
	 */
	public static final RegistryObject<SoundEvent> JEFFERY_HURT_SOUND = REGISTRY.register("jeffery_hurt_sound", () -> new SoundEvent(new ResourceLocation("structure_plus_mod", "jeffery_hurt_sound")));
	public static final RegistryObject<SoundEvent> JEFFERY_STEP_SOUND = REGISTRY.register("jeffery_step_sound", () -> new SoundEvent(new ResourceLocation("structure_plus_mod", "jeffery_step_sound")));
	public static final RegistryObject<SoundEvent> JEFFERY_LIVEING_SOUND = REGISTRY.register("jeffery_liveing_sound", () -> new SoundEvent(new ResourceLocation("structure_plus_mod", "jeffery_liveing_sound")));
}
