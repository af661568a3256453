// Stand-in for an invented readable name of androidx.compose.ui.ComposedModifierKt (minified: c0.a_2):
// materialize/resolve(composer, modifier) = materializeModifier.
package composeui;

/** The same members as app.compose.ui.ModifierFactory, under this name. */
public final class ModifierFactory extends app.compose.ui.ModifierFactory {
}
