/*
 * Supplies Mod Menu with a factory that builds this mod's settings screen.
 */
package com.aldevel.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public final class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The constructor reference receives the parent screen that Mod Menu passes in.
        return SettingsScreen::new;
    }
}
