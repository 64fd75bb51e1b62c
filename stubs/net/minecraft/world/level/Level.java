// Stand-in for Minecraft 1.20.1's Level, not the game's code: the stand-in has no world.
package net.minecraft.world.level;

public class Level {
}
