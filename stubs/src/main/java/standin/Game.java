// Stand-in host driver (not Minecraft or Forge): loads a mod the way Forge does, then plays one person in a small world.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
	private static final String[] HOST_PACKAGES = { "net/minecraft/", "net/minecraftforge/", "com/mojang/", "standin/" };
	/**
	 * The namespace a plain name registers under: the mod's id while it loads.
	 */
	public static String activeNamespace = "minecraft";
	public static Game current;
	public static final Map<String, IEventBus> MOD_BUSES = new HashMap<>();
	private static final Set<String> loaded = new HashSet<>();

	public final Minecraft minecraft = Minecraft.m_91087_();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129880_(Level.f_46428_);
	public final ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
	public final ServerPlayer player = new ServerPlayer(level);
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel);

	private Game() {
		minecraft.f_91074_ = clientPlayer;
		minecraft.f_91080_ = null;
		player.m_6034_(0.5, 64, 0.5);
		clientPlayer.m_6034_(0.5, 64, 0.5);
		current = this;
	}

	/**
	 * Loads the mod once per run, then starts a new world with one person in it.
	 */
	public static Game start(String modId) {
		load(modId);
		return new Game();
	}

	/**
	 * Finds the mod's classes beside its META-INF/mods.toml, registers its event subscribers,
	 * constructs its @Mod class and fires the loading events in Forge's order.
	 */
	public static synchronized void load(String modId) {
		if (!loaded.add(modId))
			return;
		IEventBus modBus = new IEventBus();
		MOD_BUSES.put(modId, modBus);
		new FMLJavaModLoadingContext(modBus);
		activeNamespace = modId;
		try {
			Object mod = null;
			for (Class<?> cls : modClasses(modId)) {
				Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			}
			for (Class<?> cls : modClasses(modId)) {
				Mod annotation = cls.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					mod = cls.getConstructor().newInstance();
			}
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			// A RegisterEvent goes out only for these eleven registries, in this fixed order,
			// whereas Forge posts one for every registry, so a mod that registers into any other
			// registry gets no event here.
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
					ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES,
					ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.FLUID_TYPES))
				modBus.post(new RegisterEvent(registry));
			setup(modBus, new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			setup(modBus, new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			readLanguage(modId);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load " + modId, e);
		} finally {
			activeNamespace = "minecraft";
		}
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}

	private static List<Class<?>> modClasses(String modId) throws IOException, URISyntaxException, ClassNotFoundException {
		Pattern declared = Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		for (URL toml : Collections.list(Game.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = toml.openStream()) {
				// The mods.toml is searched as plain text for a modId line instead of being parsed
				// as TOML the way Forge does, and the first file whose text matches is the one
				// used.
				if (!declared.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find())
					continue;
			}
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (Stream.of(HOST_PACKAGES).noneMatch(name::startsWith))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Game.class.getClassLoader()));
				}
			}
			return classes;
		}
		throw new IllegalStateException("No META-INF/mods.toml declares " + modId);
	}

	private static void readLanguage(String modId) throws IOException {
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in == null)
				return;
			Matcher entry = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				Language.m_128107_().strings.put(entry.group(1), entry.group(2).replace("\\\"", "\""));
		}
	}

	/**
	 * The person's two sides: the client acts first, then the integrated server.
	 */
	private List<Player> sides() {
		return List.of(clientPlayer, player);
	}

	/**
	 * Puts a stack in the person's main hand, on both sides.
	 */
	public void hold(ItemStack stack) {
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, stack.m_41777_());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	public void rightClickBlock(BlockPos pos) {
		rightClickBlock(pos, Direction.UP);
	}

	/**
	 * Right-click on a block's face: the block is used, or when it does nothing, the held item is
	 * used on it unless it is on cooldown.
	 */
	public void rightClickBlock(BlockPos pos, Direction face) {
		for (Player side : sides()) {
			BlockHitResult hit = new BlockHitResult(pos, face);
			if (side.f_19853_.m_8055_(pos).m_60664_(side.f_19853_, side, InteractionHand.MAIN_HAND, hit).m_19077_())
				continue;
			ItemStack held = side.m_21120_(InteractionHand.MAIN_HAND);
			if (!held.m_41619_() && !side.m_36335_().m_41519_(held.m_41720_()))
				held.m_41661_(new UseOnContext(side, InteractionHand.MAIN_HAND, hit));
		}
	}

	/**
	 * Right-click with the held item, which is not used while it is on cooldown. A food is then
	 * eaten up.
	 */
	public void useItem() {
		for (Player side : sides()) {
			ItemStack held = side.m_21120_(InteractionHand.MAIN_HAND);
			if (held.m_41619_() || side.m_36335_().m_41519_(held.m_41720_()))
				continue;
			ItemStack result = held.m_41682_(side.f_19853_, side, InteractionHand.MAIN_HAND).m_19095_();
			// A food is finished at once, without the use time the game spends before eating
			// completes.
			if (result.m_41720_().food != null)
				result = result.m_41671_(side.f_19853_, side);
			side.m_21008_(InteractionHand.MAIN_HAND, result);
		}
	}

	/**
	 * Turns the person to look along a yaw and a pitch, in degrees.
	 */
	public void turn(float yRot, float xRot) {
		for (Player side : sides()) {
			side.m_146922_(yRot);
			side.m_146926_(xRot);
		}
	}

	/**
	 * Walks the person on the server into the block at a position, in the level they are in.
	 */
	public void walkInto(BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		state.m_60734_().m_7892_(state, player.f_19853_, pos, player);
	}

	public void rightClickEntity(Player side, Entity entity) {
		entity.m_6096_(side, InteractionHand.MAIN_HAND);
	}

	public void touch(Player side, Entity entity) {
		entity.m_6123_(side);
	}

	public boolean damage(Entity entity, DamageSource source, float amount) {
		return entity.m_6469_(source, amount);
	}

	/**
	 * A key goes to the open screen, or with none open, to the key mappings bound to it.
	 */
	public void pressKey(int key) {
		if (minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7933_(key, 0, 0);
			return;
		}
		KeyMapping.m_90835_(key);
		KeyMapping.m_90837_(key, true);
	}

	public void releaseKey(int key) {
		KeyMapping.m_90837_(key, false);
	}

	public void click(double x, double y) {
		minecraft.f_91080_.m_6375_(x, y, 0);
	}

	public void tickClient() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_86600_();
	}

	public void tickServer() {
		player.m_8119_();
		for (Entity entity : List.copyOf(level.entities))
			entity.m_8119_();
	}

	public int burnTime(ItemStack stack, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/**
	 * Loads the mod named by the argument and prints what it registered.
	 */
	public static void main(String[] args) {
		String modId = args.length > 0 ? args[0] : "structure_plus_mod";
		int vanillaTabs = CreativeModeTab.TABS.size();
		start(modId);
		System.out.println("Loaded " + modId);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES,
				ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.FLUID_TYPES)) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			System.out.println("network channel " + channel.name + ": " + channel.messages.size() + " "
					+ channel.messages.keySet().stream().map(Class::getSimpleName).toList());
		for (CreativeModeTab tab : CreativeModeTab.TABS.subList(vanillaTabs, CreativeModeTab.TABS.size()))
			System.out.println("creative tab " + tab.label + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
	}
}
