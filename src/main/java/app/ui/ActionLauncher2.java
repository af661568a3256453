/*
 * Runs one of six click actions on a JSON entry, chosen by the index fixed at construction: it
 * opens the entry's "uri" with a VIEW intent, or it copies or shares the string stored under
 * "geheim", "reply_de" or "text_de". Every branch returns Unit, so the caller gets the same result
 * whichever action ran.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.screens.JsonUtils;
import app.screens.LetterUiHelpers;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

// Click actions on a JSON entry: open its URI (falling back to copying), copy or share one of its texts
public final class ActionLauncher2 implements d3.a_2 {
    public final int $index;
    public final Context $context;
    public final JSONObject $sels;

    /**
     * This constructor always builds the index-0 action, which opens the URI. It keeps only the
     * context and the entry.
     */
    public ActionLauncher2(y.x_2 karteScope, Context context, JSONObject jSONObject) {
        this.$index = 0;
        this.$context = context;
        this.$sels = jSONObject;
    }

    /**
     * The index picks the action. 0 opens the URI, 1 copies "geheim", 2 copies "reply_de", 3
     * shares "reply_de" and 4 copies "text_de". Any other value shares "text_de".
     */
    public ActionLauncher2(int i, Context context, JSONObject jSONObject) {
        this.$index = i;
        this.$context = context;
        this.$sels = jSONObject;
    }

    @Override
    public final Object invoke() {
        Object unitCreateFailure;
        switch (this.$index) {
            case 0:
                Object obj = this.$context;
                JSONObject jSONObject = this.$sels;
                Unit unit = Unit.INSTANCE;
                // The try catches any Throwable thrown while reading the key, parsing the URI or
                // starting the activity, for example when no app handles the VIEW intent. It turns
                // that Throwable into a Result failure, so the click handler never throws.
                try {
                    Context context = (Context) obj;
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(JsonUtils.getString(jSONObject, "uri"))));
                    unitCreateFailure = unit;
                } catch (Throwable th) {
                    unitCreateFailure = ResultKt.createFailure(th);
                }
                // Opening failed: copy the entry's text instead
                if (unitCreateFailure instanceof Result.Failure) {
                    LetterUiHelpers.copyToClipboard((Context) obj, JsonUtils.getString(jSONObject, "geheim"));
                }
                return unit;
            case 1:
                Object obj2 = this.$context;
                LetterUiHelpers.copyToClipboard((Context) obj2, JsonUtils.getString(this.$sels, "geheim"));
                return Unit.INSTANCE;
            case 2:
                Object obj3 = this.$context;
                LetterUiHelpers.copyToClipboard((Context) obj3, JsonUtils.getString(this.$sels, "reply_de"));
                return Unit.INSTANCE;
            case 3:
                LetterUiHelpers.shareText(this.$context, JsonUtils.getString(this.$sels, "reply_de"));
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 4:
                Object obj4 = this.$context;
                LetterUiHelpers.copyToClipboard((Context) obj4, JsonUtils.getString(this.$sels, "text_de"));
                return Unit.INSTANCE;
            // Every index above 4, and every negative index, falls through to here and shares the
            // "text_de" string.
            default:
                LetterUiHelpers.shareText(this.$context, JsonUtils.getString(this.$sels, "text_de"));
                Unit unit3 = Unit.INSTANCE;
                return unit3;
        }
    }

    /**
     * a() is the entry point of the d3.a_2 interface and only forwards to invoke().
     */
    @Override
    public Object a() {
        return invoke();
    }
}
