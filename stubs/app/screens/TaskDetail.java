// Stand-in for an invented material-icons name (app.screens.TaskDetail, an icon getter as ActivityItems' activity
// kinds read it): getPlan() = the plan icon, the same as PlanIcons.getPlan(). (Core icons chosen by use; see
// p0.CoreIcons.) Not the app's own app.ui.TaskDetail.
package app.screens;

public final class TaskDetail {
    private TaskDetail() {}

    public static p0.ImageVectorValue getPlan() { return PlanIcons.getPlan(); }
}
