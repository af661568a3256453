// Stand-in for an invented name the app gives androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
// (material.DividerDefaults: the content lambda of SingleChoiceSegmentedButtonRow casts its receiver to it). Carries
// the real scope (real; c0.Wrapped); c0.Scopes.adapt turns the library's scope into this.
package material;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

public class DividerDefaults implements c0.Wrapped {
    public final SingleChoiceSegmentedButtonRowScope real;

    protected DividerDefaults(SingleChoiceSegmentedButtonRowScope real) { this.real = real; }

    public static DividerDefaults of(SingleChoiceSegmentedButtonRowScope real) { return real == null ? null : new DividerDefaults(real); }

    @Override public Object unwrap() { return real; }
}
