// Stand-in for Minecraft 1.15.2 (not the game): a piece of chat/display text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
