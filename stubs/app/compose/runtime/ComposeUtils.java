// Stand-in for an invented readable name of the merged runtime functions Q.d_2 (plus TextUnit.sp from ui-unit):
// each member is the Q.d_2 one it names (set/setNode/updateNode/applySetter/setNodeValue/update = Updater.set,
// mutableStateOf, updateChangedFlags, effect/launchedEffect = LaunchedEffect, currentOwner/compositionContext/
// currentScope = createCompositionCoroutineScope).
package app.compose.runtime;

import androidx.compose.ui.unit.TextUnitKt;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** Updater.set(value, block) */
    public static void set(Object composer, Object block, Object value) { Q.d_2.R(composer, block, value); }
    public static void setNode(Object composer, Object block, Object value) { Q.d_2.R(composer, block, value); }
    public static void updateNode(Object composer, Object block, Object value) { Q.d_2.R(composer, block, value); }
    public static void applySetter(Object composer, Object block, Object value) { Q.d_2.R(composer, block, value); }
    public static void setNodeValue(Object composer, Object block, Object value) { Q.d_2.R(composer, block, value); }
    public static void update(Object composer, Object block, Object value) { Q.d_2.R(composer, block, value); }

    /** mutableStateOf(value, policy) */
    public static Q.StateValue mutableStateOf(Object value, Object policy) { return Q.d_2.K(value, policy); }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) { return Q.d_2.V(flags); }

    /** LaunchedEffect(key1, block) */
    public static void effect(Object composer, Object block, Object key1) { Q.d_2.e(composer, block, key1); }
    public static void launchedEffect(Object composer, Object block, Object key1) { Q.d_2.e(composer, block, key1); }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) { Q.d_2.f(key1, key2, block, composer); }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static s3.c_2 currentOwner(Object composer) { return Q.d_2.z(composer); }
    public static s3.c_2 compositionContext(Object composer) { return Q.d_2.z(composer); }
    public static s3.c_2 currentScope(Object composer) { return Q.d_2.z(composer); }

    /** TextUnit sp (a packed long) */
    public static long sp(int value) { return TextUnitKt.getSp(value); }
    public static long sp(double value) { return TextUnitKt.getSp(value); }
}
