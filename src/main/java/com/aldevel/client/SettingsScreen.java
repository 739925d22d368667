/*
 * A minimal screen with a literal "Settings" title and no widgets of its own.
 */
package com.aldevel.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public final class SettingsScreen extends Screen {
    public SettingsScreen(Screen parent) {
        super(Component.literal("Settings"));
    }
}
