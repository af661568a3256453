// Stand-in for the minified name of Play services' HandlerExecutor: runs tasks on a Looper's thread.
package S1;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class f_2 implements Executor {
    private final Handler handler;

    public f_2(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable r) {
        handler.post(r);
    }
}
