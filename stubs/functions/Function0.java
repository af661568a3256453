// Stand-in for the invented name functions.Function0 = kotlin.jvm.functions.Function0. Most files now import the
// real interface; two classes (VorgangRoute, StateUpdater) implement this name with the method named run(), so
// run() and invoke() bridge to each other (an implementer overrides one of them). It is also the app's minified
// name of Function0 (d3.a_2, invoke renamed a), as the callers that cast these objects to d3.a_2 take it.
package functions;

public interface Function0 extends d3.a_2 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }

    @Override
    default Object a() {
        return run();
    }
}
