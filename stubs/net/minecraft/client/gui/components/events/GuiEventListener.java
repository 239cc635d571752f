// Stand-in for a GUI element.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
