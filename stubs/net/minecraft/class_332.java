// Stand-in for Minecraft's DrawContext: prints each call.
package net.minecraft;

public class class_332 {
    /**
     * Prints at centerX as given, where Minecraft shifts the text left by half its width.
     */
    public void method_27534(Object font, class_2561 text, int centerX, int y, int color) { method_25303(font, text.toString(), centerX, y, color); }

    public void method_25294(int x1, int y1, int x2, int y2, int color) { method_25303(null, "fill to " + x2 + "," + y2, x1, y1, color); }

    public void method_25303(Object font, String text, int x, int y, int color) { System.out.printf("%s at %d,%d %08X%n", text, x, y, color); }
}
