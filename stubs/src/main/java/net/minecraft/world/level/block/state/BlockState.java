// Part of the plain stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.level.block.state;

/** A block's state; the stand-in's blocks have no state properties, so it holds nothing more. */
public class BlockState {
}
