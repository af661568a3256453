// Stand-in for the minified name of Play services' GooglePlayServicesUtilLight: a = its "availability checked"
// flag.
package e2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class f_2 {
    private f_2() {}

    public static final AtomicBoolean a = new AtomicBoolean();
}
