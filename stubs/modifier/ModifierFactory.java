// Stand-in for an invented readable name of androidx.compose.ui.ComposedModifierKt (minified: c0.a_2):
// materialize/resolve(composer, modifier) = materializeModifier.
package modifier;

public class ModifierFactory extends c0.a_2 {
    public static c0.ModifierValue materialize(Object composer, Object modifier) { return d(composer, modifier); }
    public static c0.ModifierValue resolve(Object composer, Object modifier) { return d(composer, modifier); }
    public static c0.ModifierValue composed(Object composer, Object modifier) { return d(composer, modifier); }
}
