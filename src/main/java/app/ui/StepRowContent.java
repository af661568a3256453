/*
 * Draws one row of a step list for a given index. It reads the step's id and label, picks a text
 * colour by comparing the id with the selected-step state and stepId, and keeps a cached
 * SelectOnceAction as the click handler. The row itself is drawn by M.B3_2.c with a TextLines
 * label. Each composer.Q call is closed by exactly one composer.q(false) on every path, so any new
 * branch must keep that pairing.
 */
package app.ui;

import java.util.List;

public final class StepRowContent extends e3.k_2 implements d3.g_2 {
    public final List steps;
    public final int stepId;
    public final Q.Z_2 selectedStep;
    public final Q.d0_2 onSelect;

    public StepRowContent(List steps, int stepId,
                          Q.Z_2 selectedStep,
                          Q.d0_2 onSelect) {
        super(4);
        this.steps = steps;
        this.stepId = stepId;
        this.selectedStep = selectedStep;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        z.d_2 itemScope = (z.d_2) itemScopeObject;
        int index = ((Number) indexObject).intValue();
        Q.p_2 composer = (Q.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();

        int dirty = changed;
        // Bits 0x6 track itemScope and bits 0x30 track index. Each is probed through the composer
        // only when the caller left it unset.
        if ((dirty & 0x6) == 0) {
            dirty |= (composer.g(itemScope) ? 0x4 : 0x2);
        }
        int itemsLocal = dirty;
        if ((dirty & 0x30) == 0) {
            itemsLocal |= (composer.e(index) ? 0x20 : 0x10);
        }
        // When the masked flags equal 0x92 and composer.y() is true, composer.L() is called and
        // the body is skipped.
        if ((itemsLocal & 0x93) == 0x92 && composer.y()) {
            composer.L();
            return R2.o_2.a;
        }

        // Each list element is an S2.y_2 whose field a is the step id and field b its label.
        S2.y_2 stepItem = (S2.y_2) this.steps.get(index);
        composer.Q(-1051036308);
        int id = stepItem.a;
        String label = (String) stepItem.b;
        Q.Z_2 selectedStep = this.selectedStep;
        Integer selectedValue = (Integer) selectedStep.getValue();
        int stepId = this.stepId;

        long textColor;
        // With no selection the scheme colour p is used. Otherwise the step equal to stepId gets
        // colour 0.18 via j0.u_2.b with ColorRes.ripple, the selected step gets scheme colour y,
        // and all others get p.
        if (selectedValue == null) {
            composer.Q(104644440);
            M.c0_2 currentScheme = (M.c0_2) composer.l(M.e0_2.a);
            textColor = currentScheme.p;
            composer.q(false);
        } else if (id == stepId) {
            composer.Q(104645380);
            composer.q(false);
            textColor = j0.u_2.b(0.18F, ColorRes.ripple);
        } else {
            Integer selectedStepId = (Integer) selectedStep.getValue();
            if (selectedStepId != null && id == selectedStepId.intValue()) {
                composer.Q(104647295);
                textColor = ((M.c0_2) composer.l(M.e0_2.a)).y;
            } else {
                composer.Q(104648888);
                M.c0_2 currentScheme = (M.c0_2) composer.l(M.e0_2.a);
                textColor = currentScheme.p;
            }
            composer.q(false);
        }

        D.d_2 rowShape = D.e_2.b(16);
        c0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F);
        composer.Q(104650479);
        // The click action is rebuilt when either composer.e check returns true or nothing has
        // been stored yet (Q.l_2.a). It is then stored through composer.a0.
        boolean canSelect = composer.e(id);
        canSelect |= composer.e(stepId);
        Object onClick = composer.H();
        if (canSelect || onClick == Q.l_2.a) {
            onClick = new SelectOnceAction(id, stepId, (app.compose.runtime.MutableState) selectedStep, this.onSelect);
            composer.a0(onClick);
        }
        d3.a_2 clickAction = (d3.a_2) onClick;
        composer.q(false);

        // The label is wrapped in TextLines with argument 3, and rowShape comes from D.e_2.b(16).
        M.B3_2.c(clickAction, fillMaxWidth, false, rowShape, textColor, 0L, 0.0F, null, null, Y.g_2.b(486151200, new TextLines(label, 3), composer), composer, 48, 996);
        composer.q(false);

        return R2.o_2.a;
    }
}
