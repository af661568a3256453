// Stand-in for an invented readable name of androidx.compose.foundation.layout.Arrangement (minified: y.m_2):
// its arrangements under the names the code uses (values: y.j wrappers of the real ones).
package app.compose.layout;

/** The same arrangements as app.compose.layout.Arrangement, under this name. */
public interface CardDefaults extends app.compose.layout.Arrangement {
}
