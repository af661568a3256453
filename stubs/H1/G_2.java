// Stand-in for the minified name of androidx.navigation.NavOptionsBuilder (R8: H1.G_2; the app's navOptions block
// writes its fields directly, as R8 inlined popUpTo): e popUpToRoute, d popUpToId, f inclusive, b launchSingleTop.
// app.screens.J.b runs the block on this object and applies the result to the real builder.
package H1;

import androidx.navigation.NavOptionsBuilder;

public class G_2 {
    public boolean b;
    public int d = -1;
    public String e;
    public boolean f;

    /** Applies what the block set to the real builder. */
    public void applyTo(NavOptionsBuilder real) {
        if (e != null) NavCalls.popUpTo(real, e, f, false);
        real.setLaunchSingleTop(b);
    }
}
