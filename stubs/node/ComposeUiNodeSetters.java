// Stand-in for an invented readable name of androidx.compose.ui.node.ComposeUiNode.Companion's properties
// (minified: B0.j) under the names the code uses (setDensity is used as the composition-locals setter).
package node;

import B0.h_2;
import B0.i_2;

public class ComposeUiNodeSetters extends B0.j {
    public static final i_2 constructor = b, CONSTRUCTOR = b, Constructor = b, factory = b, nodeConstructor = b, nodeFactory = b;
    public static final h_2 setModifier = d, SET_MODIFIER = d, SetModifier = d;
    public static final h_2 setLocals = e, SET_LOCALS = e, setLocalScope = e, setCompositionLocalMap = e, setLocalMap = e,
            SET_LOCAL_MAP = e, SetResolvedCompositionLocals = e, setResolvedCompositionLocals = e, setCompositionLocals = e,
            setDensity = e;
    public static final h_2 setMeasurePolicy = f, SET_MEASURE_POLICY = f, SetMeasurePolicy = f;
    public static final h_2 setCompositeKeyHash = g, setKeyHash = g, SET_KEY_HASH = g, SetCompositeKeyHash = g, setCompoundKeyHash = g;
}
