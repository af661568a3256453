/*
 * Stores the answers entered so far into the profile through LebenslageScreens.saveSettings, then
 * calls the finish callback, both on one click and in that order.
 */
package app.ui;

import app.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

/**
 * The onboarding questionnaire's skip button (LebenslageScreens.detailsPage): keeps what was entered so far
 * (LebenslageScreens.saveSettings, as the last step's next button does) and leaves the questionnaire.
 */
public final class SkipAction implements d3.a_2 {
    private final Function0 fertig;
    private final JSONObject profil;
    private final AppViewModel vm;
    /**
     * The nine answer states are passed to saveSettings by position, so the order in which they
     * are stored here and handed on must match that method's parameters.
     */
    private final MutableState name, city, partner, kidsAge, arbeit, leistungen, aufenthalt, wohnen, warmmiete;

    public SkipAction(Function0 fertig, JSONObject profil, AppViewModel vm, MutableState name, MutableState city,
                      MutableState partner, MutableState kidsAge, MutableState arbeit, MutableState leistungen,
                      MutableState aufenthalt, MutableState wohnen, MutableState warmmiete) {
        this.fertig = fertig;
        this.profil = profil;
        this.vm = vm;
        this.name = name;
        this.city = city;
        this.partner = partner;
        this.kidsAge = kidsAge;
        this.arbeit = arbeit;
        this.leistungen = leistungen;
        this.aufenthalt = aufenthalt;
        this.wohnen = wohnen;
        this.warmmiete = warmmiete;
    }

    @Override
    public Object a() {
        // Saving runs before fertig, so the answers are written before the questionnaire is left.
        LebenslageScreens.saveSettings(profil, vm, name, city, partner, kidsAge, arbeit, leistungen, aufenthalt, wohnen, warmmiete);
        fertig.invoke();
        // Returns Unit, the result a d3.a_2 action gives back.
        return kotlin.Unit.INSTANCE;
    }
}
