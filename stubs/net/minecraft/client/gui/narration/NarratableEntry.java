// Stand-in for an element the narrator can read (the stand-in narrates nothing).
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
