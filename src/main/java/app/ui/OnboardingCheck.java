/*
 * Runs as a coroutine body that decides whether to open the onboarding route. invoke builds a
 * fresh instance for each call through j and runs it with l, which reads the einstellungen
 * preferences. When the repository has a Stand and the onboarding_gezeigt flag is still false, l
 * searches the eintraege list for an entry whose id is lebenslage. Only if none is found does it
 * set the flag and pass the onboarding route to the navigator.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.screens.JsonUtils;

import de.sydevio.bonian.MainActivity;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class OnboardingCheck extends X2.i_2 implements Function2<Object, Object, Object>, d3.e_2 {
    public final Context $context;
    public final H1.C_2 $navigator;
    public final ServiceViewModel $repository;

    public OnboardingCheck(Context context, ServiceViewModel serviceViewModel, H1.C_2 authSession, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$repository = serviceViewModel;
        this.$navigator = authSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not used by j, which copies only the captured context,
        // repository and navigator along with the new continuation.
        return ((OnboardingCheck) j((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new OnboardingCheck(this.$context, this.$repository, this.$navigator, continuation);
    }

    @Override
    public final Object l(Object obj) {
        app.screens.C6.b(obj);
        // The context is cast to MainActivity, so any other Context throws ClassCastException
        // here.
        SharedPreferences sharedPreferences = ((MainActivity) this.$context).getSharedPreferences("einstellungen", 0);
        ServiceViewModel serviceViewModel = this.$repository;
        if (serviceViewModel.getStand() != null && !sharedPreferences.getBoolean("onboarding_gezeigt", false)) {
            // The search stops at the first match, and next stays null when the list is empty.
            Iterator it = JsonUtils.getObjectList(serviceViewModel.getStand(), "eintraege").iterator();
            java.lang.Object next = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next2 = it.next();
                if (JsonUtils.getStringValue((JSONObject) next2, "id").equals("lebenslage")) {
                    next = next2;
                    break;
                }
            }
            // Onboarding is shown once, and only while no "lebenslage" entry exists
            if (next == null) {
                // The flag is written before navigating. apply updates the in-memory preferences
                // at once, so a later run sees the flag set even before the disk write finishes.
                sharedPreferences.edit().putBoolean("onboarding_gezeigt", true).apply();
                H1.C_2.n(this.$navigator, "onboarding", null, 6);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
