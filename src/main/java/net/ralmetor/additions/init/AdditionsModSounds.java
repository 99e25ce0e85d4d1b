/*
 * Declares the sound events of the "additions" namespace through a Forge deferred register, so
 * each one is built and added to the game's sound event registry during Forge's registration phase
 * rather than when the class loads. REGISTRY collects nineteen entries, and each RegistryObject
 * field is a handle that resolves to its SoundEvent only after that registration has run, so other
 * code must not read these fields earlier.
 */
package net.ralmetor.additions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionsModSounds {
	/**
	 * The namespace given here prefixes every entry name, so "aster" becomes the id
	 * additions:aster; none of the entries exist until this register is attached to the mod event
	 * bus and the registry event fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "additions");
	/**
	 * In each entry the registry name and the ResourceLocation path are the same string, so the
	 * registered id and the sound's own location agree; changing one without the other would give
	 * the event a location that differs from its id. The lambda delays building the SoundEvent
	 * until registration.
	 */
	public static final RegistryObject<SoundEvent> ASTER = REGISTRY.register("aster", () -> SoundEvent.m_262824_(new ResourceLocation("additions", "aster")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("additions", "death")));
	public static final RegistryObject<SoundEvent> FREEDOM = REGISTRY.register("freedom", () -> SoundEvent.m_262824_(new ResourceLocation("additions", "freedom")));
	public static final RegistryObject<SoundEvent> FROZEN = REGISTRY.register("frozen", () -> SoundEvent.m_262824_(new ResourceLocation("additions", "frozen")));
	public static final RegistryObject<SoundEvent> GILDED = REGISTRY.register("gilded", () -> SoundEvent.m_262824_(new ResourceLocation("additions", "gilded")));
	public static final RegistryObject<SoundEvent> GOLEM = REGISTRY.register("golem", () -> SoundEvent.m_262824_(new ResourceLocation("additions", "golem")));
	public static final RegistryObject<SoundEvent> HAUNTED_MANSION = REGISTRY.register("haunted_mansion", () -> SoundEvent.m_262824_(new ResourceLocation("additions", "haunted_mansion")));
	public static final RegistryObject<SoundEvent> ICE = REGISTRY.register("ice", () -> SoundEvent.m_262824_(new ResourceLocation("additions", "ice")));
	public static final RegistryObject<SoundEvent> MAIN_THEME = REGISTRY.register("main_theme", () -> SoundEvent.m_262824_(new ResourceLocation("additions", "main_theme")));
	public static final RegistryObject<SoundEvent> MESA = REGISTRY.register("mesa", () -> SoundEvent.m_262824_(new ResourceLocation("additions", "mesa")));
	public static final RegistryObject<SoundEvent> NO_ESCAPE = REGISTRY.register("no_escape", () -> SoundEvent.m_262824_(new ResourceLocation("additions", "no_escape")));
	public static final RegistryObject<SoundEvent> PIGSTEP_REMIX = REGISTRY.register("pigstep_remix", () -> SoundEvent.m_262824_(new ResourceLocation("additions", "pigstep_remix")));
	public static final RegistryObject<SoundEvent> PURPLE_MATTER = REGISTRY.register("purple_matter", () -> SoundEvent.m_262824_(new ResourceLocation("additions", "purple_matter")));
	public static final RegistryObject<SoundEvent> STEVUS = REGISTRY.register("stevus", () -> SoundEvent.m_262824_(new ResourceLocation("additions", "stevus")));
	public static final RegistryObject<SoundEvent> TALL = REGISTRY.register("tall", () -> SoundEvent.m_262824_(new ResourceLocation("additions", "tall")));
	public static final RegistryObject<SoundEvent> WARDEN_RUN = REGISTRY.register("warden_run", () -> SoundEvent.m_262824_(new ResourceLocation("additions", "warden_run")));
	public static final RegistryObject<SoundEvent> WOZZY = REGISTRY.register("wozzy", () -> SoundEvent.m_262824_(new ResourceLocation("additions", "wozzy")));
	/**
	 * Field names are upper-case forms of the registry names, so CALM4 maps to additions:calm4; a
	 * new entry needs a name not used above, because Forge rejects duplicate names within one
	 * deferred register.
	 */
	public static final RegistryObject<SoundEvent> CALM4 = REGISTRY.register("calm4", () -> SoundEvent.m_262824_(new ResourceLocation("additions", "calm4")));
	/**
	 * Like every handle above, calling get() on this one fails until registration has run.
	 */
	public static final RegistryObject<SoundEvent> SHRIEKER = REGISTRY.register("shrieker", () -> SoundEvent.m_262824_(new ResourceLocation("additions", "shrieker")));
}
