// Stand-in for the invented name scopes.ContextScope = kotlinx.coroutines.internal.ContextScope; the app only holds and passes such
// scopes. s3.c_2 (the one ContextScope stand-in) implements it.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
