// Stand-in for the minified name of Play services Tasks' listener entries (zzh/zzj/zzl, merged by R8): holds
// an executor and a listener; when the task completes, it runs on the executor the listener's callback
// (OnCompleteListener always, OnSuccessListener on success, OnFailureListener on failure).
package z2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 {
    private final Executor executor;
    private final Object listener;

    public f_2(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void a(Task task) {
        executor.execute(() -> {
            if (listener instanceof OnCompleteListener) {
                ((OnCompleteListener) listener).onComplete(task);
            } else if (task.isSuccessful()) {
                if (listener instanceof OnSuccessListener) ((OnSuccessListener) listener).onSuccess(task.getResult());
            } else if (listener instanceof OnFailureListener && task.getException() != null) {
                ((OnFailureListener) listener).onFailure(task.getException());
            }
        });
    }
}
