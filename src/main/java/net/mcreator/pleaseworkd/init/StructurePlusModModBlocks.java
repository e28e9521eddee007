/*
 * Declares the mod's block registry with one entry per custom block. Each entry is named by a
 * lowercase path in the structure_plus_mod namespace and is created by a supplier that runs only
 * during registration. Other code reaches a block through its RegistryObject field, which resolves
 * once registration has happened.
 */
package net.mcreator.pleaseworkd.init;

import net.mcreator.pleaseworkd.block.AcidBlock;
import net.mcreator.pleaseworkd.block.BloodwaterBlock;
import net.mcreator.pleaseworkd.block.BoneoreblockBlock;
import net.mcreator.pleaseworkd.block.ClausesdimensionPortalBlock;
import net.mcreator.pleaseworkd.block.CompactnetheriteblockBlock;
import net.mcreator.pleaseworkd.block.DeathdimensionPortalBlock;
import net.mcreator.pleaseworkd.block.DiamondblockBlock;
import net.mcreator.pleaseworkd.block.DirtluckyblockBlock;
import net.mcreator.pleaseworkd.block.EndbossblockBlock;
import net.mcreator.pleaseworkd.block.FishtrophyBlock;
import net.mcreator.pleaseworkd.block.NetherworldbossBlock;
import net.mcreator.pleaseworkd.block.NikeKickTrophyBlock;
import net.mcreator.pleaseworkd.block.OverworldbossblockBlock;
import net.mcreator.pleaseworkd.block.PackedDiamondBlockBlock;
import net.mcreator.pleaseworkd.block.PowerMachineBlock;
import net.mcreator.pleaseworkd.block.SantahatBlock;
import net.mcreator.pleaseworkd.block.SaveornosaveblockBlock;
import net.mcreator.pleaseworkd.block.SellerBlock;
import net.mcreator.pleaseworkd.block.SoulblockBlock;
import net.mcreator.pleaseworkd.block.THERARETROPHYBlock;
import net.mcreator.pleaseworkd.block.THEULTRATROPHYBlock;
import net.mcreator.pleaseworkd.block.UltimetdiamondblockBlock;
import net.mcreator.pleaseworkd.block.VoidblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructurePlusModModBlocks {

    /**
     * Entries added here reach the game only after REGISTRY is attached to the mod event bus, and
     * registering the same name twice throws.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "structure_plus_mod");
    /**
     * Each lambda builds a fresh block instance. Calling get() on the field before registration
     * fails rather than returning a block.
     */
    public static final RegistryObject<Block> PACKED_DIAMOND_BLOCK = REGISTRY.register("packed_diamond_block",
            () -> new PackedDiamondBlockBlock());
    public static final RegistryObject<Block> ULTIMETDIAMONDBLOCK = REGISTRY.register("ultimetdiamondblock",
            () -> new UltimetdiamondblockBlock());
    public static final RegistryObject<Block> VOIDBLOCK = REGISTRY.register("voidblock",
            () -> new VoidblockBlock());
    public static final RegistryObject<Block> DIAMONDBLOCK = REGISTRY.register("diamondblock",
            () -> new DiamondblockBlock());
    public static final RegistryObject<Block> FISHTROPHY = REGISTRY.register("fishtrophy",
            () -> new FishtrophyBlock());
    public static final RegistryObject<Block> THERARETROPHY = REGISTRY.register("theraretrophy",
            () -> new THERARETROPHYBlock());
    public static final RegistryObject<Block> COMPACTNETHERITEBLOCK = REGISTRY.register("compactnetheriteblock",
            () -> new CompactnetheriteblockBlock());
    /**
     * The path string, not the field name, is the ID stored in worlds and matched by data files,
     * so renaming a path breaks existing references while renaming a field does not.
     */
    public static final RegistryObject<Block> SELLER = REGISTRY.register("seller",
            () -> new SellerBlock());
    public static final RegistryObject<Block> POWER_MACHINE = REGISTRY.register("power_machine",
            () -> new PowerMachineBlock());
    public static final RegistryObject<Block> SAVEORNOSAVEBLOCK = REGISTRY.register("saveornosaveblock",
            () -> new SaveornosaveblockBlock());
    /**
     * Portal blocks are registered here like any other block, and their behaviour lives in their
     * own classes.
     */
    public static final RegistryObject<Block> DEATHDIMENSION_PORTAL = REGISTRY.register("deathdimension_portal",
            () -> new DeathdimensionPortalBlock());
    public static final RegistryObject<Block> BLOODWATER = REGISTRY.register("bloodwater",
            () -> new BloodwaterBlock());
    public static final RegistryObject<Block> SOULBLOCK = REGISTRY.register("soulblock",
            () -> new SoulblockBlock());
    public static final RegistryObject<Block> BONEOREBLOCK = REGISTRY.register("boneoreblock",
            () -> new BoneoreblockBlock());
    /**
     * Paths may contain underscores, as here, but must stay lowercase to be valid resource
     * locations.
     */
    public static final RegistryObject<Block> NIKE_KICK_TROPHY = REGISTRY.register("nike_kick_trophy",
            () -> new NikeKickTrophyBlock());
    public static final RegistryObject<Block> SANTAHAT = REGISTRY.register("santahat",
            () -> new SantahatBlock());
    public static final RegistryObject<Block> CLAUSESDIMENSION_PORTAL = REGISTRY.register("clausesdimension_portal",
            () -> new ClausesdimensionPortalBlock());
    public static final RegistryObject<Block> THEULTRATROPHY = REGISTRY.register("theultratrophy",
            () -> new THEULTRATROPHYBlock());
    public static final RegistryObject<Block> ACID = REGISTRY.register("acid",
            () -> new AcidBlock());
    public static final RegistryObject<Block> OVERWORLDBOSSBLOCK = REGISTRY.register("overworldbossblock",
            () -> new OverworldbossblockBlock());
    public static final RegistryObject<Block> NETHERWORLDBOSS = REGISTRY.register("netherworldboss",
            () -> new NetherworldbossBlock());
    public static final RegistryObject<Block> ENDBOSSBLOCK = REGISTRY.register("endbossblock",
            () -> new EndbossblockBlock());
    /**
     * A new block is added with another field of this form; this registry creates no matching item
     * for it.
     */
    public static final RegistryObject<Block> DIRTLUCKYBLOCK = REGISTRY.register("dirtluckyblock",
            () -> new DirtluckyblockBlock());
}
