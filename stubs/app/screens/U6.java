// Stand-in for the minified R8 outline holder app.screens.U6: the default methods of
// kotlin.coroutines.CoroutineContext.Element (get, minusKey) and CoroutineContext.plus.
package app.screens;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class U6 {
    private U6() {
    }

    /** CoroutineContext.Element.DefaultImpls.get(element, key). */
    public static CoroutineContext.Element a(Object element, Object key) {
        return CoroutineContext.Element.DefaultImpls.get((CoroutineContext.Element) element, (CoroutineContext.Key) key);
    }

    /** CoroutineContext.Element.DefaultImpls.minusKey(element, key). */
    public static CoroutineContext b(Object element, Object key) {
        return CoroutineContext.Element.DefaultImpls.minusKey((CoroutineContext.Element) element, (CoroutineContext.Key) key);
    }

    /** CoroutineContext.plus(context): context + other. */
    public static CoroutineContext c(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }
}
