// Stand-in for an invented readable name of androidx.compose.runtime.ProvidableCompositionLocal: see Q.S0_2.
package app.compose.runtime;

public interface CompositionLocal extends Q.S0_2 {
}
