// Stand-in for the minified name of the R8 lambda class that types ComposeUiNode.Companion's Set* properties
// (R8: B0.h_2; a Function2<ComposeUiNode, T, Unit>). It wraps the real setter and hands it the real value behind the
// app's stand-in (c0.Wrapped.real: modifier, measure policy ...), so Updater.set (composer.apply(value, setter)) works.
package B0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Function2<Object, Object, Unit>,
        node.ComposeUiNodeSetter, app.compose.node.ComposeUiNodeSetter, app.compose.node.NodeSetter {
    public final Function2 real;

    h_2(Function2 real) { this.real = real; }

    @Override public Unit invoke(Object node, Object value) {
        real.invoke(node, c0.Wrapped.real(value));
        return Unit.INSTANCE;
    }
}
