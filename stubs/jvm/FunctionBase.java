// Stand-in for the invented name jvm.FunctionBase = kotlin.reflect.KFunction (the app casts a remembered function
// reference, reflect.MethodReference, to it before using it as a Function0).
package jvm;

@SuppressWarnings("rawtypes")
public interface FunctionBase extends kotlin.reflect.KFunction {
}
