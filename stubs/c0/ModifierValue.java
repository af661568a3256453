// Helper of the Modifier stand-ins (c0.q_2 and its invented names): the one class of modifier values the app holds.
// It wraps a real androidx.compose.ui.Modifier and is itself a Modifier (every call is delegated), so it may also be
// handed to the real library directly. of(real) wraps, real(o) unwraps.
package c0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierValue implements n_2,
        app.compose.ui.ModifierCompanion, ui.ModifierCompanion, app.compose.ui.modifier.ModifierCompanion,
        composeui.ModifierCompanion, modifier.ModifierCompanion, app.compose.modifier.ModifierCompanion,
        layout.Modifier, androidx.compose.foundation.layout.c_2.FillElement, app.modifier.ModifierCompanion {
    public static final ModifierValue COMPANION = new ModifierValue(Modifier.Companion);

    public final Modifier real;

    protected ModifierValue(Modifier real) { this.real = real; }

    /** The app-side value for a real modifier (null stays null). */
    public static ModifierValue of(Object m) {
        if (m == null) return null;
        if (m instanceof ModifierValue) return (ModifierValue) m;
        Object r = Wrapped.real(m);
        if (r == Modifier.Companion) return COMPANION;
        return new ModifierValue((Modifier) r);
    }

    /** The real modifier behind o (a wrapper or a real modifier); null stays null. */
    public static Modifier real(Object o) {
        if (o == null) return null;
        Object r = Wrapped.real(o);
        return (Modifier) r;
    }

    /** The real modifier behind o, Modifier.Companion for null. */
    public static Modifier orEmpty(Object o) { Modifier m = real(o); return m == null ? Modifier.Companion : m; }

    @Override public Object unwrap() { return real; }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) { return real.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> p) { return real.any(p); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> p) { return real.all(p); }
    @Override public ModifierValue then(Modifier other) { return of(real.then(real(other))); }
    @Override public boolean equals(Object o) { return o != null && real.equals(Wrapped.real(o)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
