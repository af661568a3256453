package app.ui;

/**
 * The job-application card's secondary button (ScreenContentLambda): saves the CV form, the app's SaveFormAction m0
 * (saveObject("arbeit", "arbeit", toCvJson(...))) under the name the caller uses.
 */
public final class FormAction implements d3.a_2 {
    private final SaveFormAction action;

    public FormAction(AppViewModel vm, Q.Z_2 beruf, Q.Z_2 erfahrung, Q.Z_2 ausbildung, Q.Z_2 sprachen, Q.Z_2 faehigkeiten, Q.Z_2 stelle, Q.Z_2 cvText, Q.Z_2 anschreiben) {
        this.action = new SaveFormAction(vm, beruf, erfahrung, ausbildung, sprachen, faehigkeiten, stelle, cvText, anschreiben);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }

    @Override
    public Object a() {
        return invoke();
    }
}
