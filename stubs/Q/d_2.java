// Stand-in for the minified name Q.d_2: R8 merged top-level runtime functions of several files (SnapshotStateKt,
// SnapshotIntState/FloatState, EffectsKt, RecomposeScopeImplKt, the Updater). Each member calls the real function
// with the runtime's composer and undoes what R8 did (dropped $changed, reordered parameters, inlined defaults).
// States come back as the state stand-ins (Q.Z_2, Q.d0_2, Q.c0_2), which keep their values in the runtime's own
// snapshot states.
package Q;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {}

    /**
     * Updater.set(value, block) for a non-Int value (R8 outline, arguments as (composer, block, value)):
     * if inserting or the remembered value differs, remember value and apply block to the node.
     */
    public static void R(Object composer, Object block, Object value) {
        RuntimeCalls.updaterSet(p_2.real(composer), value, block);
    }

    /** mutableStateOf(value, policy) (no $default: the call passes the policy, Q.T_2.j_2 = structural). */
    public static StateValue K(Object value, Object policy) {
        SnapshotMutationPolicy p = policy == null ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy) policy;
        return StateValue.wrap(SnapshotStateKt.mutableStateOf(value, p));
    }

    /** updateChangedFlags(flags) */
    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (inlined rememberCoroutineScope). */
    public static s3.c_2 z(Object composer) {
        return s3.c_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, p_2.real(composer)));
    }

    /** LaunchedEffect(key1, block) (parameters reordered, $changed dropped). */
    public static void e(Object composer, Object block, Object key1) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, p_2.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block) ($changed dropped). */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, p_2.real(composer), 0);
    }

    /** DisposableEffect(key1, effect) ($changed dropped); the app effect receives the Q.G_2 scope name. */
    public static void c(Object key1, Object effect, Object composer) {
        Function1 app = (Function1) effect;
        Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> real =
                s -> (DisposableEffectResult) app.invoke(new app.compose.runtime.DisposableEffectScope(s));
        EffectsKt.DisposableEffect(key1, real, p_2.real(composer), 0);
    }

    /** mutableIntStateOf(value) */
    public static d0_2 J(int value) {
        return new d0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableFloatStateOf(value) */
    public static c0_2 I(float value) {
        return new c0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** rememberUpdatedState(value) ($changed dropped). */
    public static StateValue N(Object value, Object composer) {
        return StateValue.ofState(SnapshotStateKt.rememberUpdatedState(value, p_2.real(composer), 0));
    }
}
