// Stand-in
package net.minecraft;
/**
 * Three constants; Minecraft has many more.
 */
public enum ChatFormatting { GRAY, DARK_GRAY, YELLOW }
