/*
 * Two-argument callback that calls LetterUiHelpers.titledSection when classId is 0 and
 * expandableSection for any other value. It passes the stored text and content, plus changedFlags
 * with bit 1 set, through Q.d_2.V. The Integer argument is only type-checked and otherwise
 * ignored.
 */
package app.ui;

import app.screens.LetterUiHelpers;

public final class StyledTextLambda implements d3.e_2 {
    public final Y.b_2 content;
    public final int classId;
    public final String text;
    public final int changedFlags;

    public StyledTextLambda(String str, Y.b_2 composableLambda, int i, int i2) {
        this.classId = i2;
        this.text = str;
        this.content = composableLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int classId = this.classId;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        switch (classId) {
            case 0:
                LetterUiHelpers.titledSection(this.text, this.content, composer, Q.d_2.V(this.changedFlags | 1));
                return R2.o_2.a;
            default:
                LetterUiHelpers.expandableSection(this.text, this.content, composer, Q.d_2.V(this.changedFlags | 1));
                return R2.o_2.a;
        }
    }
}
