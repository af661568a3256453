/*
 * Callback whose behavior is picked by caseIndex: cases 0 to 2 reset the state holder to null or
 * false and store json in the planner holder, while any other index plans checkups. That branch
 * reads the child's birth date from json and collects the titles of entries in state whose "art"
 * is "aufgabe". It then creates a task through AppViewModel for each ActionHelpers.reminders pair
 * that is due after today and whose title is not yet taken, and sets the herz state from how many
 * were made. In that branch state must be an Iterable of JSONObject and planner an AppViewModel.
 */
package app.ui;

import app.screens.JsonUtils;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import org.json.JSONObject;

public final class CheckupScheduleTask implements d3.a_2 {
    public final int caseIndex;
    public final JSONObject json;
    public final Object state;
    public final Object planner;

    public CheckupScheduleTask(JSONObject json, Object state, Object planner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.json = json;
        this.state = state;
        this.planner = planner;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            // Cases 0 and 1 do the same work.
            case 0:
                ((Q.Z_2) this.state).setValue(null);
                ((Q.Z_2) this.planner).setValue(this.json);
                return Unit.INSTANCE;
            case 1:
                ((Q.Z_2) this.state).setValue(null);
                ((Q.Z_2) this.planner).setValue(this.json);
                return Unit.INSTANCE;
            case 2:
                ((Q.Z_2) this.state).setValue(Boolean.FALSE);
                ((Q.Z_2) this.planner).setValue(this.json);
                return Unit.INSTANCE;
            default:
                // Creates a task for every upcoming checkup that is not planned yet
                JSONObject child = this.json;
                // geburtsdatum must be ISO local-date text, since LocalDate.parse throws
                // otherwise.
                LocalDate birthDate = LocalDate.parse(JsonUtils.getString(child, "geburtsdatum"));
                Iterable entries = (Iterable) this.state;
                ArrayList tasks = new ArrayList();
                for (Object entry : entries) {
                    if (JsonUtils.getString((JSONObject) entry, "art").equals("aufgabe")) {
                        tasks.add(entry);
                    }
                }
                Iterable taskEntries = (Iterable) tasks;
                ArrayList titles = new ArrayList(CollectionsKt.collectionSizeOrDefault(taskEntries, 10));
                Iterator it = taskEntries.iterator();
                while (it.hasNext()) {
                    titles.add(JsonUtils.getString((JSONObject) it.next(), "titel"));
                }
                // The titles are held as a Set, so each reminder's duplicate check is a lookup by
                // exact title.
                Set existingTitles = S2.l_2.O(titles);
                AppViewModel appViewModel = (AppViewModel) this.planner;
                int count = 0;
                for (Object reminder : ActionHelpers.reminders) {
                    R2.g_2 pair = (R2.g_2) reminder;
                    String checkup = (String) pair.getFirst();
                    // Each reminder pair holds a checkup name and a day offset from birth; an
                    // offset of 28 gives a due date four weeks after the birth date.
                    LocalDate dueDate = birthDate.plusDays(((Number) pair.getSecond()).intValue());
                    String title = checkup + " – " + JsonUtils.getString(child, "name") + " (Kinderarzt)";
                    // Only dates strictly after today count, so a checkup due today is skipped; an
                    // existing task with the same title, such as "X – N (Kinderarzt)" for checkup
                    // X and child N, also blocks creation.
                    if (dueDate.isAfter(LocalDate.now()) && !existingTitles.contains(title)) {
                        appViewModel.createTask(title, dueDate.toString());
                        count++;
                    }
                }
                // count only grows when a task is created, so "vorsorge_da" means none were added,
                // including when every date was past or already planned.
                appViewModel.setHerzState(count > 0 ? "vorsorge_geplant" : "vorsorge_da");
                return Unit.INSTANCE;
        }
    }
}
