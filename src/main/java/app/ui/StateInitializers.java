package app.ui;

/**
 * Initial values for rememberSaveable (the merged `{ mutableStateOf(...) }` lambdas): expandedInit = a case row's
 * "expanded" flag (CaseListItemContent), starting collapsed.
 */
public final class StateInitializers {
    private StateInitializers() {}

    public static final d3.a_2 expandedInit = () -> Q.d_2.K(Boolean.FALSE, null);
}
