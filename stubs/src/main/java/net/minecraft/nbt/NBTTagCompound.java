// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: saved data; the stand-in saves nothing.
package net.minecraft.nbt;

public class NBTTagCompound {
}
