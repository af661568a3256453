// Stand-in for an invented readable name of the R8-merged runtime singletons (Q.T_2): the readable files use its
// constants as the mutableStateOf policy (where the minified files pass Q.T_2.j_2, structuralEqualityPolicy()).
// The Composer.Empty marker itself is app.compose.runtime.ComposerEmpty.*.
package app.compose.runtime;

public interface EmptyMarker extends Q.T_2 {
    EmptyMarker neverEqual = Q.T_2.j_2;
    EmptyMarker unset = Q.T_2.j_2;
    EmptyMarker EMPTY_KEY = Q.T_2.j_2;
    EmptyMarker INSTANCE = Q.T_2.j_2;
}
