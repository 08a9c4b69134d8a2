// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

import java.util.HashMap;

public class class_304 {
    static final HashMap<Integer, class_304> BY_KEY_CODE = new HashMap<>();
    int timesPressed;

    /**
     * Ignores the translation key, which Minecraft keeps as the binding's name, and records the
     * binding only by key code.
     */
    public class_304(String translationKey, int keyCode, class_11900 category) { BY_KEY_CODE.put(keyCode, this); }

    public boolean method_1436() { return timesPressed > 0 && timesPressed-- > 0; }

    public enum class_11900 { field_62556 }
}
