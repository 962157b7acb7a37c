// Stand-in for Minecraft 1.6.4 (see README): the icon register. An icon name "domain:path" stands for the PNG
// assets/domain/BASE/path.png on the class path; one that is missing or unreadable is said on
// stderr and gives the "missingno" icon, as the game does.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.Icon;

public class TextureMap implements IconRegister {
	private final String basePath;

	public TextureMap(int textureType, String basePath) {
		this.basePath = basePath;
	}

	public Icon func_94245_a(String name) {
		int colon = name.indexOf(':');
		String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		String path = "/assets/" + domain + "/" + basePath + "/" + name.substring(colon + 1) + ".png";
		try (InputStream in = TextureMap.class.getResourceAsStream(path)) {
			if (in != null && ImageIO.read(in) != null) {
				return () -> name;
			}
		} catch (IOException e) {
		}
		System.err.println("Using missing texture, unable to load: " + path);
		return () -> "missingno";
	}
}
