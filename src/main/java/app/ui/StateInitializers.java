package app.ui;

/**
 * Initial values for rememberSaveable (the merged `{ mutableStateOf(...) }` lambdas): expandedInit = the state a
 * support ticket row (CaseListItemContent) hands to its thread (SentenceCardContent), which reads it as the reply
 * text: it starts empty.
 */
public final class StateInitializers {
    private StateInitializers() {}

    public static final d3.a_2 expandedInit = () -> Q.d_2.K("", null);
}
