/*
 * Stores a boolean preference on a JSON entry, with the key built from a prefix picked by kind
 * plus the index.
 */
package app.ui;

import org.json.JSONObject;

import core.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagSetter implements d3.c_2 {
    public final int kind;
    public final AppViewModel model;
    public final JSONObject entry;
    public final int index;

    public FlagSetter(AppViewModel appViewModel, JSONObject jSONObject, int i, int i2) {
        this.kind = i2;
        this.model = appViewModel;
        this.entry = jSONObject;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // A null argument throws on unboxing.
        boolean z = (Boolean) obj;
        switch (kind) {
            case 0: {
                // Kind 0 uses prefix d; for example, index 3 gives key d3.
                String key = "d" + this.index;
                this.model.setPreference(this.entry, key, z);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 uses prefix w, so index 3 gives w3.
                String key = "w" + this.index;
                this.model.setPreference(this.entry, key, z);
                return Unit.INSTANCE;
            }
            default: {
                // Every other kind uses prefix c, so index 3 gives c3.
                String key = "c" + this.index;
                this.model.setPreference(this.entry, key, z);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }
}
