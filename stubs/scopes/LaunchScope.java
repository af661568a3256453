// Stand-in for the invented name scopes.LaunchScope = kotlinx.coroutines.internal.ContextScope; the app only holds and passes such
// scopes. s3.c_2 (the one ContextScope stand-in) implements it.
package scopes;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
