// Minecraft stand-in: a text shows its key.
package net.minecraft.network.chat;
public record Component(String text) {
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237113_(String text) { return new Component(text); }
	public String toString() { return text; }
}
