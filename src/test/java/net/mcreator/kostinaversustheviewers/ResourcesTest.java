/*
 * Checks that every asset the mod points to is on the classpath. It gathers each entity renderer's
 * texture and each menu screen's drawn textures, seven in all, then checks each mod particle's
 * JSON and the png it names, and the ogg that sounds.json lists for each of the six mod sounds.
 * assertResource fails with namespace:path as its message when a file is missing, and otherwise
 * returns the file's text read as UTF-8.
 */
package net.mcreator.kostinaversustheviewers;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ResourcesTest {
	private static String assertResource(String namespace, String path) throws IOException {
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/assets/" + namespace + "/" + path)) {
			assertNotNull(in, namespace + ":" + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<ResourceLocation> modIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(KostinaVersusTheViewersMod.MODID)).toList();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTextureParticleAndSoundTheModNamesExists() throws IOException {
		Host host = new Host();
		List<ResourceLocation> textures = new ArrayList<>();
		// Each renderer is built with an empty Context and asked for the texture of a fresh entity
		// of its type, made in the host level.
		EntityRenderersEvent.RENDERERS.forEach((type, provider) -> textures.add(((EntityRenderer) provider.m_174009_(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(host.level))));
		GuiGraphics graphics = new GuiGraphics();
		// Each screen is built on a menu created with null extra data and rendered once into the
		// recording GuiGraphics, which collects every texture it blits.
		MenuScreens.SCREENS.forEach((type, screen) -> ((MenuScreens.ScreenConstructor) screen).m_96214_(type.create(0, host.player.m_150109_(), null), host.player.m_150109_(), null).m_88315_(graphics, 0, 0, 0));
		textures.addAll(graphics.textures);
		assertEquals(7, textures.size());
		for (ResourceLocation texture : textures)
			assertResource(texture.m_135827_(), texture.m_135815_());
		for (ResourceLocation particle : modIds(ForgeRegistries.PARTICLE_TYPES)) {
			// The first quoted namespace:path pair in the particle JSON is taken as its texture,
			// so "ns:name" must exist as ns/textures/particle/name.png.
			Matcher texture = Pattern.compile("\"(\\w+):(\\w+)\"").matcher(assertResource(particle.m_135827_(), "particles/" + particle.m_135815_() + ".json"));
			assertTrue(texture.find());
			assertResource(texture.group(1), "textures/particle/" + texture.group(2) + ".png");
		}
		String sounds = assertResource(KostinaVersusTheViewersMod.MODID, "sounds.json");
		assertEquals(6, modIds(ForgeRegistries.SOUND_EVENTS).size());
		for (ResourceLocation sound : modIds(ForgeRegistries.SOUND_EVENTS)) {
			// Matches the sound's quoted key, then the first quoted namespace:path before the next
			// closing brace. \w+ admits no slash, so only files directly under sounds/ can match.
			Matcher file = Pattern.compile("\"" + sound.m_135815_() + "\": \\{[^}]*\"(\\w+):(\\w+)\"").matcher(sounds);
			assertTrue(file.find(), sound.toString());
			assertResource(file.group(1), "sounds/" + file.group(2) + ".ogg");
		}
	}
}
