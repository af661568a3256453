// Stand-in for the minified name of Play services Tasks' TaskImpl (com.google.android.gms.tasks.zzw): a Task
// completed once by r(result) (setResult) or q(exception) (setException); field c is its listener queue
// (I.N_2), a(executor, listener) = addOnSuccessListener, t() = flush the queue if complete.
package A3;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

/**
 * A Task completed once, by r or q; every listener added joins the queue c, which is flushed at
 * completion or at once if the task is already complete.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 extends Task<Object> {
    private final Object lock = new Object();
    public final I.N_2 c = new I.N_2();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** setResult. */
    public void r(Object result) {
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            this.result = result;
        }
        c.a(this);
    }

    /** setException. */
    public void q(Exception e) {
        if (e == null) throw new NullPointerException("Exception must not be null");
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            this.exception = e;
        }
        c.a(this);
    }

    /** Flushes the listener queue when the task is complete. */
    public void t() {
        synchronized (lock) {
            if (!complete) return;
        }
        c.a(this);
    }

    /** addOnSuccessListener(executor, listener). */
    public e_2 a(Executor executor, OnSuccessListener listener) {
        c.h(new z2.f_2(executor, listener));
        t();
        return this;
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) { return complete; }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) { return complete && exception == null; }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            // A failed task's getResult throws a plain RuntimeException in this stub, unlike Play
            // services, which throws its subclass RuntimeExecutionException.
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) { return exception; }
    }

    @Override
    public Task<Object> addOnSuccessListener(Executor executor, OnSuccessListener<? super Object> listener) {
        return a(executor, listener);
    }

    @Override
    public Task<Object> addOnFailureListener(Executor executor, OnFailureListener listener) {
        c.h(new z2.f_2(executor, listener));
        t();
        return this;
    }

    @Override
    public Task<Object> addOnCompleteListener(Executor executor, OnCompleteListener<Object> listener) {
        c.h(new z2.f_2(executor, listener));
        t();
        return this;
    }
}
