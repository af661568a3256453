// Stand-in for an invented readable name of androidx.compose.ui.ComposedModifierKt (minified: c0.a_2):
// materialize(composer, modifier) = materializeModifier.
package ui;

public class ComposedModifiers extends c0.a_2 {
    public static c0.ModifierValue materialize(Object composer, Object modifier) { return d(composer, modifier); }
}
