package de.sydevio.bonian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTest {
    @Test
    public void startsAndRendersItsScreen() {
        File png = start().settle(8).savePng("start");
        assertTrue(png.length() > 0);
    }

    @Test
    public void textSharedIntoTheAppReachesTheActivity() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Bitte prüfen");
        setController(Robolectric.buildActivity(MainActivity.class, send).setup());
        assertEquals("Bitte prüfen", getActivity().sharedText.getValue());
    }
}
