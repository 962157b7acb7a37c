// Stand-in for FML 1.6.4 (see README): only what the mod calls.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
