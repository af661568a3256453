package de.sydevio.bonian;

import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndRendersItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File png = new Screen(activity).settle(8).savePng("start");
        assertTrue(png.length() > 0);
    }
}
