// Part of the plain stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part: loads the mod on the class path as Forge does, then prints what a player would see of it.
 * With no arguments, each creative tab; with item ids, each of those items.
 */
public final class Launcher {
	private static String loadedModId;

	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.printf("Loaded %s: %d sound events, %d blocks, %d items, %d creative tabs%n", modId, count(ForgeRegistries.SOUND_EVENTS, modId),
				count(ForgeRegistries.BLOCKS, modId), count(ForgeRegistries.ITEMS, modId), count(Registries.f_279569_, modId));
		if (args.length == 0)
			for (CreativeModeTab tab : Registries.f_279569_.getValues())
				System.out.printf("Tab %s \"%s\", icon %s, %d entries:%n  %s%n", Registries.f_279569_.getKey(tab), tab.getDisplayName().getString(), id(tab.getIconItem()),
						tab.getDisplayItems().size(), tab.getDisplayItems().stream().map(Launcher::id).collect(Collectors.joining(", ")));
		for (String arg : args)
			System.out.println(describe(new ResourceLocation(arg)));
	}

	/**
	 * Reads the modId from META-INF/mods.toml, constructs the class of that class-path folder annotated @Mod with that id,
	 * posts the register events on its mod bus (sound events, blocks, items, creative tabs) and fills the tabs. Once a run.
	 */
	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		ClassLoader loader = Launcher.class.getClassLoader();
		Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		// Only the first modId line is taken, where Forge parses the whole TOML and loads every
		// mod entry in it.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modIdLine.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		String modId = modIdLine.group(1);
		IEventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
		Path root = modsToml.getParent().getParent();
		boolean constructed = false;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String className = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceFirst("\\.class$", "");
				Class<?> type = Class.forName(className, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId)) {
					type.getConstructor().newInstance();
					constructed = true;
				}
			}
		}
		if (!constructed)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
		Language.loadFromJson(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"));
		// Only these four registries get a register event here, where Forge posts one for each of
		// its registries.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			modEventBus.post(new RegisterEvent(registry));
		for (CreativeModeTab tab : Registries.f_279569_.getValues())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return loadedModId = modId;
	}

	/** What a player sees of the item registered under this id. */
	public static String describe(ResourceLocation id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			return id + ": not registered";
		List<String> lines = new ArrayList<>();
		lines.add(String.format("%s: %s, stack %d, durability %d, rarity %s%s, enchantability %d", id, kind(item), item.getMaxStackSize(), item.getMaxDamage(), item.getRarity(),
				item.isFireResistant() ? ", fire resistant" : "", item.m_6473_()));
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, tooltip, null);
		tooltip.forEach(line -> lines.add("  | " + line.getString().replaceAll("\u00a7.", "")));
		if (item instanceof TieredItem tiered) {
			Tier tier = tiered.getTier();
			lines.add(String.format("  tier: uses %d, speed %s, damage bonus %s, level %d, enchantability %d, repair %s; attack damage %s, attack speed %s", tier.m_6609_(),
					tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_(), tiered.getAttackDamage(), tiered.getAttackSpeed()));
		}
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.getMaterial();
			ArmorItem.Type type = armor.getType();
			lines.add(String.format("  armour: %s %s, defense %d, toughness %s, knockback resistance %s, repair %s", material.m_6082_(), type, material.m_7366_(type),
					material.m_6651_(), material.m_6649_(), material.m_6230_()));
		}
		if (item instanceof RecordItem record)
			lines.add("  record: sound " + (record.getSound() == null ? "not registered" : record.getSound().getLocation()) + ", length " + record.getLengthInTicks() + " ticks");
		if (item instanceof ShearsItem)
			lines.add("  destroy speed " + item.m_8102_(new ItemStack(item), null));
		if (item instanceof BlockItem blockItem) {
			Block block = blockItem.getBlock();
			BlockBehaviour.Properties properties = block.properties();
			lines.add(String.format("  block: %s, hardness %s, resistance %s, sound %s, instrument %s, light %d, needs tool %s, light block %d", kind(block),
					properties.destroyTime, properties.explosionResistance, properties.soundType, properties.instrument, properties.lightEmission.applyAsInt(block.m_49966_()),
					properties.requiresCorrectToolForDrops ? "yes" : "no", block.m_7753_(block.m_49966_(), null, null)));
		}
		return String.join(System.lineSeparator(), lines);
	}

	/** The game's class that the object is one of. */
	private static String kind(Object object) {
		Class<?> type = object.getClass();
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	/** The registry id of the stack's item. */
	public static String id(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()));
	}

	/** How many entries of the registry are under this namespace. */
	public static long count(ForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals(namespace)).count();
	}
}
