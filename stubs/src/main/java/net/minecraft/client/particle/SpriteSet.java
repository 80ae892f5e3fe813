// Stand-in for Minecraft 1.19.2 / Forge 43, written for Argentina's Delight: not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public class SpriteSet {
	private final TextureAtlasSprite sprite = new TextureAtlasSprite();

	public TextureAtlasSprite m_5819_(int age, int lifetime) {
		return sprite;
	}

	public TextureAtlasSprite m_213979_(RandomSource random) {
		return sprite;
	}
}
