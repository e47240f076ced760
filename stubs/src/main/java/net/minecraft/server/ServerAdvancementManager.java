// Stand-in for Minecraft's net.minecraft.server.ServerAdvancementManager: reads data/<namespace>/advancements/<path>.json
// from the classpath (its criteria and requirements); null for an advancement that has no file.
package net.minecraft.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		InputStream in = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Only the requirements are kept; the display, parent and rewards the game reads from
			// the same file are dropped here.
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			if (json.has("requirements"))
				return new Advancement(new Gson().fromJson(json.get("requirements"), String[][].class));
			return new Advancement(json.getAsJsonObject("criteria").keySet().stream().map(criterion -> new String[] {criterion}).toArray(String[][]::new));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read advancement " + id, e);
		}
	}
}
