// Stand-in for an invented name of androidx.compose.runtime.internal.ComposableLambda(Impl): part of the one chain
// of composable-lambda names (see Y.b_2).
// `new ComposableLambda(key, block, tracked)` = composableLambdaInstance(key, tracked, block).
package composables;

public class ComposableLambda extends runtime.KeyedLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    /** The name object around a runtime ComposableLambda. */
    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
