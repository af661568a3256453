// Stand-in for the minified name of the ModuleInstall client's "are modules available" remote call. With no
// Play services process here, the device answers itself: the scanner's modules are part of this app (the
// stand-in scanner activity), so the answer is "available".
package m;

public class l_2 {
    public final m2.g_2 client;
    public final m2.a_2 request;

    public l_2(m2.g_2 client, m2.a_2 request) {
        this.client = client;
        this.request = request;
    }

    public void accept(A3.e_2 task) {
        task.r(new l2.c_2(0, true));
    }
}
