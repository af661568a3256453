// Helper of the MeasurePolicy stand-ins (y.j0_2 RowMeasurePolicy, y.w_2 ColumnMeasurePolicy, z0.D_2 MeasurePolicy and
// the invented policy names): the one class of measure-policy values the app holds. It carries the real
// androidx.compose.ui.layout.MeasurePolicy (B0.j's SetMeasurePolicy setter unwraps it).
// rowOrColumn(...) serves the invented Row/Column policy names, which the code uses for both: the alignment decides
// (Alignment.Vertical -> RowKt.rowMeasurePolicy, Alignment.Horizontal -> ColumnKt.columnMeasurePolicy).
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class PolicyValue implements j0_2, w_2, z0.D_2, c0.Wrapped,
        layout.RowMeasurePolicy, layout.ColumnMeasureResult, layout.MeasurePolicy, layout.ColumnMeasurePolicy,
        layout.ColumnPolicy, layout.RowMeasureResult, layout.ColumnLayout, layout.RowLayout, layout.RowColumnLayout,
        layout.BoxLayout, layout.BoxLayoutPolicy,
        app.compose.layout.ColumnLayout, app.compose.layout.ColumnMeasureResult, app.compose.layout.ColumnMeasurePolicy,
        app.compose.layout.RowPolicy, app.compose.layout.RowMeasurePolicy, app.compose.layout.ColumnPolicy,
        app.compose.layout.RowLayout, app.compose.layout.RowColumnLayout, app.compose.layout.BoxLayout,
        app.compose.layout.BoxLayoutPolicy, app.compose.layout.Boxes, app.compose.layout.ColumnPolicies,
        app.compose.measure.MeasurePolicy, app.compose.measure.LayoutPolicy, measure.MeasurePolicy,
        app.layout.MeasurePolicy, app.layout.RowColumnLayout {
    public final MeasurePolicy real;

    private PolicyValue(MeasurePolicy real) { this.real = real; }

    public static PolicyValue of(MeasurePolicy p) { return p == null ? null : new PolicyValue(p); }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static PolicyValue row(Object arrangement, Object alignment, Object composer, int changed) {
        return of(RowKt.rowMeasurePolicy(j.horizontal(arrangement), (Alignment.Vertical) c0.Wrapped.real(alignment), Q.p_2.real(composer), changed));
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static PolicyValue column(Object arrangement, Object alignment, Object composer, int changed) {
        return of(ColumnKt.columnMeasurePolicy(j.vertical(arrangement), (Alignment.Horizontal) c0.Wrapped.real(alignment), Q.p_2.real(composer), changed));
    }

    /** Row or Column policy, chosen by the alignment's axis. */
    public static PolicyValue rowOrColumn(Object arrangement, Object alignment, Object composer, int changed) {
        Object a = c0.Wrapped.real(alignment);
        if (a instanceof Alignment.Vertical && !(a instanceof Alignment.Horizontal)) return row(arrangement, alignment, composer, changed);
        return column(arrangement, alignment, composer, changed);
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static PolicyValue box(Object alignment, boolean propagateMinConstraints) {
        return of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) c0.Wrapped.real(alignment), propagateMinConstraints));
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o != null && real.equals(c0.Wrapped.real(o)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
