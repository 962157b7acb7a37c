// Stand-in for Forge 1.6.4 (see README): one value of a configuration file.
package net.minecraftforge.common;

public class Property {
	final char type;
	final String value;

	Property(char type, String value) {
		this.type = type;
		this.value = value;
	}

	/** The value when it is a boolean, else the default. */
	public boolean getBoolean(boolean defaultValue) {
		if (type == 'B' && (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false"))) {
			return Boolean.parseBoolean(value);
		}
		return defaultValue;
	}
}
