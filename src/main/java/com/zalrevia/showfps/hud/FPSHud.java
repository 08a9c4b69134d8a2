/*
 * Draws the frame rate at 4,4 on the HUD when it is enabled, optionally over a dark box and
 * coloured by the rate.
 */
package com.zalrevia.showfps.hud;

import com.zalrevia.showfps.config.ModConfig;

import net.minecraft.class_310;
import net.minecraft.class_332;

public class FPSHud {
    public static void render(class_332 context) {
        if (!ModConfig.isEnabled()) {
            return;
        }
        class_310 client = class_310.method_1551();
        int fps = client.method_47599();
        // With colouring on, 45 FPS fails the first test and passes the second, giving 0xFFFFFF55;
        // with colouring off every rate gives 0xFFFFFFFF.
        int color = !ModConfig.shouldColorByFps() ? 0xFFFFFFFF : fps >= 60 ? 0xFF55FF55 : fps >= 30 ? 0xFFFFFF55 : 0xFFFF5555;
        if (ModConfig.shouldShowBackground()) {
            context.method_25294(2, 2, 54, 15, 0x90000000);
        }
        context.method_25303(client.field_1772, fps + " FPS", 4, 4, color);
    }
}
