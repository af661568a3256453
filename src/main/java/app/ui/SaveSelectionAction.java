/*
 * Hands a SaveProfilePdfJob for the owner's template and color to n3.w_2.s, using the view-model
 * scope that androidx ViewModelKt gives the owner, then returns R2.o_2.a.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;

public final class SaveSelectionAction implements d3.a_2 {
    public final int variant;
    public final AppViewModel owner;
    public final String template;
    public final String color;

    public SaveSelectionAction(AppViewModel owner, String template, String color, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.template = template;
        this.color = color;
    }

    @Override
    public final Object a() {
        // Both branches build the job from the same owner, template and color, so the outcome does
        // not depend on variant.
        switch (this.variant) {
            case 0:
                AppViewModel owner = this.owner;
                String selectedColor = this.color;
                n3.w_2.s(ViewModelKt.getViewModelScope(owner), null, null, new SaveProfilePdfJob(owner, this.template, selectedColor, null), 3);
                return R2.o_2.a;
            default:
                AppViewModel owner2 = this.owner;
                String selectedTemplate = this.template;
                String str = this.color;
                n3.w_2.s(ViewModelKt.getViewModelScope(owner2), null, null, new SaveProfilePdfJob(owner2, selectedTemplate, str, null), 3);
                return R2.o_2.a;
        }
    }
}
