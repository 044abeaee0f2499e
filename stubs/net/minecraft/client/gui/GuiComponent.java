// Stand-in for the host (Minecraft/Forge): GUI drawing helpers (draw nothing).
package net.minecraft.client.gui;

public class GuiComponent {
}
