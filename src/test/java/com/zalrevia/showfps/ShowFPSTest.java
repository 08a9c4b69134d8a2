/*
 * Drives the stub client with a frame rate, a key press and three clicks, then checks each printed
 * frame and the saved file.
 */
package com.zalrevia.showfps;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import net.minecraft.class_310;
import org.junit.Test;

public class ShowFPSTest {
    @Test
    public void playsTheJobs() {
        File file = new File("config/showfps.properties");
        file.delete();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        class_310.main(new String[] {"fps=20", "key=78", "click=2", "click=0", "click=3"});
        String[] frame = out.toString().split("> ");
        // fps=20 lands in frame[1]: 20 is under 30 with colouring on, so the HUD prints "20 FPS at
        // 4,4 FFFF5555".
        assertTrue(frame[1].contains("4,4 FFFF5555") && frame[3].contains("4,4 FFFFFFFF"));
        assertTrue(frame[4].contains("enabled[options.off]") && !frame[4].contains("FPS"));
        assertTrue(frame[5].equals("click=3\n") && file.length() > 0);
    }
}
