// Stand-in for the minified name of AppCompatDelegate's SerialExecutor (sSerialExecutorForLocalesStorage, the
// static i.o_2.e the app reads only to trigger class init): runs tasks one after another on a worker thread.
package i;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class m_2 implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public m_2(Executor executor) { this.executor = executor; }

    @Override
    public synchronized void execute(Runnable r) {
        tasks.add(() -> {
            try { r.run(); } finally { scheduleNext(); }
        });
        if (active == null) scheduleNext();
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) executor.execute(active);
    }
}
