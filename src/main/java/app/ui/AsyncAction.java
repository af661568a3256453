/*
 * Runs one click handler, chosen by kind, and each constructor fixes what the generic fields first
 * to fourth hold for that kind. Kind 0 starts AuthFlowCoroutine through the view model only when
 * both consent flags are true; otherwise it sets the title key zustimmung_fehlt. Kind 1 launches
 * ConsentCoroutine in the given scope. Kind 2 turns a tool's form values into a JSON object,
 * replacing coded answers with labels, and launches RunToolCoroutine. Anything thrown inside a()
 * is rethrown as is.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class AsyncAction implements d3.a_2 {
    public final int kind;

    public final Object first;

    public final AppViewModel viewModel;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Q.Z_2 state;

    /**
     * Kind 0 layout: state is consent, first is terms, second is email, third is password and
     * fourth is invitation; a() reads each state's value only when it runs.
     */
    public AsyncAction(AppViewModel viewModel, Q.Z_2 consent, Q.Z_2 terms, Q.Z_2 email, Q.Z_2 password, Q.Z_2 invitation) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.state = consent;
        this.first = terms;
        this.second = email;
        this.third = password;
        this.fourth = invitation;
    }

    /**
     * Kind 2 layout: first is the Tool, second the label, third the value map keyed by field key,
     * fourth the Context used for resource lookups, and state the String passed to
     * RunToolCoroutine.
     */
    public AsyncAction(Tool tool, AppViewModel viewModel, String label, a0.u_2 values, Context ctx, Q.Z_2 state) {
        this.kind = 2;
        this.first = tool;
        this.viewModel = viewModel;
        this.second = label;
        this.third = values;
        this.fourth = ctx;
        this.state = state;
    }

    public AsyncAction(s3.c_2 scope, Q.Z_2 state, AppViewModel viewModel, Q.Z_2 first, Q.Z_2 second, Q.Z_2 third) {
        this.kind = 1;
        this.fourth = scope;
        this.state = state;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        try {
            Q.R0_2 stateValue = this.state;
            kotlin.Unit unit = R2.o_2.a;
            Object second = this.second;
            Object fourth = this.fourth;
            Object third = this.third;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        boolean consentGiven = (Boolean) stateValue.getValue();
                        AppViewModel viewModel = this.viewModel;
                        // The consent state and the terms state in first must both be true; if
                        // either is false, nothing is launched.
                        if (consentGiven && (Boolean) ((Q.Z_2) first).getValue()) {
                            String email = (String) ((Q.Z_2) second).getValue();
                            String pw = (String) ((Q.Z_2) third).getValue();
                            String einladung = (String) ((Q.Z_2) fourth).getValue();
                            e3.j.f(email, "email");
                            e3.j.f(pw, "pw");
                            e3.j.f(einladung, "einladung");
                            viewModel.launch(new AuthFlowCoroutine(email, pw, einladung, viewModel, null, 0));
                        } else {
                            viewModel.setTitle("zustimmung_fehlt");
                        }
                        return unit;
                    }
                case 1:
                    {
                        AppViewModel viewModel = this.viewModel;
                        s3.c_2 scope = (s3.c_2) fourth;
                        Q.Z_2 thirdState = (Q.Z_2) third;
                        Q.Z_2 mainState = this.state;
                        Q.Z_2 firstState = (Q.Z_2) first;
                        Q.Z_2 secondState = (Q.Z_2) second;
                        n3.w_2.s(scope, null, null, new ConsentCoroutine(mainState, viewModel, firstState, secondState, scope, thirdState, null), 3);
                        return unit;
                    }
                default:
                    {
                        JSONObject json = new JSONObject();
                        for (FormField feld : (List<FormField>) ((Tool) first).fields) {
                            String key = feld.key;
                            String raw = (String) ((a0.u_2) third).get(key);
                            // A field with no entry in the map is treated as an empty string.
                            if (raw == null) {
                                raw = "";
                            }
                            String strTrim = m3.j.I(raw).toString();
                            // Fields for which m3.j.u is true for strTrim are not put into the
                            // JSON at all.
                            if (!m3.j.u(strTrim)) {
                                // Einen Code in die ausgeschriebene Option übersetzen.
                                Iterator iterator = feld.options.iterator();
                                Object option;
                                // Linear search for the first option pair whose first element
                                // equals strTrim; option stays null when none matches.
                                do {
                                    if (!iterator.hasNext()) {
                                        option = null;
                                        break;
                                    }
                                    option = iterator.next();
                                } while (!e3.j.a(((R2.g_2) option).e, strTrim));
                                R2.g_2 pair = (R2.g_2) option;
                                if (pair != null) {
                                    Number resId = (Integer) pair.f;
                                    if (resId != null) {
                                        int intValue = resId.intValue();
                                        // With a match and a resource id, the stored value becomes
                                        // the label followed by the code in parentheses, so code A
                                        // whose id resolves to Label yields "Label (A)". Without a
                                        // match or an id, the code itself is stored.
                                        String label = ((Context) fourth).getString(intValue) + " (" + strTrim + ")";
                                        if (label != null) {
                                            strTrim = label;
                                        }
                                    }
                                }
                                json.put(feld.key, strTrim);
                            }
                        }
                        ArrayList catalog = ToolCatalog.all;
                        String value = (String) stateValue.getValue();
                        AppViewModel vm = this.viewModel;
                        String label = (String) second;
                        // The JSON, the label and the state's current String go to
                        // RunToolCoroutine, which is launched on the scope that
                        // androidx.lifecycle.M_2.i returns for the view model.
                        n3.w_2.s(androidx.lifecycle.M_2.i(vm), null, null, new RunToolCoroutine(vm, null, label, value, json), 3);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Routed through sneakyThrow so that checked exceptions leave a() unchanged and
            // unwrapped, even though a() declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable object is thrown. The
     * declared return type only lets callers write throw sneakyThrow(...); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
