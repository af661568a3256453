package de.sydevio.bonian;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The program's start (README): MainActivity under Robolectric; what its screen shows is saved as PNG. */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File png = new Screen(activity).settle(20).savePng("program");
        System.out.println("Screen saved: " + png.getAbsolutePath());
    }
}
