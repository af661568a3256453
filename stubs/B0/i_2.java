// Stand-in for the minified name of the R8 lambda class that types ComposeUiNode.Companion.Constructor (R8: B0.i_2;
// a Function0<ComposeUiNode>). It wraps the real constructor (composer.createNode(factory) calls it).
package B0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements Function0<Object>, node.NodeFactory, app.compose.node.NodeFactory, app.compose.node.NodeConstructor {
    public final Function0 real;

    i_2(Function0 real) { this.real = real; }

    @Override public Object invoke() { return real.invoke(); }
}
