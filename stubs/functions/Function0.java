// Stand-in for the invented name functions.Function0 = kotlin.jvm.functions.Function0. Most files now import the
// real interface; two classes (VorgangRoute, StateUpdater) implement this name with the method named run(), so
// run() and invoke() bridge to each other (an implementer overrides one of them).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
