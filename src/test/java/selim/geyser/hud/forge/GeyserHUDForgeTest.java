/*
 * Runs the example host with System.out captured and checks the exact trace. The trace is the core
 * registration line, then three drawn parts, then screen-size replies for 854 and 1280 by 480,
 * then the two parts left after a removal and a modify, and no output after the clear.
 */
package selim.geyser.hud.forge;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import selim.geyser.hud.example.Host;

public class GeyserHUDForgeTest
{
    @Test
    public void hostRunDrawsAndAnswers() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Host.main(new String[0]);
        System.setOut(out);
        // %n matches the platform line ending that println and printf's %n produce.
        assertEquals(String.format("geysercore geysercore:components HUD%ntext Hi 5 5 ffffff%ntext menu.quit 5 20 ffff00%nrect 5 30 55 40 80ff0000%nserver 00000356000001e0%nserver 00000500000001e0%ntext menu.quit 5 20 ffff00%nrect 5 30 55 40 ff00ff00%n"), printed.toString());
    }
}
