// Stand-in for the minified name of androidx.compose.material3.CardElevation (R8: M.J): `new M.J(default, pressed,
// focused, hovered, dragged, disabled)` (Dp floats) = the real CardElevation with those values (unwrap()). The
// library's constructor is internal to Kotlin; it is reached through its public JVM form (with the
// DefaultConstructorMarker) by reflection, since javac hides that synthetic constructor.
package M;

import androidx.compose.material3.CardElevation;

public class J implements c0.Wrapped {
    public final CardElevation real;

    public J(float defaultElevation, float pressed, float focused, float hovered, float dragged, float disabled) {
        try {
            java.lang.reflect.Constructor<CardElevation> k = CardElevation.class.getConstructor(float.class, float.class,
                    float.class, float.class, float.class, float.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            this.real = k.newInstance(defaultElevation, pressed, focused, hovered, dragged, disabled, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object unwrap() { return real; }
}
