// Stand-in for the minified name of androidx.compose.foundation.layout.BoxScopeInstance (R8: b_2; static a =
// INSTANCE; a(modifier, alignment) = BoxScope.align). Box content scopes handed to the app are BoxScopeValue objects.
package androidx.compose.foundation.layout;

public interface b_2 extends c0.Wrapped {
    b_2 a = y.BoxScopeValue.INSTANCE;

    c0.ModifierValue a(Object modifier, Object alignment);
}
