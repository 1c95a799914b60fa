package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: launches MainActivity and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void printScreen() {
        System.out.println(new Screen().root().dump());
    }
}
