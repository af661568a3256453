// Stand-in for the minified name of kotlin.coroutines.CoroutineContext (R8 renamed get/minusKey/plus/fold to
// x/l/w/e). Only library code copied into the app uses it (see V2.h_2); compile-only type.
package V2;

public interface i_2 {
    g_2 x(h_2 key);

    i_2 l(h_2 key);

    i_2 w(i_2 context);

    Object e(Object initial, d3.e_2 operation);
}
