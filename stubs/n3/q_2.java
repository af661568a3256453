// Stand-in for the minified name of kotlinx.coroutines.ThreadContextElement, as the copied library branch
// LambdaMapper default (ThreadContextKt.findOne) tests for it; compile-only type.
package n3;

public interface q_2 extends V2.g_2 {
}
