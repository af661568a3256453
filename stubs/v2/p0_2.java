// Stand-in for the minified name of Play services' PendingIntent helper (zzcf): a(flags, mask) = all mask bits
// set in flags; a = the placeholder ClipData it fills into immutable PendingIntents.
package v2;

import android.content.ClipData;

public final class p0_2 {
    private p0_2() {}

    public static final ClipData a = ClipData.newPlainText("", "");

    public static boolean a(int flags, int mask) {
        return (flags & mask) == mask;
    }
}
