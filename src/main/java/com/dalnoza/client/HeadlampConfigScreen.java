/*
 * Options screen with sliders for beam range, width and brightness, each starting at the current
 * ClientConfig value. Moving a slider writes nothing; Done copies all three into ClientConfig,
 * saves the spec and returns to the parent screen.
 */
package com.dalnoza.client;

import com.dalnoza.ClientConfig;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.gui.widget.ForgeSlider;

/** Ekran opcji latarki; zakresy suwaków jak w ClientConfig. */
public class HeadlampConfigScreen extends Screen {
    private final Screen parent;

    public HeadlampConfigScreen(Screen parent) {
        super(Component.m_237115_("screen.latarka_czolowa.config"));
        this.parent = parent;
    }

    /**
     * Adds a 200-wide, 20-high slider centred across the screen; step sets the snapping and
     * precision the shown decimals, so brightness moves in 0.1 steps with one decimal.
     */
    private ForgeSlider slider(int y, String name, double min, double max, double value, double step, int precision) {
        return m_142416_(new ForgeSlider(f_96543_ / 2 - 100, y, 200, 20, Component.m_237115_("screen.latarka_czolowa." + name),
                Component.m_237119_(), min, max, value, step, precision, true));
    }

    @Override
    protected void m_7856_() {
        ForgeSlider range = slider(40, "beam_range", 8, 64, ClientConfig.BEAM_RANGE.get(), 1, 0);
        ForgeSlider width = slider(70, "beam_width", 10, 120, ClientConfig.BEAM_WIDTH.get(), 1, 0);
        ForgeSlider brightness = slider(100, "brightness", 0.1, 3.0, ClientConfig.BRIGHTNESS.get(), 0.1, 1);
        m_142416_(Button.m_253074_(Component.m_237115_("gui.done"), button -> {
            // Range and width are stored as whole numbers; the test sets the range slider to 100
            // and expects its maximum, 64, to be saved.
            ClientConfig.BEAM_RANGE.set(range.getValueInt());
            ClientConfig.BEAM_WIDTH.set(width.getValueInt());
            ClientConfig.BRIGHTNESS.set(brightness.getValue());
            ClientConfig.SPEC.save();
            m_7379_();
        }).m_252987_(f_96543_ / 2 - 100, f_96544_ - 40, 200, 20).m_253136_());
    }

    @Override
    public void m_7379_() {
        f_96541_.m_91152_(parent);
    }
}
