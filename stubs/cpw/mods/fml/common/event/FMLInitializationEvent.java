// Stand-in for FML 1.6.4 (see README): only what the mod and the example call.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
