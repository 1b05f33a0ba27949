// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraftforge.common.config;

public class Property {
	private final String type;
	final String value;
	private final String defaultValue;

	public Property(String type, String value, String defaultValue) {
		this.type = type;
		this.value = value;
		this.defaultValue = defaultValue;
	}

	/** The value when it is true or false, else the default. */
	public boolean getBoolean() {
		return "true".equalsIgnoreCase(value) || (!"false".equalsIgnoreCase(value) && Boolean.parseBoolean(defaultValue));
	}

	/** The line that stands for this property in the file, after its key. */
	String line(String key) {
		return type + ":" + (key.matches("[A-Za-z0-9_.-]+") ? key : "\"" + key + "\"") + "=" + value;
	}
}
