/*
 * Turns a fixed index into a single navigation call, so a UI element can be given a no-argument
 * action that goes to a known destination. invoke looks up the route string for index (or, for two
 * indices, a Boolean), passes it to navigator and then returns Unit. a forwards to invoke.
 */
package app.ui;

import base.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RouteAction implements d3.a_2 {
    /**
     * index is fixed at construction; every index from 29 upward, and any negative index, reaches
     * the default branch and routes to "budget".
     */
    public final int index;

    public final Function1 navigator;

    public RouteAction(int index, Function1 navigator) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Indices 0 and 1 both go to "werkzeug/geldfinder", and indices 6 and 13 both go
                // to "herz".
                this.navigator.invoke("werkzeug/geldfinder");
                return Unit.INSTANCE;
            case 1:
                this.navigator.invoke("werkzeug/geldfinder");
                return Unit.INSTANCE;
            case 2:
                // Indices 2 and 3 pass a Boolean instead of a route, TRUE for 2 and FALSE for 3,
                // so the navigator has to accept any object.
                this.navigator.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.navigator.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.navigator.invoke("werkzeug/ereignis");
                return Unit.INSTANCE;
            case 5:
                this.navigator.invoke("onboarding");
                return Unit.INSTANCE;
            case 6:
                this.navigator.invoke("herz");
                return Unit.INSTANCE;
            case 7:
                this.navigator.invoke("werkzeuge");
                return Unit.INSTANCE;
            case 8:
                this.navigator.invoke("dolmetscher");
                return Unit.INSTANCE;
            case 9:
                this.navigator.invoke("assistent");
                return Unit.INSTANCE;
            case 10:
                this.navigator.invoke("formular");
                return Unit.INSTANCE;
            case 11:
                this.navigator.invoke("deutsch");
                return Unit.INSTANCE;
            case 12:
                this.navigator.invoke("hilfe");
                return Unit.INSTANCE;
            case 13:
                this.navigator.invoke("herz");
                return Unit.INSTANCE;
            case 14:
                this.navigator.invoke("sicherheit");
                return Unit.INSTANCE;
            case 15:
                this.navigator.invoke("konto");
                return Unit.INSTANCE;
            case 16:
                this.navigator.invoke("support");
                return Unit.INSTANCE;
            case 17:
                // Indices 17 to 22 pass paths that start with "/", unlike the other routes.
                this.navigator.invoke("/");
                return Unit.INSTANCE;
            case 18:
                this.navigator.invoke("/preise");
                return Unit.INSTANCE;
            case 19:
                this.navigator.invoke("/datenschutz");
                return Unit.INSTANCE;
            case 20:
                this.navigator.invoke("/impressum");
                return Unit.INSTANCE;
            case 21:
                this.navigator.invoke("/agb");
                return Unit.INSTANCE;
            case 22:
                this.navigator.invoke("/kuendigen");
                return Unit.INSTANCE;
            case 23:
                this.navigator.invoke("vorgaenge");
                return Unit.INSTANCE;
            case 24:
                this.navigator.invoke("fristen");
                return Unit.INSTANCE;
            case 25:
                this.navigator.invoke("plaene");
                return Unit.INSTANCE;
            case 26:
                this.navigator.invoke("familie");
                return Unit.INSTANCE;
            case 27:
                this.navigator.invoke("woerter");
                return Unit.INSTANCE;
            case 28:
                this.navigator.invoke("geld");
                return Unit.INSTANCE;
            default:
                this.navigator.invoke("budget");
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object a() {
        // a forwards to invoke, so both entry points perform the same navigation.
        return invoke();
    }
}
