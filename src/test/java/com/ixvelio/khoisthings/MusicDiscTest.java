/*
 * Checks the four spring concert discs and the sound files behind every registered sound. Disc i
 * must return, by identity, sound i of the parallel list, and m_43036_ over the discs must give
 * 545, 325, 605 and 685 in that order. Then sounds.json is parsed from the classpath, and for each
 * registered sound event the first file named in its entry must exist as an .ogg under /assets.
 */
package com.ixvelio.khoisthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixvelio.khoisthings.init.KhoisThingsModItems;
import com.ixvelio.khoisthings.init.KhoisThingsModSounds;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MusicDiscTest {
	@Test
	void discsPlayTheirRegisteredSoundsAndEverySoundHasItsFile() throws Exception {
		Launcher.start();
		List<RecordItem> discs = List.of(KhoisThingsModItems.SPRING_CONCERT_EP_01_DISC.get(), KhoisThingsModItems.SPRING_CONCERT_EP_02_DISC.get(), KhoisThingsModItems.SPRING_CONCERT_EP_03_DISC.get(),
				KhoisThingsModItems.SPRING_CONCERT_EP_04_DISC.get()).stream().map(RecordItem.class::cast).toList();
		List<SoundEvent> sounds = List.of(KhoisThingsModSounds.SPRINGCONCERTEP01.get(), KhoisThingsModSounds.SPRINGCONCERTEP02.get(), KhoisThingsModSounds.SPRINGCONCERTEP03.get(), KhoisThingsModSounds.SPRINGCONCERTEP04MUSIC.get());
		for (int i = 0; i < discs.size(); i++)
			assertSame(sounds.get(i), discs.get(i).getSound());
		assertEquals(List.of(545, 325, 605, 685), discs.stream().map(RecordItem::m_43036_).toList());

		JsonObject soundsJson;
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/khois_things/sounds.json"), StandardCharsets.UTF_8)) {
			soundsJson = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			// Entries are looked up by the sound's path alone; a sound with no entry gives null
			// here, and the next line then fails with a NullPointerException rather than an
			// assertion.
			JsonObject entry = soundsJson.getAsJsonObject(sound.m_11660_().m_135815_());
			// A name of "khois_things:ep01" is checked as /assets/khois_things/sounds/ep01.ogg,
			// and a name without a colon takes the minecraft namespace.
			ResourceLocation file = new ResourceLocation(entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg"), file.toString());
		}
	}
}
