// Stand-in for the minified name of Play services' ModuleInstallClientImpl (a GoogleApi): i = its Api;
// b(method, call) runs the call and returns its Task (A3.e_2).
package m2;

import android.content.Context;

public class g_2 {
    public static final G.v_2 i = new G.v_2("ModuleInstall.API");

    public final Context context;

    public g_2(Context context, G.v_2 api, f2.a_2 options, f2.e_2 settings) {
        this.context = context;
    }

    public A3.e_2 b(int method, g2.i_2.Call call) {
        A3.e_2 task = new A3.e_2();
        call.remoteCall.accept(task);
        return task;
    }
}
