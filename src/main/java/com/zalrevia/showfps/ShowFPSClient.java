/*
 * Wires the mod into the client at startup. It loads the saved settings first, then registers the
 * config key binding, draws the FPS overlay on every HUD render, and checks the key at the end of
 * each client tick to open ConfigScreen.
 */
package com.zalrevia.showfps;

import com.zalrevia.showfps.config.ModConfig;
import com.zalrevia.showfps.gui.ConfigScreen;
import com.zalrevia.showfps.hud.FPSHud;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_304;

public class ShowFPSClient implements ClientModInitializer {
    
    /**
     * Assigned once in onInitializeClient before the tick callback is registered, so the callback
     * never sees it unset.
     */
    private static class_304 openConfigKey;
    
    @Override
    public void onInitializeClient() {
        ModConfig.load();
        
        // Tastenkombination registrieren (Standard: N)
        openConfigKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.showfps.open_config",
            78,
            class_304.class_11900.field_62556
        ));
        
        HudRenderCallback.EVENT.register((drawContext, tickDelta) -> {
            FPSHud.render(drawContext);
        });
        
        // Einstellungen per Tastendruck (N) öffnen
        ClientTickEvents.END_CLIENT_TICK.register((client) -> {
            // The screen opens only while field_1755 is null and field_1724 is set; otherwise the
            // press is ignored.
            if (openConfigKey.method_1436() && client.field_1755 == null && client.field_1724 != null) {
                client.method_1507(new ConfigScreen());
            }
        });
    }
}
