package de.sydevio.bonian;

import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTest {
    @Test
    public void startsAndRendersItsScreen() {
        File png = start().settle(8).savePng("start");
        assertTrue(png.length() > 0);
    }
}
