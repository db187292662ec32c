/*
 * Loads a JSON settings object from a file, writes one out as UTF-8 text, and merges entries into
 * an existing file by loading it, overlaying the new keys and rewriting the whole file. Read and
 * parse errors yield an empty object, so merging into an unreadable file simply writes the new
 * data alone.
 */
package org.SettingsLoader;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class SettingsLoader {
	
	public SettingsLoader() {
	}
	
	public JSONObject loadSettingsFile(File f) {
		try (Reader reader = Files.newBufferedReader(f.toPath())) {
			return (JSONObject) new JSONParser().parse(reader);
		} catch (IOException | ParseException e) {
			return new JSONObject();
		}
	}
	
	public void uploadSettingsFile(HashMap data, String fileName, Path destPath) {
		uploadSettingsFile(new JSONObject(data), fileName, destPath);
	}
	
	public void uploadSettingsFile(JSONObject data, String fileName, Path destPath) {
		try {
			// Files.write creates or truncates the target, so earlier content is replaced rather
			// than extended.
			Files.write(destPath.resolve(fileName), data.toJSONString().getBytes("UTF-8"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void appendSettingsFile(HashMap data, String fileName, Path destPath) {
		appendSettingsFile(new JSONObject(data), fileName, destPath);
	}
	
	public void appendSettingsFile(JSONObject data, String fileName, Path destPath) {
		JSONObject settings = loadSettingsFile(destPath.resolve(fileName).toFile());
		// Incoming keys overwrite matching ones, e.g. file {a:1,b:2} plus data {b:3} becomes
		// {a:1,b:3}.
		settings.putAll(data);
		uploadSettingsFile(settings, fileName, destPath);
	}
	
}
