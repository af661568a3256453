/*
 * When run, it calls navigator.i with einkauf for kind 0, bewerbung for kind 1 and hilfe for any
 * other kind, then returns R2.o_2.a.
 */
package app.ui;

public final class OpenCategoryAction implements d3.a_2 {

    public final int kind;

    public final d3.c_2 navigator;

    public OpenCategoryAction(int kind, d3.c_2 navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navigator.i("einkauf");
                return R2.o_2.a;
            case 1:
                this.navigator.i("bewerbung");
                return R2.o_2.a;
            default:
                this.navigator.i("hilfe");
                return R2.o_2.a;
        }
    }
}
