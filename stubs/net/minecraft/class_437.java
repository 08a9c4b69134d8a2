// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;

public class class_437 {
    public class_310 field_22787 = class_310.INSTANCE;
    public Object field_22793;
    /**
     * Fixed at 400 here, where Minecraft sets the width from the window when the screen opens.
     */
    public int field_22789 = 400;
    final ArrayList<class_4185> buttons = new ArrayList<>();

    protected class_437(class_2561 title) {}

    protected void method_25426() {}

    protected void method_37063(class_4185 button) { buttons.add(button); }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        for (class_4185 button : buttons) context.method_27534(field_22793, button.message, field_22789 / 2, button.y, -1);
    }

    public boolean method_25422() { return true; }

    public void method_25419() {}
}
