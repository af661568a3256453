// Stand-in for the minified name of kotlin.coroutines.CoroutineContext.Element (getKey() -> the minified key). Only
// library code copied into the app uses it (see V2.h_2); compile-only type.
package V2;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2 getKey();
}
