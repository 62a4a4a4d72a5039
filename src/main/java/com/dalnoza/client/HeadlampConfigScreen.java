package com.dalnoza.client;

import com.dalnoza.ClientConfig;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.gui.widget.ForgeSlider;

/** Ekran opcji latarki z listy modów; suwaki mają zakresy z ClientConfig. */
public class HeadlampConfigScreen extends Screen {
    private final Screen parent;
    private ForgeSlider range;
    private ForgeSlider width;
    private ForgeSlider brightness;

    public HeadlampConfigScreen(Screen parent) {
        super(Component.m_237115_("screen.latarka_czolowa.config"));
        this.parent = parent;
    }

    @Override
    protected void m_7856_() {
        int x = this.f_96543_ / 2 - 100;
        this.range = this.m_142416_(new ForgeSlider(x, 40, 200, 20, Component.m_237115_("screen.latarka_czolowa.beam_range"),
                Component.m_237119_(), 8, 64, ClientConfig.BEAM_RANGE.get(), 1, 0, true));
        this.width = this.m_142416_(new ForgeSlider(x, 70, 200, 20, Component.m_237115_("screen.latarka_czolowa.beam_width"),
                Component.m_237119_(), 10, 120, ClientConfig.BEAM_WIDTH.get(), 1, 0, true));
        this.brightness = this.m_142416_(new ForgeSlider(x, 100, 200, 20, Component.m_237115_("screen.latarka_czolowa.brightness"),
                Component.m_237119_(), 0.1, 3.0, ClientConfig.BRIGHTNESS.get(), 0.1, 1, true));
        this.m_142416_(Button.m_253074_(CommonComponents.f_130655_, button -> {
            ClientConfig.BEAM_RANGE.set(this.range.getValueInt());
            ClientConfig.BEAM_WIDTH.set(this.width.getValueInt());
            ClientConfig.BRIGHTNESS.set(this.brightness.getValue());
            ClientConfig.SPEC.save();
            this.m_7379_();
        }).m_252987_(x, this.f_96544_ - 40, 200, 20).m_253136_());
    }

    @Override
    public void m_7379_() {
        this.f_96541_.m_91152_(this.parent);
    }
}
