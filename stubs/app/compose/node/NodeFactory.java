// Stand-in for an invented readable name of the ComposeUiNode Constructor type (Function0<ComposeUiNode>;
// minified: B0.i_2, whose object wraps the real constructor).
package app.compose.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
