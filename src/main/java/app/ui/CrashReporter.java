/*
 * Uncaught-exception handler that writes the failing thread's name and stack trace into
 * SharedPreferences under "absturz". It then forwards the same exception to the handler it wraps.
 * deviceInfo is a static string assembled from Build fields when the class loads.
 */
package app.ui;

import android.content.SharedPreferences;
import java.io.PrintWriter;
import java.io.StringWriter;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final SharedPreferences prefs;

    public CrashReporter(Thread.UncaughtExceptionHandler defaultHandler, SharedPreferences prefs) {
        this.defaultHandler = defaultHandler;
        this.prefs = prefs;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // Store the stack trace, then hand the exception on to the previous handler
        try {
            SharedPreferences.Editor edit = prefs.edit();
            String name = thread.getName();
            StringWriter writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            throwable.printStackTrace(printWriter);
            printWriter.flush();
            String stackTrace = writer.toString();
            // The printed trace passes through m3.j.H with 18000 before storing, and the result is
            // prefixed by a line naming the thread.
            String str = "Thread " + name + '\n' + m3.j.H(stackTrace, 18000);
            // commit writes synchronously, unlike apply, so the text is stored before the wrapped
            // handler runs.
            edit.putString("absturz", str).commit();
        } catch (Throwable e) {
            // Any failure while saving goes to app.screens.C6.a, and the exception is still
            // forwarded below.
            app.screens.C6.a(e);
        }
        Thread.UncaughtExceptionHandler proc = defaultHandler;
        // When there was no previous handler, the method returns after storing.
        if (proc != null) {
            proc.uncaughtException(thread, throwable);
        }
    }

    /** Maker, model and Android version, as the reports send it. */
    public static final String deviceInfo = android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL + " \u00b7 Android " + android.os.Build.VERSION.RELEASE;
}
