/*
 * Checks that loading a missing settings file yields an empty JSONObject, and that uploading, then
 * appending, writes a file that loads back with both entries.
 */
package org.SettingsLoader;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

import org.json.simple.JSONObject;
import org.junit.Test;

public class SettingsLoaderTest {
	
	@Test
	public void loadMissingFileIsEmpty() {
		assertEquals(new JSONObject(), new SettingsLoader().loadSettingsFile(new File("missing.json")));
	}
	
	@Test
	public void uploadAppendThenLoad() throws Exception {
		Path dir = Files.createTempDirectory("settings");
		SettingsLoader loader = new SettingsLoader();
		HashMap<String, Object> settings = new HashMap<>();
		settings.put("name", "Ann");
		loader.uploadSettingsFile(settings, "settings.json", dir);
		JSONObject volume = new JSONObject();
		volume.put("volume", 9L);
		loader.appendSettingsFile(volume, "settings.json", dir);
		// 9L is a Long because json-simple parses whole numbers as Long, and a JSONObject equals
		// any map holding the same entries.
		settings.put("volume", 9L);
		assertEquals(settings, loader.loadSettingsFile(dir.resolve("settings.json").toFile()));
	}
	
}
