// Stand-in for an invented readable name of androidx.compose.runtime.internal.ComposableLambdaKt (minified Y.g_2):
// every member is rememberComposableLambda(key, tracked = true, block, composer); see Y.g_2.
package lambdas;

/** The same members as app.compose.lambda.ComposableLambdaFactory, under this name. */
public final class ComposableLambdaFactory extends app.compose.lambda.ComposableLambdaFactory {
    private ComposableLambdaFactory() {}
}
