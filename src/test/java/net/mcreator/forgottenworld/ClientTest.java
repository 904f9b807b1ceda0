/*
 * Exercises client-side registration against objects that Host provides: entity renderer
 * providers, model classes with their layer definitions, particle providers and menu screens. Each
 * check builds the real object and drives it once, by creating a renderer, baking a model, ticking
 * a particle or rendering a screen, so exceptions during construction or that first use fail the
 * test.
 */
package net.mcreator.forgottenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.forgottenworld.init.ForgottenWorldModMenus;
import net.mcreator.forgottenworld.init.ForgottenWorldModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class ClientTest {
	private final Host host = Host.get();

	@Test
	public void everyRendererIsMadeThroughTheHostsContext() {
		// One context built from the host's layer definitions is shared by every renderer
		// creation.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layerDefinitions.layers);
		int count = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().m_135827_().equals("forgotten_world"))
				continue;
			EntityRendererProvider<?> provider = host.renderers.renderers.get(type);
			assertNotNull(provider, type.getRegistryName().toString());
			assertNotNull(provider.m_174009_(context), type.getRegistryName().toString());
			count++;
		}
		// Pins the number of forgotten_world entity types, so adding or removing one means
		// updating 35.
		assertEquals(35, count);
	}

	@Test
	public void everyModelBakesFromItsLayer() throws Exception {
		// new File on a URI accepts only the file scheme, so this works only while the model
		// classes sit in a directory rather than inside a jar.
		File folder = new File(ClientTest.class.getClassLoader().getResource("net/mcreator/forgottenworld/client/model").toURI());
		int count = 0;
		for (String name : folder.list()) {
			// Names containing $ belong to nested or anonymous classes, which are not models of
			// their own.
			if (name.contains("$"))
				continue;
			Class<?> model = Class.forName("net.mcreator.forgottenworld.client.model." + name.replace(".class", ""));
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertTrue(host.layerDefinitions.layers.containsKey(layer), name);
			model.getConstructor(ModelPart.class).newInstance(host.layerDefinitions.layers.get(layer).get().m_171564_());
			count++;
		}
		// The number of model classes counted must equal the number of layers the host defines.
		assertEquals(host.layerDefinitions.layers.size(), count);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void bothParticleProvidersMakeAParticle() {
		for (ParticleType<?> type : List.of(ForgottenWorldModParticleTypes.PORCHA_1.get(), ForgottenWorldModParticleTypes.NRV.get())) {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type);
			Particle particle = provider.m_6966_((SimpleParticleType) type, new ClientLevel(), 0, 70, 0, 0, 0, 0);
			assertNotNull(particle);
			// m_5989_ is run once, so an exception inside it also fails the test.
			particle.m_5989_();
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void screensBindTheirTexturesAndDrawTheirLabels() {
		ServerPlayer player = host.player(19000, 70, 0);
		// The first entry of each list is the texture name and the rest are strings the screen
		// must draw; for example, hfgyhj must bind forgotten_world:textures/screens/hfgyhj.png and
		// draw 15 and =.
		Map<MenuType<?>, List<String>> screens = Map.of(ForgottenWorldModMenus.DRIADATORGHOVIETSGHUI, List.of("driadatorghovietsghui", "1", "=", "ячейка для", "из квеста"),
				ForgottenWorldModMenus.HFGYHJ, List.of("hfgyhj", "15", "="), ForgottenWorldModMenus.IER, List.of("ier", "Рюкзак"), ForgottenWorldModMenus.CHEST, List.of("chest"));
		List<String> drawn = Minecraft.m_91087_().f_91062_.drawn;
		screens.forEach((type, expected) -> {
			AbstractContainerMenu menu = type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(19000, 70, 0)));
			MenuScreens.ScreenConstructor constructor = MenuScreens.screens.get(type);
			Screen screen = constructor.m_96214_(menu, player.m_150109_(), new TextComponent("screen"));
			// Both lists only grow across screens, so sizes are taken before rendering and only
			// the new tail is checked; Map.of iteration order is unspecified, so no screen's check
			// may depend on an earlier screen's output.
			int boundBefore = RenderSystem.bound.size(), drawnBefore = drawn.size();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			assertTrue(RenderSystem.bound.subList(boundBefore, RenderSystem.bound.size()).contains(new ResourceLocation("forgotten_world:textures/screens/" + expected.get(0) + ".png")), expected.get(0));
			assertTrue(drawn.subList(drawnBefore, drawn.size()).containsAll(expected.subList(1, expected.size())), expected.get(0));
		});
	}
}
