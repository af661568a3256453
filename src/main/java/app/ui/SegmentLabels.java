/*
 * Two keyed composable lambdas holding text bodies from string resources, created once and shared.
 */
package app.ui;

/** FormSectionContent's segmented button labels: month and year. */
public final class SegmentLabels {
    private SegmentLabels() {}
    /**
     * Each label pairs its own fixed key with a text body and passes false.
     */
    public static final app.compose.lambda.ComposableLambda monthLabel = new app.compose.lambda.ComposableLambda(1384590464, UiBodies.text(de.sydevio.bonian.R.string.ui_segment_labels_month_label), false);
    public static final app.compose.lambda.ComposableLambda yearLabel = new app.compose.lambda.ComposableLambda(402456368, UiBodies.text(de.sydevio.bonian.R.string.ui_segment_labels_year_label), false);
}
