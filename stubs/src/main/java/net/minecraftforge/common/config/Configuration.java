// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A Forge .cfg file: categories in braces, each line TYPE:"key"=value. */
public class Configuration {
	private static final Pattern PROPERTY = Pattern.compile("(\\w):(?:\"([^\"]*)\"|([^=]+))=(.*)");

	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				Matcher property = PROPERTY.matcher(line);
				if (line.endsWith("{")) {
					category = line.substring(0, line.length() - 1).trim().replace("\"", "");
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && property.matches()) {
					String key = property.group(2) != null ? property.group(2) : property.group(3).trim();
					category(category).put(key, new Property(property.group(1), property.group(4).trim(), null));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Can't read " + file, e);
		}
	}

	/** The property with this default; its value is the file's, or the default when the file has none. */
	public Property get(String category, String key, boolean defaultValue) {
		Property loaded = category(category).get(key);
		String value = Boolean.toString(defaultValue);
		Property property = new Property("B", loaded == null ? value : loaded.value, value);
		category(category).put(key, property);
		return property;
	}

	/** Writes every category and key, those missing from the file with their default. */
	public void save() {
		List<String> lines = new ArrayList<String>();
		lines.add("# Configuration file");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			lines.add("");
			lines.add(category.getKey() + " {");
			for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
				lines.add("    " + property.getValue().line(property.getKey()));
			}
			lines.add("}");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Can't write " + file, e);
		}
	}

	private Map<String, Property> category(String name) {
		if (!categories.containsKey(name)) {
			categories.put(name, new TreeMap<String, Property>());
		}
		return categories.get(name);
	}
}
