// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object> {
	/**
	 * Dotted paths are not followed here, unlike Bukkit.
	 */
	public String getString(String path) {
		return Objects.toString(get(path), null);
	}
}
