// Stand-in for the minified name of kotlinx.coroutines.internal.ScopeCoroutine, as the copied library branch
// EmitterWrapper default tests for it; compile-only type.
package s3;

public interface q_2 extends n3.V_2 {
}
