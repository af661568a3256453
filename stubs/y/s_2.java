// Stand-in for the minified name of androidx.compose.foundation.layout.BoxScope (R8: y.s_2; the PullToRefreshBox
// content receiver). Values: y.BoxScopeValue wrappers of the real scope (c0.Scopes.adapt).
package y;

public interface s_2 extends androidx.compose.foundation.layout.b_2 {
}
