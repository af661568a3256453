// Stand-in for the invented name functions.Function4 = kotlin.jvm.functions.Function4 (members carry the real
// name invoke). The app only implements it; its objects are real Function4s. The minified d3 name of the same
// interface extends it, so both names are one thing.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
