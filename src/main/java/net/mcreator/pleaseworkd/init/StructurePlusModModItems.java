/*
 * Builds the mod's item registry. One Forge DeferredRegister under the namespace
 * "structure_plus_mod" collects a named supplier for every item, and each public static field
 * keeps the RegistryObject handle that other code uses to reach the finished item. Plain items
 * come from their own item classes. Block items go through the private block helper, which pairs a
 * block handle from StructurePlusModModBlocks with a creative tab. Spawn eggs wrap entity handles
 * from StructurePlusModModEntities. The fields are set up during static initialization in source
 * order, but no item object is built until the register handles the item registry event.
 */
package net.mcreator.pleaseworkd.init;

import net.mcreator.pleaseworkd.item.AcidItem;
import net.mcreator.pleaseworkd.item.AcidballItem;
import net.mcreator.pleaseworkd.item.AcidblasterItem;
import net.mcreator.pleaseworkd.item.AnglepufferfishItem;
import net.mcreator.pleaseworkd.item.BigmacItem;
import net.mcreator.pleaseworkd.item.BlankItem;
import net.mcreator.pleaseworkd.item.BloodItem;
import net.mcreator.pleaseworkd.item.BloodsepterItem;
import net.mcreator.pleaseworkd.item.BloodstaffItem;
import net.mcreator.pleaseworkd.item.BloodwaterItem;
import net.mcreator.pleaseworkd.item.BluefireshardItem;
import net.mcreator.pleaseworkd.item.BonePickaxeItem;
import net.mcreator.pleaseworkd.item.BoneoreItem;
import net.mcreator.pleaseworkd.item.BulletItem;
import net.mcreator.pleaseworkd.item.CheeseItem;
import net.mcreator.pleaseworkd.item.ChickennuggetItem;
import net.mcreator.pleaseworkd.item.ClausesdimensionItem;
import net.mcreator.pleaseworkd.item.DeathdimensionItem;
import net.mcreator.pleaseworkd.item.Dummy2Item;
import net.mcreator.pleaseworkd.item.Dummy3Item;
import net.mcreator.pleaseworkd.item.Dummy4Item;
import net.mcreator.pleaseworkd.item.DummyItem;
import net.mcreator.pleaseworkd.item.EmptystaffItem;
import net.mcreator.pleaseworkd.item.EnderfireshardItem;
import net.mcreator.pleaseworkd.item.EnderthrowerItem;
import net.mcreator.pleaseworkd.item.EssanceItem;
import net.mcreator.pleaseworkd.item.FlameBulletItem;
import net.mcreator.pleaseworkd.item.FlameshardItem;
import net.mcreator.pleaseworkd.item.FlamethrowerItem;
import net.mcreator.pleaseworkd.item.FrostcannonItem;
import net.mcreator.pleaseworkd.item.FullHeartItem;
import net.mcreator.pleaseworkd.item.GoldenpufferfishItem;
import net.mcreator.pleaseworkd.item.GoldfishItem;
import net.mcreator.pleaseworkd.item.GreenfireshardItem;
import net.mcreator.pleaseworkd.item.GunItem;
import net.mcreator.pleaseworkd.item.HUGEHEARTItem;
import net.mcreator.pleaseworkd.item.HamburgerItem;
import net.mcreator.pleaseworkd.item.HandItem;
import net.mcreator.pleaseworkd.item.HanholdinggunItem;
import net.mcreator.pleaseworkd.item.HearSwordItem;
import net.mcreator.pleaseworkd.item.HeartpartItem;
import net.mcreator.pleaseworkd.item.HeartstaffItem;
import net.mcreator.pleaseworkd.item.IceshardItem;
import net.mcreator.pleaseworkd.item.Iphone1maxpro360009678maxumusproItem;
import net.mcreator.pleaseworkd.item.JefferysgoldenpetrockItem;
import net.mcreator.pleaseworkd.item.JefferyspetrockItem;
import net.mcreator.pleaseworkd.item.JefferyssuperpetrockItem;
import net.mcreator.pleaseworkd.item.LightningsepterItem;
import net.mcreator.pleaseworkd.item.MegadiamondItem;
import net.mcreator.pleaseworkd.item.MoneyItem;
import net.mcreator.pleaseworkd.item.NethercoreItem;
import net.mcreator.pleaseworkd.item.NikekicksItem;
import net.mcreator.pleaseworkd.item.OliveItem;
import net.mcreator.pleaseworkd.item.PackeddiamondItem;
import net.mcreator.pleaseworkd.item.PiggyclausitemItem;
import net.mcreator.pleaseworkd.item.PowerItem;
import net.mcreator.pleaseworkd.item.PowerheartstaffItem;
import net.mcreator.pleaseworkd.item.RedfireItem;
import net.mcreator.pleaseworkd.item.SepterItem;
import net.mcreator.pleaseworkd.item.ShinyheartItem;
import net.mcreator.pleaseworkd.item.StaffbitItem;
import net.mcreator.pleaseworkd.item.ThunderItem;
import net.mcreator.pleaseworkd.item.ThunderstaffItem;
import net.mcreator.pleaseworkd.item.TomatoItem;
import net.mcreator.pleaseworkd.item.UltimetheartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Loading this class also loads StructurePlusModModBlocks and
 * StructurePlusModModTabs, because their fields are read right away as arguments to block. Entity
 * handles are read only inside the spawn egg suppliers, so they are not touched until those
 * suppliers run.
 */
public class StructurePlusModModItems {
	/**
	 * This must stay the first static field. Java runs static initializers from top to bottom, so
	 * any field placed above it would call register on a null REGISTRY and the class would fail to
	 * initialize. The namespace becomes the first half of every id: "heartpart" below ends up as
	 * structure_plus_mod:heartpart.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"structure_plus_mod");
	/**
	 * Each register call stores only the name and the supplier. The HeartpartItem constructor runs
	 * later, once, when the register handles the item registry event. DeferredRegister rejects a
	 * name used twice with an exception. Names must also use only lowercase resource-location
	 * characters, which every literal in this class does.
	 */
	public static final RegistryObject<Item> HEARTPART = REGISTRY.register("heartpart", () -> new HeartpartItem());
	public static final RegistryObject<Item> FULL_HEART = REGISTRY.register("full_heart", () -> new FullHeartItem());
	public static final RegistryObject<Item> HUGEHEART = REGISTRY.register("hugeheart", () -> new HUGEHEARTItem());
	public static final RegistryObject<Item> SHINYHEART = REGISTRY.register("shinyheart", () -> new ShinyheartItem());
	public static final RegistryObject<Item> PACKEDDIAMOND = REGISTRY.register("packeddiamond",
			() -> new PackeddiamondItem());
	/**
	 * Block items get their registry name from the block handle instead of a literal. This entry
	 * is named after StructurePlusModModBlocks.PACKED_DIAMOND_BLOCK and sits in the mod's
	 * TAB_MODED tab, so renaming the block's id also changes the item's id.
	 */
	public static final RegistryObject<Item> PACKED_DIAMOND_BLOCK = block(
			StructurePlusModModBlocks.PACKED_DIAMOND_BLOCK, StructurePlusModModTabs.TAB_MODED);
	public static final RegistryObject<Item> ULTIMETHEART = REGISTRY.register("ultimetheart",
			() -> new UltimetheartItem());
	public static final RegistryObject<Item> MEGADIAMOND = REGISTRY.register("megadiamond",
			() -> new MegadiamondItem());
	public static final RegistryObject<Item> ULTIMETDIAMONDBLOCK = block(
			StructurePlusModModBlocks.ULTIMETDIAMONDBLOCK, StructurePlusModModTabs.TAB_MODED);
	public static final RegistryObject<Item> VOIDBLOCK = block(StructurePlusModModBlocks.VOIDBLOCK,
			StructurePlusModModTabs.TAB_MODED);
	public static final RegistryObject<Item> DIAMONDBLOCK = block(StructurePlusModModBlocks.DIAMONDBLOCK,
			StructurePlusModModTabs.TAB_MODED);
	public static final RegistryObject<Item> HEAR_SWORD = REGISTRY.register("hear_sword", () -> new HearSwordItem());
	public static final RegistryObject<Item> FISHTROPHY = block(StructurePlusModModBlocks.FISHTROPHY,
			StructurePlusModModTabs.TAB_MODED);
	/**
	 * These three block items use the vanilla CreativeModeTab.f_40749_ rather than one of the
	 * mod's own tabs. That puts them apart from FISHTROPHY in TAB_MODED and from the later
	 * trophies in TAB_OTHER.
	 */
	public static final RegistryObject<Item> THERARETROPHY = block(StructurePlusModModBlocks.THERARETROPHY,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPACTNETHERITEBLOCK = block(
			StructurePlusModModBlocks.COMPACTNETHERITEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SELLER = block(StructurePlusModModBlocks.SELLER,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STAFFBIT = REGISTRY.register("staffbit", () -> new StaffbitItem());
	public static final RegistryObject<Item> EMPTYSTAFF = REGISTRY.register("emptystaff", () -> new EmptystaffItem());
	public static final RegistryObject<Item> THUNDERSTAFF = REGISTRY.register("thunderstaff",
			() -> new ThunderstaffItem());
	public static final RegistryObject<Item> BLOODSTAFF = REGISTRY.register("bloodstaff", () -> new BloodstaffItem());
	public static final RegistryObject<Item> HEARTSTAFF = REGISTRY.register("heartstaff", () -> new HeartstaffItem());
	public static final RegistryObject<Item> POWER = REGISTRY.register("power", () -> new PowerItem());
	/**
	 * POWER_MACHINE is the only entry in this class placed in TAB_STAFFMOD, even though it sits
	 * among the staff items.
	 */
	public static final RegistryObject<Item> POWER_MACHINE = block(StructurePlusModModBlocks.POWER_MACHINE,
			StructurePlusModModTabs.TAB_STAFFMOD);
	public static final RegistryObject<Item> POWERHEARTSTAFF = REGISTRY.register("powerheartstaff",
			() -> new PowerheartstaffItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> OLIVE = REGISTRY.register("olive", () -> new OliveItem());
	public static final RegistryObject<Item> THUNDER = REGISTRY.register("thunder", () -> new ThunderItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem directly and have no item class of their own. The
	 * first argument is the entity handle, passed as a supplier so the entity type is looked up
	 * only when the egg needs it. The handle must be for a Mob entity type, or this line will not
	 * compile against that constructor. The two ints are the egg's base and spot colours, and the
	 * Item.Properties gets its tab through m_41491_. Here the tab is the vanilla
	 * CreativeModeTab.f_40753_, which four of the later eggs also use.
	 */
	public static final RegistryObject<Item> SECRETZOMBIE_SPAWN_EGG = REGISTRY.register("secretzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StructurePlusModModEntities.SECRETZOMBIE, -65536, -3407872,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JEFFERY_SPAWN_EGG = REGISTRY.register("jeffery_spawn_egg",
			() -> new ForgeSpawnEggItem(StructurePlusModModEntities.JEFFERY, -16763905, -65536,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe",
			() -> new BonePickaxeItem());
	/**
	 * The digits are part of the registered id, not just the field name. Changing this string
	 * gives the item a new id, and stacks saved under the old id would no longer match any
	 * registered item.
	 */
	public static final RegistryObject<Item> IPHONE_1MAXPRO_360009678MAXUMUSPRO = REGISTRY.register(
			"iphone_1maxpro_360009678maxumuspro", () -> new Iphone1maxpro360009678maxumusproItem());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> GOLDFISH = REGISTRY.register("goldfish", () -> new GoldfishItem());
	public static final RegistryObject<Item> GOLDENPUFFERFISH = REGISTRY.register("goldenpufferfish",
			() -> new GoldenpufferfishItem());
	public static final RegistryObject<Item> SAVEORNOSAVEBLOCK = block(StructurePlusModModBlocks.SAVEORNOSAVEBLOCK,
			StructurePlusModModTabs.TAB_OTHER);
	public static final RegistryObject<Item> JEFFERYSPETROCK = REGISTRY.register("jefferyspetrock",
			() -> new JefferyspetrockItem());
	public static final RegistryObject<Item> JEFFERYSGOLDENPETROCK = REGISTRY.register("jefferysgoldenpetrock",
			() -> new JefferysgoldenpetrockItem());
	/**
	 * Unlike the two eggs above, this egg is grouped in the mod's TAB_OTHER tab, alongside
	 * SAVEORNOSAVEBLOCK and the trophy block items that use it.
	 */
	public static final RegistryObject<Item> SUPER_JEFFERY_SPAWN_EGG = REGISTRY.register("super_jeffery_spawn_egg",
			() -> new ForgeSpawnEggItem(StructurePlusModModEntities.SUPER_JEFFERY, -13369345, -1,
					new Item.Properties().m_41491_(StructurePlusModModTabs.TAB_OTHER)));
	public static final RegistryObject<Item> JEFFERYSSUPERPETROCK = REGISTRY.register("jefferyssuperpetrock",
			() -> new JefferyssuperpetrockItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> BIGMAC = REGISTRY.register("bigmac", () -> new BigmacItem());
	/**
	 * The four dummy entries each use a separate item class, and their ids differ only by suffix.
	 * A further one would need an unused suffix, or the register throws on the duplicate name.
	 */
	public static final RegistryObject<Item> DUMMY = REGISTRY.register("dummy", () -> new DummyItem());
	public static final RegistryObject<Item> DUMMY_2 = REGISTRY.register("dummy_2", () -> new Dummy2Item());
	public static final RegistryObject<Item> DUMMY_3 = REGISTRY.register("dummy_3", () -> new Dummy3Item());
	public static final RegistryObject<Item> DUMMY_4 = REGISTRY.register("dummy_4", () -> new Dummy4Item());
	public static final RegistryObject<Item> DEATHDIMENSION = REGISTRY.register("deathdimension",
			() -> new DeathdimensionItem());
	/**
	 * The id bloodwater_bucket differs from the class name BloodwaterItem. The id string, not the
	 * class, is what models and saved stacks are keyed on, so the class can be renamed without
	 * touching the id.
	 */
	public static final RegistryObject<Item> BLOODWATER_BUCKET = REGISTRY.register("bloodwater_bucket",
			() -> new BloodwaterItem());
	/**
	 * TAB_OTHERWORLDS groups these two block items with the boss blocks and four of the spawn eggs
	 * further down.
	 */
	public static final RegistryObject<Item> SOULBLOCK = block(StructurePlusModModBlocks.SOULBLOCK,
			StructurePlusModModTabs.TAB_OTHERWORLDS);
	public static final RegistryObject<Item> BONEOREBLOCK = block(StructurePlusModModBlocks.BONEOREBLOCK,
			StructurePlusModModTabs.TAB_OTHERWORLDS);
	/**
	 * BONEORE and BONEOREBLOCK are separate entries. They coexist only because "boneore" differs
	 * from the id the block helper takes from the bone ore block handle.
	 */
	public static final RegistryObject<Item> BONEORE = REGISTRY.register("boneore", () -> new BoneoreItem());
	public static final RegistryObject<Item> NIKEKICKS = REGISTRY.register("nikekicks", () -> new NikekicksItem());
	public static final RegistryObject<Item> NIKE_KICK_TROPHY = block(StructurePlusModModBlocks.NIKE_KICK_TROPHY,
			StructurePlusModModTabs.TAB_OTHER);
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower",
			() -> new FlamethrowerItem());
	public static final RegistryObject<Item> BLANK = REGISTRY.register("blank", () -> new BlankItem());
	public static final RegistryObject<Item> HAND = REGISTRY.register("hand", () -> new HandItem());
	public static final RegistryObject<Item> HANHOLDINGGUN = REGISTRY.register("hanholdinggun",
			() -> new HanholdinggunItem());
	public static final RegistryObject<Item> FLAMESHARD = REGISTRY.register("flameshard", () -> new FlameshardItem());
	public static final RegistryObject<Item> PIGGYCLAUS_SPAWN_EGG = REGISTRY.register("piggyclaus_spawn_egg",
			() -> new ForgeSpawnEggItem(StructurePlusModModEntities.PIGGYCLAUS, -39169, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * SANTAHAT goes through block like the other block items, so its item is a plain BlockItem for
	 * the block from StructurePlusModModBlocks.SANTAHAT.
	 */
	public static final RegistryObject<Item> SANTAHAT = block(StructurePlusModModBlocks.SANTAHAT,
			StructurePlusModModTabs.TAB_MODED);
	public static final RegistryObject<Item> CLAUSESDIMENSION = REGISTRY.register("clausesdimension",
			() -> new ClausesdimensionItem());
	public static final RegistryObject<Item> PIGGYCLAUSITEM = REGISTRY.register("piggyclausitem",
			() -> new PiggyclausitemItem());
	/**
	 * This egg has the same constructor shape as the others, but it sits in TAB_OTHERWORLDS like
	 * the three champion eggs below rather than in the vanilla tab.
	 */
	public static final RegistryObject<Item> RAVORNOT_SPAWN_EGG = REGISTRY.register("ravornot_spawn_egg",
			() -> new ForgeSpawnEggItem(StructurePlusModModEntities.RAVORNOT, -16777216, -13261,
					new Item.Properties().m_41491_(StructurePlusModModTabs.TAB_OTHERWORLDS)));
	public static final RegistryObject<Item> FLAME_BULLET = REGISTRY.register("flame_bullet",
			() -> new FlameBulletItem());
	public static final RegistryObject<Item> CCRICE_SPAWN_EGG = REGISTRY.register("ccrice_spawn_egg",
			() -> new ForgeSpawnEggItem(StructurePlusModModEntities.CCRICE, -13369549, -205,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THEULTRATROPHY = block(StructurePlusModModBlocks.THEULTRATROPHY,
			StructurePlusModModTabs.TAB_OTHER);
	public static final RegistryObject<Item> REDFIRE = REGISTRY.register("redfire", () -> new RedfireItem());
	public static final RegistryObject<Item> BLUEFIRESHARD = REGISTRY.register("bluefireshard",
			() -> new BluefireshardItem());
	public static final RegistryObject<Item> ENDERFIRESHARD = REGISTRY.register("enderfireshard",
			() -> new EnderfireshardItem());
	public static final RegistryObject<Item> ENDERTHROWER = REGISTRY.register("enderthrower",
			() -> new EnderthrowerItem());
	public static final RegistryObject<Item> ANGLEPUFFERFISH = REGISTRY.register("anglepufferfish",
			() -> new AnglepufferfishItem());
	public static final RegistryObject<Item> SEPTER = REGISTRY.register("septer", () -> new SepterItem());
	public static final RegistryObject<Item> LIGHTNINGSEPTER = REGISTRY.register("lightningsepter",
			() -> new LightningsepterItem());
	public static final RegistryObject<Item> BLOODSEPTER = REGISTRY.register("bloodsepter",
			() -> new BloodsepterItem());
	public static final RegistryObject<Item> CHICKENNUGGET = REGISTRY.register("chickennugget",
			() -> new ChickennuggetItem());
	public static final RegistryObject<Item> ICESHARD = REGISTRY.register("iceshard", () -> new IceshardItem());
	public static final RegistryObject<Item> FROSTCANNON = REGISTRY.register("frostcannon",
			() -> new FrostcannonItem());
	public static final RegistryObject<Item> GREENFIRESHARD = REGISTRY.register("greenfireshard",
			() -> new GreenfireshardItem());
	public static final RegistryObject<Item> ACIDBALL = REGISTRY.register("acidball", () -> new AcidballItem());
	/**
	 * As with the blood water bucket, the id acid_bucket and the class AcidItem differ. Only the
	 * string matters for the registry and for saved data.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> MELTEDENTITY_SPAWN_EGG = REGISTRY.register("meltedentity_spawn_egg",
			() -> new ForgeSpawnEggItem(StructurePlusModModEntities.MELTEDENTITY, -16777216, -52,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ACIDBLASTER = REGISTRY.register("acidblaster",
			() -> new AcidblasterItem());
	public static final RegistryObject<Item> NETHERCORE = REGISTRY.register("nethercore", () -> new NethercoreItem());
	/**
	 * The champion eggs keep the same argument order as every other egg here: entity handle, base
	 * colour, spot colour, properties. They are wrapped across lines only because the expression
	 * is long.
	 */
	public static final RegistryObject<Item> CHAMPIONOFTHE_NETHER_SPAWN_EGG = REGISTRY
			.register("championofthe_nether_spawn_egg", () -> new ForgeSpawnEggItem(
					StructurePlusModModEntities.CHAMPIONOFTHE_NETHER, -65536, -39424,
					new Item.Properties().m_41491_(StructurePlusModModTabs.TAB_OTHERWORLDS)));
	public static final RegistryObject<Item> CHAMPIONOFTHEOVERWORLD_SPAWN_EGG = REGISTRY
			.register("championoftheoverworld_spawn_egg", () -> new ForgeSpawnEggItem(
					StructurePlusModModEntities.CHAMPIONOFTHEOVERWORLD, -13382656, -16737895,
					new Item.Properties().m_41491_(StructurePlusModModTabs.TAB_OTHERWORLDS)));
	/**
	 * Both boss blocks go through block, so each item's id follows its block's id in
	 * StructurePlusModModBlocks.
	 */
	public static final RegistryObject<Item> OVERWORLDBOSSBLOCK = block(StructurePlusModModBlocks.OVERWORLDBOSSBLOCK,
			StructurePlusModModTabs.TAB_OTHERWORLDS);
	public static final RegistryObject<Item> NETHERWORLDBOSS = block(StructurePlusModModBlocks.NETHERWORLDBOSS,
			StructurePlusModModTabs.TAB_OTHERWORLDS);
	public static final RegistryObject<Item> CHAMPIONOFTHEEND_SPAWN_EGG = REGISTRY
			.register("championoftheend_spawn_egg", () -> new ForgeSpawnEggItem(
					StructurePlusModModEntities.CHAMPIONOFTHEEND, -16777216, -10092442,
					new Item.Properties().m_41491_(StructurePlusModModTabs.TAB_OTHERWORLDS)));
	public static final RegistryObject<Item> ENDBOSSBLOCK = block(StructurePlusModModBlocks.ENDBOSSBLOCK,
			StructurePlusModModTabs.TAB_OTHERWORLDS);
	public static final RegistryObject<Item> ESSANCE = REGISTRY.register("essance", () -> new EssanceItem());
	/**
	 * This is the last entry. New entries can go anywhere after REGISTRY, but each new name must
	 * not repeat an existing id, including the ids that block derives from block handles.
	 */
	public static final RegistryObject<Item> DIRTLUCKYBLOCK = block(StructurePlusModModBlocks.DIRTLUCKYBLOCK,
			StructurePlusModModTabs.TAB_MODED);

	/**
	 * Shared factory for block items. It reads the block's id immediately, during static
	 * initialization, which works because a RegistryObject knows its id from creation. It calls
	 * block.get() only inside the supplier, after the block exists: Forge fires the block registry
	 * before the item registry, so the block is present by the time the supplier runs. Calling get
	 * outside the lambda would run before blocks are registered and fail. The RegistryObject
	 * returned by REGISTRY.register is handed back so the caller's field holds it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a fresh Item.Properties and passes the tab to m_41491_. The item name
		// is the string from m_135815_ on the block's id, so two block handles yielding the same
		// string would collide in this register.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
