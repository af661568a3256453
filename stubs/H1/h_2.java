// Stand-in for the minified name of androidx.navigation.NavBackStackEntry (R8: H1.h_2): the entry the library hands
// to a route's content, wrapped by NavRegistrar.composable (real; c0.Wrapped). d() = getArguments() as an Android
// Bundle (the desktop library keeps them in a SavedState map; its entries are copied).
package H1;

import androidx.navigation.NavBackStackEntry;

public class h_2 implements c0.Wrapped {
    public final NavBackStackEntry real;

    protected h_2(NavBackStackEntry real) { this.real = real; }

    public static h_2 of(NavBackStackEntry real) { return real == null ? null : new h_2(real); }

    /** getArguments(). */
    public android.os.Bundle d() {
        androidx.savedstate.SavedState args = real.getArguments();
        if (args == null) return null;
        android.os.Bundle b = new android.os.Bundle();
        for (java.util.Map.Entry<String, Object> e : args.getMap().entrySet()) {
            Object v = e.getValue();
            if (v == null || v instanceof String) b.putString(e.getKey(), (String) v);
            else if (v instanceof Integer) b.putInt(e.getKey(), (Integer) v);
            else if (v instanceof Long) b.putLong(e.getKey(), (Long) v);
            else if (v instanceof Boolean) b.putBoolean(e.getKey(), (Boolean) v);
            else if (v instanceof Float) b.putFloat(e.getKey(), (Float) v);
            else if (v instanceof Double) b.putDouble(e.getKey(), (Double) v);
            else b.putString(e.getKey(), String.valueOf(v));
        }
        return b;
    }

    public android.os.Bundle getArguments() { return d(); }

    @Override public Object unwrap() { return real; }
}
