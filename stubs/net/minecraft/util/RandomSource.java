// Stand-in
package net.minecraft.util;
/**
 * Unlike Minecraft's interface, extends Random.
 */
public class RandomSource extends java.util.Random {}
