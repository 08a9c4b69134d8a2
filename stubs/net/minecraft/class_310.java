// Stand-in for Minecraft's MinecraftClient, with the start.
package net.minecraft;

import com.zalrevia.showfps.ShowFPSClient;
import com.zalrevia.showfps.ShowFPSMod;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    static final class_310 INSTANCE = new class_310();
    public Object field_1772 = "font", field_1724 = "player";
    public class_437 field_1755;
    int fps;

    public static class_310 method_1551() { return INSTANCE; }

    public int method_47599() { return fps; }

    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) screen.method_25426();
    }

    /**
     * Replaces Minecraft's game loop: each name=value argument sets the frame rate, presses a
     * bound key or clicks a button of the open screen, then runs one tick, one HUD pass and one
     * screen draw.
     */
    public static void main(String[] args) {
        new ShowFPSMod().onInitialize();
        new ShowFPSClient().onInitializeClient();
        for (String arg : args) {
            String[] command = arg.split("=");
            int value = Integer.parseInt(command[1]);
            switch (command[0]) {
                case "fps" -> INSTANCE.fps = value;
                case "key" -> class_304.BY_KEY_CODE.get(value).timesPressed++;
                case "click" -> INSTANCE.field_1755.buttons.get(value).method_25306();
            }
            System.out.println("> " + arg);
            ClientTickEvents.END_CLIENT_TICK.forEach(tick -> tick.accept(INSTANCE));
            class_332 context = new class_332();
            HudRenderCallback.EVENT.forEach(hud -> hud.onHudRender(context, 0));
            if (INSTANCE.field_1755 != null) INSTANCE.field_1755.method_25394(context, 0, 0, 0);
        }
    }
}
