// Stand-in for an invented name of androidx.compose.runtime.MutableState: part of the chain of state names
// (Q.R0_2 <- Q.g0_2 <- Q.Z_2 <- InputLiveData <- app.compose.runtime.MutableState <- Q.MutableState <-
// ObservableValue <- SnapshotState <- MutableValue <- LoadingFlow) that the one state class Q.StateValue implements.
package app.compose.runtime;

public interface SnapshotState<T> extends app.compose.runtime.ObservableValue<T> {
}
