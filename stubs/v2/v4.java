// Stand-in for the minified name v2.v4 (an R8-merged class). b(composer) = foundation-android's
// isSystemInDarkTheme(): the night bits of the Activity's configuration uiMode (LocalContext's Resources; the
// desktop version would ask the desktop theme instead), so AppCompatDelegate.setDefaultNightMode (stand-in)
// takes effect. (a() is a material-icons getter owned elsewhere.)
package v2;

import android.content.res.Configuration;
import androidx.compose.ui.res.ConfigurationState;

public final class v4 {
    private v4() {}

    public static boolean b(Object composer) {
        int uiMode = ConfigurationState.context(Q.p_2.real(composer)).getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The material-icons getter merged here: Icons.Filled.Check (chosen by use: check marks). */
    public static p0.ImageVectorValue a() { return p0.CoreIcons.check(); }
}
