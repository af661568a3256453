// Stand-in for the minified name of androidx.compose.animation.AnimatedContentScope (R8: s.g_2): the scope the
// library hands to a navigation route's content, wrapped by NavRegistrar.composable (real; c0.Wrapped).
package s;

import androidx.compose.animation.AnimatedContentScope;

public class g_2 implements c0.Wrapped {
    public final AnimatedContentScope real;

    protected g_2(AnimatedContentScope real) { this.real = real; }

    public static g_2 of(AnimatedContentScope real) { return real == null ? null : new g_2(real); }

    @Override public Object unwrap() { return real; }
}
