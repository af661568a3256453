// Stand-in for an invented readable name of androidx.compose.foundation.layout.FlowRowScope (values:
// y.FlowRowScopeValue wrappers of the real scope).
package layout;

public interface FlowRowScope extends y.k0_2 {
}
