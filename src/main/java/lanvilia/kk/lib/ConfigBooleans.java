package lanvilia.kk.lib;

/**
 * Read from the configuration file at pre-init.
 */
public class ConfigBooleans {
	public static boolean enableShine = true;
}
