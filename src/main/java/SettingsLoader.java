import java.io.File;
import java.nio.file.Path;
import java.util.HashMap;

import org.json.simple.JSONObject;

public class SettingsLoader {
	
	public SettingsLoader() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"org.SettingsLoader\" does not match the expected package \"\"\n");
	}
	
	public JSONObject loadSettingsFile(File f) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public void uploadSettingsFile(HashMap<?, ?> data, String fileName, Path destPath) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * JSONObject extends HashMap, so an argument statically typed JSONObject selects this
	 * overload; a JSONObject held in a HashMap-typed variable selects the HashMap one.
	 */
	public void uploadSettingsFile(JSONObject data, String fileName, Path destPath) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void appendSettingsFile(HashMap<?, ?> data, String fileName, Path destPath) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * Same overload rule as uploadSettingsFile: the static argument type picks the method.
	 */
	public void appendSettingsFile(JSONObject data, String fileName, Path destPath) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
}
