/*
 * Declares the key binding that toggles the headlamp, bound to H by default.
 */
package com.dalnoza.client;

import net.minecraft.client.KeyMapping;

/** Klawisze moda. */
public final class ModKeys {
    public static final KeyMapping TOGGLE_HEADLAMP = new KeyMapping("key.latarka_czolowa.toggle", 'H',
            "key.categories.latarka_czolowa");

    private ModKeys() {}
}
