// Stand-in for an invented readable name of androidx.compose.runtime.internal.ComposableLambdaKt (minified Y.g_2):
// every member is rememberComposableLambda(key, tracked = true, block, composer); see Y.g_2.
package composables;

/** The same members as composable.ComposableLambdaFactory, under this name. */
public final class ComposableLambdas extends composable.ComposableLambdaFactory {
    private ComposableLambdas() {}
}
