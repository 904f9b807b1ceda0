package net.mcreator.forgottenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class StartTest {
	@Test
	public void start() {
		Host host = Host.get();
		Map<String, Integer> counts = host.counts();
		// Each kind must match exactly; a kind missing from counts yields null and fails against
		// its number.
		Map.of("blocks", 37, "items", 140, "entity types", 35, "features", 29, "biomes", 2, "particle types", 2, "menus", 4, "sounds", 18, "paintings", 3, "block entity types", 1)
				.forEach((kind, n) -> assertEquals(n, counts.get(kind), kind));
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!ForgeRegistries.ENTITIES.getKey(type).m_135827_().equals("forgotten_world"))
				continue;
			// An instance is created because only the created entity shows whether the type is
			// living.
			Entity entity = type.m_20615_(host.overworld());
			if (entity instanceof LivingEntity) {
				living++;
				assertTrue(ForgeHooks.getAttributesView().containsKey(type), ForgeRegistries.ENTITIES.getKey(type) + " has no attributes");
			}
		}
		assertEquals(20, living);
		// The host's own tally must agree with the 20 living types counted above.
		assertEquals(20, counts.get("entity types with attributes"));
	}
}
