// Stand-in for the minified name Q.T_2: R8 merged several runtime singleton objects into one class: the
// Composer.Empty marker (Q.l_2.a) and the snapshot mutation policies (Q.T_2.j_2 = structuralEqualityPolicy(), the
// default policy of mutableStateOf, passed as its 2nd argument; Q.T_2.h = referentialEqualityPolicy(), given to
// derivedStateOf). The app only compares these objects or passes them on, so the name is an interface and its
// fields hold the runtime's own objects (see Q.Reinterpret): `rememberedValue() == Q.l_2.a` is an identity test
// against the real Composer.Empty. app.compose.runtime.EmptyMarker extends it.
package Q;

import androidx.compose.runtime.SnapshotStateKt;

public interface T_2 {
    /** structuralEqualityPolicy() */
    app.compose.runtime.EmptyMarker j_2 = of(SnapshotStateKt.structuralEqualityPolicy());
    /** referentialEqualityPolicy() */
    app.compose.runtime.EmptyMarker h = of(SnapshotStateKt.referentialEqualityPolicy());

    /** The runtime object o typed with the merged-singleton names. */
    static app.compose.runtime.EmptyMarker of(Object o) {
        return Reinterpret.holding(new app.compose.runtime.EmptyMarker[1], o)[0];
    }
}
