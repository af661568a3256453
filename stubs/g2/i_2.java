// Stand-in for the minified name of Play services' TaskApiCall.Builder: a = features, b = auto-resolve
// missing features, c = method key, d = the remote call (m.l_2); a() builds the call.
package g2;

public class i_2 {
    public e2.c_2[] a;
    public boolean b;
    public int c;
    public m.l_2 d;

    public Call a() {
        if (d == null) throw new IllegalArgumentException("execute parameter required");
        return new Call(a, b, c, d);
    }

    /** TaskApiCall: runs the remote call for a task. */
    public static final class Call {
        public final e2.c_2[] features;
        public final boolean autoResolveMissingFeatures;
        public final int methodKey;
        public final m.l_2 remoteCall;

        Call(e2.c_2[] features, boolean autoResolveMissingFeatures, int methodKey, m.l_2 remoteCall) {
            this.features = features;
            this.autoResolveMissingFeatures = autoResolveMissingFeatures;
            this.methodKey = methodKey;
            this.remoteCall = remoteCall;
        }
    }
}
