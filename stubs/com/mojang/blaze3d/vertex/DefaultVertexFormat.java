// Stand-in
package com.mojang.blaze3d.vertex;
/**
 * Holds a blank VertexFormat, unlike Minecraft's element lists.
 */
public interface DefaultVertexFormat { VertexFormat f_85814_ = new VertexFormat(); }
