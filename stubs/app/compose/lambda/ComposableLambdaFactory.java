// Stand-in for an invented readable name of androidx.compose.runtime.internal.ComposableLambdaKt (minified Y.g_2):
// every member is rememberComposableLambda(key, tracked = true, block, composer); see Y.g_2.
package app.compose.lambda;

public class ComposableLambdaFactory {
    protected ComposableLambdaFactory() {}

    /** rememberComposableLambda(key, true, block, composer) */
    public static app.compose.lambda.ComposableLambda create(int key, Object block, Object composer) { return Y.g_2.b(key, block, composer); }

    /** rememberComposableLambda(key, true, block, composer) */
    public static app.compose.lambda.ComposableLambda composableLambda(int key, Object block, Object composer) { return Y.g_2.b(key, block, composer); }
}
