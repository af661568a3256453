// Stand-in for the minified name of androidx.compose.runtime.DisposableEffectScope (receiver of a DisposableEffect
// lambda; a final runtime class). The app casts the receiver to this name, so the DisposableEffect stand-ins
// (Q.d_2.c) hand the app lambda this object around the runtime's own scope. app.compose.runtime.DisposableEffectScope
// extends it and is what they make.
package Q;

import androidx.compose.runtime.DisposableEffectResult;

public class G_2 {
    /** The runtime's DisposableEffectScope. */
    public final androidx.compose.runtime.DisposableEffectScope real;

    public G_2(androidx.compose.runtime.DisposableEffectScope real) { this.real = real; }

    /** onDispose(block) */
    public final DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> block) { return real.onDispose(block); }
}
