/*
 * Marks one plan step done or not done from a Boolean argument. It copies the plan with
 * AppViewModel.copyWithoutMeta and sets "erledigt" on the step at stepIndex in the "schritte"
 * array. It then saves the copy through saveObject under the plan's "id" with kind "plan".
 */
package app.ui;

import app.lang.Unit;
import app.screens.JsonUtils;
import app.support.DebugLog;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONObject;

public final class MarkStepDoneAction implements d3.c_2 {
    public final AppViewModel repository;
    public final JSONObject plan;
    public final int stepIndex;

    public MarkStepDoneAction(AppViewModel appViewModel, JSONObject jSONObject, int i) {
        this.repository = appViewModel;
        this.plan = jSONObject;
        this.stepIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            boolean asDone = ((Boolean) obj).booleanValue();
            AppViewModel repository = this.repository;
            JSONObject plan = this.plan;
            DebugLog.checkNotNullParameter(plan, "plan");
            JSONObject updatedPlan = AppViewModel.copyWithoutMeta(plan);
            JSONArray steps = updatedPlan.optJSONArray("schritte");
            // Without a "schritte" array nothing is saved. An index past the array leaves the
            // steps unchanged, but the copy is still saved.
            if (steps != null) {
                JSONObject step = steps.optJSONObject(stepIndex);
                if (step != null) {
                    step.put("erledigt", asDone);
                }
                // The id is read from the original plan, not from the copy.
                repository.saveObject(JsonUtils.getString(plan, "id"), "plan", updatedPlan);
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public Object i(Object p1) {
        // i is the interface entry point and only forwards to invoke.
        return invoke(p1);
    }
}
