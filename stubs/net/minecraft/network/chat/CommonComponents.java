// Stand-in.
package net.minecraft.network.chat;

public interface CommonComponents { Component f_130655_ = Component.m_237115_("gui.done"); }
