// Stand-in for the minified name of androidx.compose.foundation.lazy.LazyListStateKt (R8: z.z_2):
// a(composer) = rememberLazyListState() (all defaults; $changed/$default folded).
package z;

public class z_2 {
    public static w_2 a(Object composer) { return w_2.of(c0.EFns.rememberListState(Q.p_2.real(composer), 0)); }
}
