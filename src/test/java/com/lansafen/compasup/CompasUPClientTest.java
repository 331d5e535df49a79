package com.lansafen.compasup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class CompasUPClientTest {

    @Test
    public void labelsTheHeadingUnderTheMarker() {
        // Yaw 0 faces south and 180 faces north, so -270 is west and 225 is northeast.
        String[][] headings = {{"180", "N"}, {"-90", "E"}, {"0", "S"}, {"-270", "W"}, {"225", "NE"}};
        for (String[] heading : headings) {
            List<String> calls = Main.drawFrame(heading[0]);
            assertTrue(calls.contains("text " + heading[1] + " 213 17 FFDAA520"));
            assertTrue(calls.contains("text ▼ 213 4 FFFFFF00"));
            calls.stream().filter(call -> call.matches("text \\d+ .*"))
                    .forEach(call -> assertEquals(0, Integer.parseInt(call.split(" ")[1]) % 30));
        }
        // Turning from 170 to 190, the player faces north halfway through the tick.
        assertTrue(Main.drawFrame("190", "427", "170").contains("text N 213 17 FFDAA520"));
    }

    @Test
    public void drawsNothingBeforeAWorldIsLoaded() {
        // No arguments leaves the player and level null.
        assertEquals(List.of(), Main.drawFrame());
    }
}
