/*
 * Passes schluessel and "de" to setzePlatz.h when invoked and returns the unit value; both kind
 * branches do exactly the same thing, so kind has no effect.
 */
package app.ui;

public final class CallbackAction implements d3.a_2 {
    public final int kind;

    public final d3.e_2 setzePlatz;

    public final String schluessel;

    public CallbackAction(d3.e_2 setzePlatz, String schluessel, int kind) {
        this.kind = kind;
        this.setzePlatz = setzePlatz;
        this.schluessel = schluessel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                setzePlatz.h(schluessel, "de");
                return R2.o_2.a;
            default:
                setzePlatz.h(schluessel, "de");
                return R2.o_2.a;
        }
    }

}
