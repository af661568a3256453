/*
 * Builds and saves a reminder task for a letter, but only when enabled is false. It then saves the
 * task through taskStore.saveObject under a generated key with type "aufgabe". Both paths return
 * o_2.a, and any exception, checked ones included, leaves a() unchecked.
 */
package app.ui;

import java.time.LocalDate;

import app.screens.JsonUtils;
import functions.a_2;
import org.json.JSONObject;
import R2.o_2;

public final class TaskCreator implements a_2 {
    public final boolean enabled;
    public final JSONObject letter;
    public final AppViewModel taskStore;

    public final JSONObject header;
    public final String letterId;

    public TaskCreator(boolean enabled, JSONObject letter, AppViewModel taskStore, JSONObject header, String letterId) {
        this.enabled = enabled;
        this.letter = letter;
        this.taskStore = taskStore;
        this.header = header;
        this.letterId = letterId;
    }

    @Override
    public final Object a() {
        try {
            if (!this.enabled) {
                JSONObject jSONObject = this.letter;
                // The due date is three days before the letter's "date", so a letter dated the
                // 10th gives the 7th. LocalDate.parse needs ISO format, otherwise the exception is
                // rethrown.
                LocalDate date = LocalDate.parse(JsonUtils.optString(jSONObject, "date")).minusDays(3L);

                // This clamps the due date to today, so a task is never due in the past.
                LocalDate localDate = date.isBefore(LocalDate.now()) ? LocalDate.now() : date;
                StringBuilder sb = new StringBuilder("T");
                long currentTimeMillis = System.currentTimeMillis();
                app.screens.Y_2.a(36);
                // The key is "T" plus the current millis in base 36, so two tasks made in the same
                // millisecond get the same key.
                String l2 = Long.toString(currentTimeMillis, 36);
                sb.append(l2);
                String string = sb.toString();
                String label = JsonUtils.optString(jSONObject, "label");
                // The title is the label, or the header title when m3.j.u(label) holds, followed
                // by a dash and the sender's name.
                JSONObject jSONObjectPut = new JSONObject().put("titel", (m3.j.u(label) ? JsonUtils.optString(this.header, "title") : label) + " – " + JsonUtils.optString(this.header.optJSONObject("sender"), "name")).put("datum", localDate.toString()).put("erledigt", false).put("brief_id", this.letterId);
                this.taskStore.saveObject(string, "aufgabe", jSONObjectPut);
            }
            return o_2.a;
        } catch (Throwable t) {
            // Writing throw here lets the compiler see that this branch ends.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
