// Stand-in for an invented readable name of the ComposeUiNode Set* property type (Function2<ComposeUiNode, T, Unit>;
// minified: B0.h_2, whose objects wrap the real setters).
package app.compose.node;

public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
