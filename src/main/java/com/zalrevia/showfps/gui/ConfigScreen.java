/*
 * Settings screen with three toggle buttons and a Done button. Each toggle flips one ModConfig
 * flag and then rebuilds its own label from the new value, so the label tracks the stored setting.
 * The title is drawn centered after the widgets render, and closing sets the client's screen to
 * null rather than returning to an earlier screen.
 */
package com.zalrevia.showfps.gui;

import com.zalrevia.showfps.config.ModConfig;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class ConfigScreen extends class_437 {
    private static final class_2561 TITLE = class_2561.method_43471("screen.showfps.config.title");
    
    public ConfigScreen() {
        super(TITLE);
    }
    
    @Override
    protected void method_25426() {
        super.method_25426();
        
        // Buttons share one width and are centered by offsetting half that width from mid-screen;
        // for example, a 400-pixel-wide screen gives centerX 200 and a left edge of 100. Rows sit
        // 30 pixels apart, with a 40-pixel gap before Done.
        int centerX = field_22789 / 2;
        int buttonWidth = 200;
        int buttonHeight = 20;
        
        // Enable/Disable button
        method_37063(
            class_4185.method_46430(
                getEnabledButtonText(),
                button -> {
                    ModConfig.setEnabled(!ModConfig.isEnabled());
                    // The label is rebuilt after the setter runs, so it shows the new state rather
                    // than the old one.
                    button.method_25355(getEnabledButtonText());
                }
            )
                .method_46434(centerX - buttonWidth / 2, 60, buttonWidth, buttonHeight)
                .method_46431()
        );
        
        method_37063(
            class_4185.method_46430(
                getBackgroundButtonText(),
                button -> {
                    ModConfig.setShowBackground(!ModConfig.shouldShowBackground());
                    button.method_25355(getBackgroundButtonText());
                }
            )
                .method_46434(centerX - buttonWidth / 2, 90, buttonWidth, buttonHeight)
                .method_46431()
        );

        method_37063(
            class_4185.method_46430(
                getColorButtonText(),
                button -> {
                    ModConfig.setColorByFps(!ModConfig.shouldColorByFps());
                    button.method_25355(getColorButtonText());
                }
            )
                .method_46434(centerX - buttonWidth / 2, 120, buttonWidth, buttonHeight)
                .method_46431()
        );
        
        method_37063(
            class_4185.method_46430(
                class_2561.method_43471("gui.done"),
                button -> method_25419()
            )
                .method_46434(centerX - buttonWidth / 2, 160, buttonWidth, buttonHeight)
                .method_46431()
        );
    }
    
    /**
     * All three label builders follow this pattern: a translated option key with an on or off
     * translated argument chosen from the current flag.
     */
    private class_2561 getEnabledButtonText() {
        return class_2561.method_43469("option.showfps.enabled",
            ModConfig.isEnabled() ? class_2561.method_43471("options.on") : class_2561.method_43471("options.off")
        );
    }
    
    private class_2561 getBackgroundButtonText() {
        return class_2561.method_43469("option.showfps.showBackground",
            ModConfig.shouldShowBackground() ? class_2561.method_43471("options.on") : class_2561.method_43471("options.off")
        );
    }

    private class_2561 getColorButtonText() {
        return class_2561.method_43469("option.showfps.colorByFps",
            ModConfig.shouldColorByFps() ? class_2561.method_43471("options.on") : class_2561.method_43471("options.off")
        );
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // The super call renders first, so the title is drawn on top at y 20.
        super.method_25394(context, mouseX, mouseY, delta);
        context.method_27534(field_22793, TITLE, field_22789 / 2, 20, 0xFFFFFF);
    }
    
    @Override
    public boolean method_25422() {
        return true;
    }
    
    @Override
    public void method_25419() {
        // Skipped when no client reference is held; otherwise the screen is cleared outright.
        if (field_22787 != null) {
            field_22787.method_1507(null);
        }
    }
}
