// Stand-in for an invented material-icons name (app.screens.CalendarIcons): getCalendar() = Icons.Filled.DateRange.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class CalendarIcons {
    private CalendarIcons() {}

    public static p0.ImageVectorValue getCalendar() { return p0.CoreIcons.dateRange(); }
}
