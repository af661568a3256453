// Stand-in for the minified name of ML Kit's GmsDocumentScannerImpl (the client the app's inlined
// getStartScanIntent code uses): a = options, b = the Play services module features the scanner needs,
// c = what the UI-create event describes, d = the event logger; b(error, elapsed, now) logs a failed launch;
// static f = "module install requested once", g = the next PendingIntent request code.
package O2;

import android.util.Log;

public class b_2 {
    public static boolean f;
    public static int g;

    public final N2.b_2 a;
    public final e2.c_2[] b;
    public final Object c;
    public final Logger d = new Logger();

    public b_2(N2.b_2 options) {
        this.a = options;
        this.b = new e2.c_2[]{L2.h_2.a};
        this.c = "pageLimit=" + options.a + ", resultFormats=" + java.util.Arrays.toString(options.b);
    }

    /** Logs a launch that ended with error (times: elapsedRealtime and currentTimeMillis at the start). */
    public void b(v2.b5 error, long elapsedRealtime, long currentTimeMillis) {
        if (Log.isLoggable("GmsDocumentScannerImpl", Log.DEBUG)) {
            Log.d("GmsDocumentScannerImpl", "launch failed: " + error + " after " + (android.os.SystemClock.elapsedRealtime() - elapsedRealtime) + " ms");
        }
    }

    /** The event logger: a(event, type) records one scanner event (to the log; no remote logging service here). */
    public static final class Logger {
        public void a(k1.a_2 event, v2.c5 type) {
            if (Log.isLoggable("GmsDocumentScannerImpl", Log.DEBUG)) {
                Log.d("GmsDocumentScannerImpl", "event " + type);
            }
        }
    }
}
