// Stand-in for the minified name of androidx.compose.runtime.MutableState (the runtime's SnapshotMutableStateImpl,
// made by mutableStateOf = Q.d_2.K). Part of the chain of state names Q.R0_2 <- Q.g0_2 <- Q.Z_2 <- InputLiveData <-
// app.compose.runtime.MutableState <- Q.MutableState <- ObservableValue <- SnapshotState <- MutableValue <-
// LoadingFlow, all implemented by the one state class Q.StateValue (see there).
package Q;

public interface Z_2<T> extends g0_2<T> {
}
