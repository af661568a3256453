/*
 * Packs four one-argument callbacks into one class. The int kind picks the branch in i, and
 * payload supplies that branch's second operand, cast to whatever the branch expects. Kind 0
 * filters a list of JSONObjects by id, kind 1 compares two cookies, and kind 2 wraps an
 * IntentSender and hands it to payload.b. Any other kind passes a Float to payload.i.
 */
package app.ui;

import android.content.IntentSender;
import app.screens.JsonUtils;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public final class ActionDispatcher implements d3.c_2 {
    public final int kind;
    public final Object payload;

    public ActionDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object i(Object it) {
        boolean equal = false;
        kotlin.Unit unit = R2.o_2.a;
        switch (kind) {
            case 0: {
                // Keeps every JSONObject whose "id" string differs from payload, so ids [a, b, a]
                // with payload a give [b]. The result is a new list, and the input is only read.
                Iterable $this$filterNot$iv = (List) it;
                ArrayList destination$iv = new ArrayList();
                for (Object element$iv : $this$filterNot$iv) {
                    JSONObject doc = (JSONObject) element$iv;
                    String id = (String) payload;
                    if (!JsonUtils.getString(doc, "id").equals(id)) {
                        destination$iv.add(element$iv);
                    }
                }
                return destination$iv;
            }
            case 1: {
                okhttp3.Cookie entry = (okhttp3.Cookie) it;
                e3.j.f(entry, "it");
                okhttp3.Cookie other = (okhttp3.Cookie) payload;
                // The result is true only when e3.j.a holds for the names, the domains and the
                // paths. Cookie values and expiry are never compared.
                boolean firstEqual = e3.j.a(entry.name(), other.name());
                if (firstEqual && e3.j.a(entry.domain(), other.domain())) {
                    if (e3.j.a(entry.path(), other.path())) {
                        equal = true;
                    }
                }
                return equal;
            }
            case 2: {
                IntentSender sender = (IntentSender) it;
                e3.j.c(sender);
                // The sender is wrapped with null and two zeros as the remaining constructor
                // arguments before going to payload.b. The local named payload shadows the field.
                f.i_2 request = new f.i_2(sender, null, 0, 0);
                d.f_2 payload = (d.f_2) this.payload;
                payload.b(request);
                return unit;
            }
            default: {
                // A non-Float argument throws ClassCastException at this unboxing before payload.i
                // is reached.
                float value = ((Float) it).floatValue();
                Q.c0_2 floatState = (Q.c0_2) payload;
                floatState.i(value);
                return unit;
            }
        }
    }
}
