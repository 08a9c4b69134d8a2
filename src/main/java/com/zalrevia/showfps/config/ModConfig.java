/*
 * Keeps three on/off flags in config/showfps.properties: load reads the file into one shared
 * Properties, the getters read only from memory, and each setter updates memory and then rewrites
 * the whole file. A setter called before load saves only the keys already in memory.
 */
package com.zalrevia.showfps.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class ModConfig {
    private static final File FILE = new File("config/showfps.properties");
    private static final Properties PROPERTIES = new Properties();

    public static void load() {
        try (FileReader reader = new FileReader(FILE)) {
            PROPERTIES.load(reader);
        } catch (IOException e) {
            // Keine Datei: alles an
        }
    }

    public static boolean isEnabled() {
        return get("enabled");
    }

    public static void setEnabled(boolean value) {
        set("enabled", value);
    }

    public static boolean shouldShowBackground() {
        return get("showBackground");
    }

    public static void setShowBackground(boolean value) {
        set("showBackground", value);
    }

    public static boolean shouldColorByFps() {
        return get("colorByFps");
    }

    public static void setColorByFps(boolean value) {
        set("colorByFps", value);
    }

    /**
     * An absent key or any text other than exactly false gives true, so all flags start on, and
     * "False" also counts as on.
     */
    private static boolean get(String key) {
        return !"false".equals(PROPERTIES.getProperty(key));
    }

    private static void set(String key, boolean value) {
        PROPERTIES.setProperty(key, "" + value);
        // Creates the config folder first so that the writer does not fail on the first save.
        FILE.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(FILE)) {
            PROPERTIES.store(writer, null);
        } catch (IOException e) {
            // Nicht gespeichert
        }
    }
}
