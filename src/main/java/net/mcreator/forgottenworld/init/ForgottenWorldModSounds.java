/*
 * Builds a map from resource location to sound event for every sound of the mod, then hands each
 * entry to the sound registry when Forge fires the registration event. The static block fills the
 * map when the class is first loaded. That happens before the annotated handler can be called, so
 * the map is complete by the time registerSounds iterates it. Key and sound event are built from
 * the same namespace and path, and the key later also becomes the registry name.
 */
package net.mcreator.forgottenworld.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenWorldModSounds {
	/**
	 * Keyed by location, so putting the same location twice keeps only the later sound. HashMap
	 * gives no fixed order, so registration follows hash order rather than the order of the puts
	 * below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Namespace and path are repeated in the key and the value. Changing one without the other
		// would register a sound under a name that differs from its own location.
		REGISTRY.put(new ResourceLocation("forgotten_world", "poiwlenie_zashitnika_zemli"),
				new SoundEvent(new ResourceLocation("forgotten_world", "poiwlenie_zashitnika_zemli")));
		REGISTRY.put(new ResourceLocation("forgotten_world", "poluchenie_urona_zash_zeml"),
				new SoundEvent(new ResourceLocation("forgotten_world", "poluchenie_urona_zash_zeml")));
		REGISTRY.put(new ResourceLocation("forgotten_world", "poluch_uron222"), new SoundEvent(new ResourceLocation("forgotten_world", "poluch_uron222")));
		REGISTRY.put(new ResourceLocation("forgotten_world", "zvuck_shaga_zashitnicka_zemli"),
				new SoundEvent(new ResourceLocation("forgotten_world", "zvuck_shaga_zashitnicka_zemli")));
		REGISTRY.put(new ResourceLocation("forgotten_world", "sauntreck_bossa"), new SoundEvent(new ResourceLocation("forgotten_world", "sauntreck_bossa")));
		REGISTRY.put(new ResourceLocation("forgotten_world", "elecktrik"), new SoundEvent(new ResourceLocation("forgotten_world", "elecktrik")));
		REGISTRY.put(new ResourceLocation("forgotten_world", "priz_sush"), new SoundEvent(new ResourceLocation("forgotten_world", "priz_sush")));
		REGISTRY.put(new ResourceLocation("forgotten_world", "muz_porch"), new SoundEvent(new ResourceLocation("forgotten_world", "muz_porch")));
		REGISTRY.put(new ResourceLocation("forgotten_world", "muz_wish_les"), new SoundEvent(new ResourceLocation("forgotten_world", "muz_wish_les")));
		REGISTRY.put(new ResourceLocation("forgotten_world", "metanie"), new SoundEvent(new ResourceLocation("forgotten_world", "metanie")));
		REGISTRY.put(new ResourceLocation("forgotten_world", "zalezanie"), new SoundEvent(new ResourceLocation("forgotten_world", "zalezanie")));
		REGISTRY.put(new ResourceLocation("forgotten_world", "strelba"), new SoundEvent(new ResourceLocation("forgotten_world", "strelba")));
		REGISTRY.put(new ResourceLocation("forgotten_world", "mimic"), new SoundEvent(new ResourceLocation("forgotten_world", "mimic")));
		REGISTRY.put(new ResourceLocation("forgotten_world", "poluch_urona_mimic"), new SoundEvent(new ResourceLocation("forgotten_world", "poluch_urona_mimic")));
		REGISTRY.put(new ResourceLocation("forgotten_world", "hmmm"), new SoundEvent(new ResourceLocation("forgotten_world", "hmmm")));
		REGISTRY.put(new ResourceLocation("forgotten_world", "rugzak"), new SoundEvent(new ResourceLocation("forgotten_world", "rugzak")));
		REGISTRY.put(new ResourceLocation("forgotten_world", "weter"), new SoundEvent(new ResourceLocation("forgotten_world", "weter")));
		REGISTRY.put(new ResourceLocation("forgotten_world", "kingal"), new SoundEvent(new ResourceLocation("forgotten_world", "kingal")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Entries put into the map after this event has fired are never registered.
		// setRegistryName returns the same sound event, so the instance registered is the one
		// stored in the map.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
