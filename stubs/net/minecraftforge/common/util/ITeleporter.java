// Stand-in for Forge's teleporter: its defaults place the entity at the same x, y, z in the destination.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
