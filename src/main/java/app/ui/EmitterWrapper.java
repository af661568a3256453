/*
 * Adapts a two-argument call for the delegate, and mode picks how. Modes 0 and 1 are identical:
 * they require two non-null Strings and forward them to the delegate as a Function2. Any other
 * mode folds one element into a running Integer count. It compares the element with the one the
 * delegate's i returns for the same key, and for the n3.r_2.f key it also checks job ancestry
 * before counting.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EmitterWrapper implements Function2 {
    public final int mode;
    /**
     * Its type depends on mode. Modes 0 and 1 cast it to Function2, and other modes cast it to
     * r3.s_2.
     */
    public final Object delegate;

    public EmitterWrapper(int mode, Object delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String t = (String) obj;
                String s = (String) obj2;
                Intrinsics.checkNotNullParameter(t, "t");
                Intrinsics.checkNotNullParameter(s, "s");
                ((Function2) this.delegate).invoke(t, s);
                return Unit.INSTANCE;
            case 1:
                String t2 = (String) obj;
                String s2 = (String) obj2;
                Intrinsics.checkNotNullParameter(t2, "t");
                Intrinsics.checkNotNullParameter(s2, "s");
                ((Function2) this.delegate).invoke(t2, s2);
                return Unit.INSTANCE;
            default:
                // Counts matching context elements and checks that emissions come from the collecting job.
                int intValue = (Integer) obj;
                V2.g_2 element = (V2.g_2) obj2;
                V2.h_2 key = element.getKey();
                // Both lookups use the element's own key, so collectElement is whatever the
                // delegate's i holds under that same key, or whatever x returns when nothing is
                // held there.
                V2.g_2 collectElement = ((r3.s_2) this.delegate).i.x(key);
                int result;
                if (key == n3.r_2.f) {
                    n3.V_2 collectJob = (n3.V_2) collectElement;
                    n3.V_2 emissionParent = (n3.V_2) element;
                    // Climbs from the emitting job through parent handles read from n3.c0_2.f. It
                    // stops at collectJob, at any job that is not an s3.q_2, or at null.
                    while (true) {
                        n3.V_2 parent = null;
                        if (emissionParent == null) {
                            emissionParent = null;
                            break;
                        }
                        if (emissionParent == collectJob || !(emissionParent instanceof s3.q_2)) {
                            break;
                        }
                        s3.q_2 scopeCoroutine = (s3.q_2) emissionParent;
                        n3.k_2 parentHandle = (n3.k_2) n3.c0_2.f.get(scopeCoroutine);
                        if (parentHandle != null) {
                            parent = parentHandle.getParent();
                        }
                        emissionParent = parent;
                    }
                    // If the climb did not end exactly at collectJob, the emission is rejected
                    // with IllegalStateException rather than counted.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null collectJob leaves the count unchanged. For example, with intValue 2
                    // this branch returns 3 when collectJob is set and 2 otherwise.
                    result = collectJob != null ? intValue + 1 : intValue;
                } else {
                    // Only reference identity counts here. With intValue 4, the same element
                    // object gives 5, and any other object gives Integer.MIN_VALUE.
                    result = element != collectElement ? Integer.MIN_VALUE : intValue + 1;
                }
                return result;
        }
    }
}
