// Stand-in for the minified name of kotlin.jvm.internal.Ref.ObjectRef (field e = element); one class serves both
// names: refs.ObjectHolder.
package e3;

public class u_2 extends refs.ObjectHolder {
}
