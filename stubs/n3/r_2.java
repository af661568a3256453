// Stand-in for the minified name of kotlinx.coroutines.Job's companion (f = Job.Key), read by the copied library
// branch EmitterWrapper default.
package n3;

public final class r_2 {
    public static final Object f = kotlinx.coroutines.Job.Key;

    private r_2() {
    }
}
