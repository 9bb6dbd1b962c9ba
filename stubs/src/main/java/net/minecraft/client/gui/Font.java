// Stand-in for Minecraft's Font (see README): texts are recorded, not drawn, so it holds nothing.
package net.minecraft.client.gui;

public class Font {
}
