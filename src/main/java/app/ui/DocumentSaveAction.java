/*
 * Turns a no-argument call into a document job chosen by variant. Variants 0 and 1 build a
 * SavePdfJob labelled "Lebenslauf" or "Anschreiben" from the text in the state holder, and any
 * other variant builds an ExportAndShareJson job. Each job goes to n3.w_2.s with the stored scope,
 * and a() returns R2.o_2.a.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class DocumentSaveAction implements d3.a_2 {
    public final int variant;
    public final Context context;
    public final AppViewModel owner;
    public final s3.c_2 scope;
    public final Q.Z_2 state;

    public DocumentSaveAction(int variant, AppViewModel owner, Q.Z_2 mutableState, Context context, s3.c_2 scope) {
        this.variant = variant;
        this.state = mutableState;
        this.scope = scope;
        this.context = context;
        this.owner = owner;
    }

    public DocumentSaveAction(s3.c_2 scope, Q.Z_2 mutableState, Context context, AppViewModel owner) {
        // This overload fixes variant at 2, so a() always takes the default branch and uses
        // ExportAndShareJson.
        this.variant = 2;
        this.scope = scope;
        this.state = mutableState;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                List entries = ActionHelpers.ENTRIES;
                // The state is read when a() runs, not at construction, so the PDF gets the most
                // recently set text; a non-String value makes the cast throw ClassCastException.
                n3.w_2.s(this.scope, null, null, new SavePdfJob(this.context, "Lebenslauf", this.owner, (String) this.state.getValue(), null), 3);
                return R2.o_2.a;
            case 1:
                List entries2 = ActionHelpers.ENTRIES;
                n3.w_2.s(this.scope, null, null, new SavePdfJob(this.context, "Anschreiben", this.owner, (String) this.state.getValue(), null), 3);
                return R2.o_2.a;
            default:
                n3.w_2.s(this.scope, null, null, new ExportAndShareJson(this.state, this.context, this.owner, null), 3);
                return R2.o_2.a;
        }
    }
}
