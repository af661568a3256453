// Stand-in for the minified name of ML Kit's module-install completion listener (e = its instance): logs
// whether the scanner modules are available.
package L2;

import android.util.Log;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

@SuppressWarnings("rawtypes")
public class b_2 implements OnCompleteListener {
    public static final b_2 e = new b_2();

    @Override
    public void onComplete(Task task) {
        if (Log.isLoggable("GmsDocumentScannerImpl", Log.DEBUG)) {
            Log.d("GmsDocumentScannerImpl", task.isSuccessful() ? "modules: " + task.getResult() : "module install failed: " + task.getException());
        }
    }
}
