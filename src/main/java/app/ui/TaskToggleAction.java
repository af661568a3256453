/*
 * Records a change for one DueItem when i is called; the argument to i is not read. With no
 * aufgabe, it takes the first entry of the stand's briefe array whose id equals briefId and calls
 * setPreference on it with the item's key and true. Otherwise it saves a copy of aufgabe with
 * erledigt inverted under the same id through saveObject.
 */
package app.ui;

import app.screens.JsonUtils;
import java.util.Iterator;
import org.json.JSONObject;

public final class TaskToggleAction implements d3.c_2 {
    public final DueItem $target;
    public final ServiceViewModel $repository;

    public TaskToggleAction(DueItem dueItem, ServiceViewModel serviceViewModel) {
        this.$target = dueItem;
        this.$repository = serviceViewModel;
    }

    @Override
    public final Object i(Object obj) {
        try {
            DueItem dueItem = this.$target;
            JSONObject task = dueItem.aufgabe;
            ServiceViewModel serviceViewModel = this.$repository;
            if (task == null) {
                Iterator it = JsonUtils.getArray(serviceViewModel.getStand(), "briefe").iterator();
                Object next = null;
                while (true) {
                    if (it.hasNext()) {
                        Object candidate = it.next();
                        // The search stops at the first match, so later entries with the same id
                        // are never touched.
                        if (JsonUtils.getString((JSONObject) candidate, "id").equals(dueItem.briefId)) {
                            next = candidate;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                JSONObject letter = (JSONObject) next;
                // When no id matches, letter stays null and nothing is saved.
                if (letter != null) {
                    String key = dueItem.key;
                    serviceViewModel.setPreference(letter, key, true);
                }
            } else {
                String id = JsonUtils.getString(task, "id");
                // optBoolean defaults to false, so an aufgabe with no erledigt flag is saved with
                // erledigt true, and a true flag is saved as false.
                JSONObject updated = ServiceViewModel.copyWithoutMeta(task).put("erledigt", !task.optBoolean("erledigt", false));
                serviceViewModel.saveObject(id, "aufgabe", updated);
            }
            return R2.o_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
