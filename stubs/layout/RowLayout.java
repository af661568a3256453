// Stand-in for an invented readable name of the foundation-layout measure-policy functions (minified: y.i0_2
// RowKt.rowMeasurePolicy, y.u_2 ColumnKt.columnMeasurePolicy, y.q_2 BoxKt). The readable code uses these names for
// rows and columns alike, so the alignment's axis chooses (y.PolicyValue.rowOrColumn). Also the type of the value.
package layout;

public interface RowLayout extends c0.Wrapped {
    static y.PolicyValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return y.PolicyValue.rowOrColumn(arrangement, alignment, composer, changed); }
    static y.PolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return y.PolicyValue.rowOrColumn(arrangement, alignment, composer, changed); }
    static y.PolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) { return y.PolicyValue.box(alignment, propagateMinConstraints); }
}
