/*
 * Runs one fact action against an AppViewModel each time a() is called, picked by the action code
 * fixed at construction. Every branch reads the fact id from the payload. It then either passes
 * the id on (to sendChat, or to a launched AccountApiCall or AcceptFactJob) or stores a reworked
 * version of the payload under the type "fakt" through saveObject. A JSONException from any branch
 * leaves a() unwrapped by way of rethrowUnchecked.
 */
package app.ui;

import R2.o_2;
import app.screens.JsonUtils;
import functions.a_2;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FactActionTask implements a_2 {

  /**
   * Codes 0, 1 and 5 behave alike, and any value outside 0 to 6 falls into the default branch,
   * which launches AcceptFactJob.
   */
  public final int action;
  public final AppViewModel repository;
  public final JSONObject payload;

  public FactActionTask(AppViewModel repository, JSONObject payload, int action) {
    this.action = action;
    this.repository = repository;
    this.payload = payload;
  }

  @Override
  public final Object a() {
    try {
      switch (action) {
        case 0:
          JSONObject payload = this.payload;
          this.repository.sendChat(JsonUtils.getString(payload, "id"));
          return o_2.a;
        case 1:
          JSONObject payload2 = this.payload;
          this.repository.sendChat(JsonUtils.getString(payload2, "id"));
          return o_2.a;
        case 2:
          // Moves the current value to the front of the history (at most ten entries)
          // and adopts the pending suggestion as the confirmed value.
          AppViewModel repository = this.repository;
          JSONObject payload3 = this.payload;
          JSONObject copyWithoutMeta = ServiceViewModel.copyWithoutMeta(payload3);
          JSONObject suggestion = copyWithoutMeta.optJSONObject("vorschlag");
          if (suggestion != null) {
            // The first history entry holds the current wert, quelle and datum, read before the
            // chained puts below overwrite them.
            JSONArray history = new JSONArray()
                .put(new JSONObject().put("wert", JsonUtils.getString(copyWithoutMeta, "wert")).put(
                    "quelle", JsonUtils.getString(copyWithoutMeta, "quelle")).put("datum",
                    JsonUtils.getString(copyWithoutMeta, "datum")));
            JSONArray previousHistory = copyWithoutMeta.optJSONArray("verlauf");
            if (previousHistory != null) {
              // Appending at most nine old entries keeps the total at ten. An old history of 12
              // yields the current entry plus old entries 0 to 8, with 9 to 11 dropped, while an
              // old history of 3 yields 4 entries.
              for (int i = 0; i < Math.min(9, previousHistory.length()); i++) {
                history.put(previousHistory.get(i));
              }
            }
            copyWithoutMeta.put("verlauf", history).put("wert",
                JsonUtils.getString(suggestion, "wert")).put("quelle",
                JsonUtils.getString(suggestion, "quelle")).put("datum",
                JsonUtils.getString(suggestion, "datum")).put("bestaetigt", true).remove(
                "vorschlag");
            // Nothing is saved when there is no suggestion, and the id is read from the original
            // payload, not from the reworked object.
            repository.saveObject(JsonUtils.getString(payload3, "id"), "fakt", copyWithoutMeta);
          }
          return o_2.a;
        case 3:
          AppViewModel repository2 = this.repository;
          JSONObject payload4 = this.payload;
          String factId = JsonUtils.getString(payload4, "id");
          JSONObject confirmedFact =
              ServiceViewModel.copyWithoutMeta(payload4).put("bestaetigt", true);
          // Unlike action 4, which keeps any pending suggestion, this branch drops it while
          // confirming.
          confirmedFact.remove("vorschlag");
          repository2.saveObject(factId, "fakt", confirmedFact);
          return o_2.a;
        case 4:
          AppViewModel repository3 = this.repository;
          JSONObject payload5 = this.payload;
          String factId2 = JsonUtils.getString(payload5, "id");
          JSONObject confirmedFact2 =
              ServiceViewModel.copyWithoutMeta(payload5).put("bestaetigt", true);
          repository3.saveObject(factId2, "fakt", confirmedFact2);
          return o_2.a;
        case 5:
          JSONObject payload6 = this.payload;
          this.repository.sendChat(JsonUtils.getString(payload6, "id"));
          return o_2.a;
        case 6:
          String factId3 = JsonUtils.getString(this.payload, "id");
          AppViewModel serviceViewModel = this.repository;
          serviceViewModel.launch(new AccountApiCall(factId3, serviceViewModel, null, 2));
          return o_2.a;
        default:
          String factId4 = JsonUtils.getString(this.payload, "id");
          AppViewModel serviceViewModel2 = this.repository;
          serviceViewModel2.launch(new AcceptFactJob(factId4, true, serviceViewModel2, null));
          return o_2.a;
      }
    } catch (JSONException e) {
      // The exception itself is thrown inside the helper, so its return value is never produced;
      // the return type only lets this line compile as a throw statement.
      throw rethrowUnchecked(e);
    }
  }

  // a() declares no checked exceptions, so JSONException is passed on unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so no ClassCastException occurs and the checked
    // exception propagates as it is.
    throw (T) thrown;
  }
}
