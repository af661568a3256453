// Stand-in for functions.a_2, a half-cleaned copy of the minified name d3.a_2 (kotlin.jvm.functions.Function0 with
// invoke renamed a); one interface serves both names: d3.a_2.
package functions;

public interface a_2 extends d3.a_2 {
}
