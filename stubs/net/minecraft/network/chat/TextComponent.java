// Stand-in for Minecraft's literal text component.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	public String m_6111_() {
		return text;
	}
}
