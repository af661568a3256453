// Stand-in for the invented name functions.Function3 = kotlin.jvm.functions.Function3 (members carry the real
// name invoke). The app only implements it; its objects are real Function3s. The minified d3 name of the same
// interface extends it, so both names are one thing.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
