// Stand-in for the invented name jvm.Lambda = kotlin.jvm.internal.Lambda (its subclasses implement functions.Function4,
// a Function<Object>). app.lang.FunctionBase extends it.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
