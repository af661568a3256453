// Stand-in for an invented readable name of androidx.compose.runtime.ProvidableCompositionLocal: see Q.S0_2 (the
// most derived CompositionLocal name).
package app.compose.runtime;

public interface CompositionLocalKey extends CompositionLocal {
}
