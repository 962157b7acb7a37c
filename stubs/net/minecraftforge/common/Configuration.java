// Stand-in for Forge 1.6.4 (see README): a configuration file of categories, each "NAME {", then
// "TYPE:key=value" lines, then "}". Lines that start with # are comments.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes categories of typed key=value lines. Unlike Forge, whose constructor loads the
 * file, this stub reads nothing until load() is called. It also skips quoted keys and list values,
 * which Forge parses.
 */
public class Configuration {
	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		categories.clear();
		if (!file.exists()) {
			return;
		}
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.startsWith("#")) {
					continue;
				} else if (line.endsWith("{")) {
					category = line.substring(0, line.length() - 1).trim();
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && equals > 2 && line.charAt(1) == ':') {
					category(category).put(line.substring(2, equals), new Property(line.charAt(0), line.substring(equals + 1)));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	/** The key's property in the category; one that the file lacks is added with the default. */
	public Property get(String category, String key, boolean defaultValue) {
		Property property = category(category).get(key);
		if (property == null) {
			property = new Property('B', Boolean.toString(defaultValue));
			category(category).put(key, property);
		}
		return property;
	}

	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			out.append('\n').append(category.getKey()).append(" {\n");
			for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
				out.append("    ").append(property.getValue().type).append(':').append(property.getKey());
				out.append('=').append(property.getValue().value).append('\n');
			}
			out.append("}\n");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
	}

	private Map<String, Property> category(String name) {
		Map<String, Property> category = categories.get(name);
		if (category == null) {
			category = new LinkedHashMap<String, Property>();
			categories.put(name, category);
		}
		return category;
	}
}
