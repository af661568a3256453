// Stand-in for the minified name of kotlinx.coroutines.internal.ThreadState, as the copied library branch
// MappingFunction default (ThreadContextKt.updateState) casts to it; compile-only type.
package s3;

public interface v_2 {
}
