/*
 * Runs one of two form actions when invoked, and returns Unit. Mode 0 builds a JSON object with
 * ActionHelpers.toCvJson from eight state holders, saves it under "arbeit" and sets the view
 * model's herz state to "gespeichert". Mode 1 launches a QuizLoadJob in a coroutine scope. The two
 * constructors reuse the same fields for values of different types, so each field's meaning
 * depends on mode.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SaveFormAction implements d3.a_2 {
    public final int mode;
    public final AppViewModel viewModel;
    /**
     * nationality and birthday are typed Object because mode 1 stores the coroutine scope and a
     * String in them. Mode 0 casts both back to Q.Z_2.
     */
    public final Object nationality;
    public final Q.Z_2 name;
    public final Q.Z_2 email;
    public final Q.Z_2 phone;
    public final Q.Z_2 address;
    public final Object birthday;
    public final Q.Z_2 signature;
    /**
     * In mode 1, photo and signature hold Q.d0_2 counters rather than Q.Z_2 states.
     */
    public final Q.Z_2 photo;

    /**
     * The argument order maps to name, email, phone, address, birthday, nationality, photo and
     * signature. toCvJson later receives them in that same order.
     */
    public SaveFormAction(AppViewModel appViewModel, Q.Z_2 mutableState, Q.Z_2 mutableState2, Q.Z_2 mutableState3, Q.Z_2 mutableState4, Q.Z_2 mutableState5, Q.Z_2 mutableState6, Q.Z_2 mutableState7, Q.Z_2 mutableState8) {
        this.mode = 0;
        this.viewModel = appViewModel;
        this.name = mutableState;
        this.email = mutableState2;
        this.phone = mutableState3;
        this.address = mutableState4;
        this.birthday = mutableState5;
        this.nationality = mutableState6;
        this.photo = mutableState7;
        this.signature = mutableState8;
    }

    /**
     * For mode 1, the string goes to birthday, the scope to nationality and the two counters to
     * photo and signature. invoke unpacks them from those fields.
     */
    public SaveFormAction(String str, s3.c_2 coroutineScope, Q.Z_2 mutableState, Q.Z_2 mutableState2, Q.d0_2 counterState, Q.d0_2 counterState2, Q.Z_2 mutableState3, Q.Z_2 mutableState4, AppViewModel appViewModel) {
        this.mode = 1;
        this.birthday = str;
        this.nationality = coroutineScope;
        this.name = mutableState;
        this.email = mutableState2;
        this.photo = counterState;
        this.signature = counterState2;
        this.phone = mutableState3;
        this.address = mutableState4;
        this.viewModel = appViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                AppViewModel appViewModel = this.viewModel;
                Q.Z_2 mutableState = this.photo;
                Q.Z_2 mutableState2 = this.signature;
                JSONObject jSONObject = ActionHelpers.toCvJson(this.name, this.email, this.phone, this.address, (Q.Z_2) this.birthday, (Q.Z_2) this.nationality, mutableState, mutableState2);
                // This throws if toCvJson returned null, before anything is saved.
                Intrinsics.checkNotNullExpressionValue(jSONObject, "access$BewerbungSeite$daten(...)");
                appViewModel.saveObject("arbeit", "arbeit", jSONObject);
                // The herz state is set only after saveObject returns, so an exception from the
                // save leaves it unchanged.
                appViewModel.setHerzState("gespeichert");
                return unit;
            default:
                String str = (String) this.birthday;
                AppViewModel appViewModel2 = this.viewModel;
                List list = ActionHelpers.categories;
                // The job receives the string, both plain states, both counters, phone, address
                // and the view model, in that order. The call returns as soon as the launch is
                // requested.
                n3.w_2.s((s3.c_2) this.nationality, null, null, new QuizLoadJob(str, this.name, this.email, (Q.d0_2) this.photo, (Q.d0_2) this.signature, this.phone, this.address, appViewModel2, null), 3);
                return unit;
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
