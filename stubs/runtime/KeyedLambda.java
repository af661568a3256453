// Stand-in for an invented name of androidx.compose.runtime.internal.ComposableLambda(Impl): part of the one chain
// of composable-lambda names (see Y.b_2).
// `new KeyedLambda(key, block, tracked)` = composableLambdaInstance(key, tracked, block).
package runtime;

public class KeyedLambda extends Y.b_2 {
    public KeyedLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    /** The name object around a runtime ComposableLambda. */
    protected KeyedLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
