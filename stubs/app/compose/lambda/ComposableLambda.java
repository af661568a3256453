// Stand-in for an invented name of androidx.compose.runtime.internal.ComposableLambda(Impl): part of the one chain
// of composable-lambda names (the most derived name, which Y.g_2.b makes).
// `new ComposableLambda(key, block, tracked)` = composableLambdaInstance(key, tracked, block).
package app.compose.lambda;

public class ComposableLambda extends app.compose.lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    /** The name object around a runtime ComposableLambda. */
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
