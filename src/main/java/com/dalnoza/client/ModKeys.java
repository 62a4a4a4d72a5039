package com.dalnoza.client;

import net.minecraft.client.KeyMapping;

import org.lwjgl.glfw.GLFW;

/** Klawisze moda. */
public final class ModKeys {
    public static final KeyMapping TOGGLE_HEADLAMP = new KeyMapping("key.latarka_czolowa.toggle", GLFW.GLFW_KEY_H,
            "key.categories.latarka_czolowa");

    private ModKeys() {}
}
