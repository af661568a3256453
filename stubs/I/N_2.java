// Stand-in for the minified name of Play services Tasks' listener queue (com.google.android.gms.tasks.zzr):
// h(entry) queues a listener entry (z2.f_2); a(task) hands the completed task to every queued entry once.
package I;

import com.google.android.gms.tasks.Task;
import java.util.ArrayDeque;

public class N_2 {
    private final ArrayDeque<z2.f_2> queue = new ArrayDeque<>();

    public void h(z2.f_2 entry) {
        synchronized (queue) { queue.add(entry); }
    }

    public void a(Task<?> task) {
        while (true) {
            z2.f_2 entry;
            synchronized (queue) { entry = queue.poll(); }
            if (entry == null) return;
            entry.a(task);
        }
    }
}
