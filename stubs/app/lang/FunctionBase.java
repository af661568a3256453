// Stand-in for the invented name app.lang.FunctionBase = kotlin.jvm.internal.Lambda (super(arity)); one class
// serves both invented names: jvm.Lambda.
package app.lang;

public abstract class FunctionBase extends jvm.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
