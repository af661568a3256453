// Stand-in for the minified name of androidx.core.content.ContextCompat (R8 merged statics; androidx.core is an
// Android-only library no registry serves here): a = checkSelfPermission(context, permission).
package v2;

import android.content.Context;
import android.os.Process;

public final class v_2 {
    private v_2() {}

    /** ContextCompat.checkSelfPermission: the context's own permission check for this process. */
    public static int a(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
