// Stand-in for the minified name of kotlin.jvm.internal.Lambda (base of compiled Kotlin lambdas): the app's lambda
// classes extend it (super(arity)) and implement a minified Function interface, so they are real Lambdas.
package e3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
