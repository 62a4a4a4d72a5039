// Stand-in
package com.mojang.blaze3d.shaders;
public class AbstractUniform {
  float value;
  /**
   * Keeps the value, where Minecraft's AbstractUniform setters do nothing.
   */
  public void m_5985_(float value) { this.value = value; }
  public String toString() { return String.valueOf(value); }
}
