// Stand-in for Minecraft's Component: keeps its text, or a translatable one's key.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
