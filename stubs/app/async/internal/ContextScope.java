// Stand-in for the invented name app.async.internal.ContextScope = kotlinx.coroutines.internal.ContextScope; the app only holds and passes such
// scopes. s3.c_2 (the one ContextScope stand-in) implements it. It is also the name scopes.ContextScope (the same class).
package app.async.internal;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope, scopes.ContextScope {
}
