// Stand-in for the host (Minecraft/Forge): a literal chat text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	public final String text;

	public TextComponent(String text) {
		this.text = text;
	}
}
