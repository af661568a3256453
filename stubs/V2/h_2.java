// Stand-in for the minified name of kotlin.coroutines.CoroutineContext.Key. Only library code copied into the app
// uses it (the merged-lambda branches EmitterWrapper default = SafeCollector.checkContext, LambdaMapper default =
// ThreadContextKt.findOne, and the frame clock Q.B_2); with the real kotlinx.coroutines these branches never run.
// Compile-only type.
package V2;

@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
