package app.ui;

import app.compose.runtime.MutableState;
import app.screens.LetterUiHelpers;
import de.sydevio.bonian.R;

/**
 * The "send by e-mail through the server" section of the submission list (ComparisonListContent),
 * as a lazy-list item (kind 1): a titled section holding DetailsContent kind 0, the mail
 * form (recipient hint from the result, address, subject, and the button that opens the send
 * sheet; disabled while sending or when the result is marked "betrug").
 */
public final class OptionsItem implements d3.f_2 {
    public final int kind;
    public final Q.R0_2 result;
    public final Q.Z_2 address;
    public final Q.Z_2 subject;
    public final Q.Z_2 showSheet;
    public final Q.Z_2 busy;

    public OptionsItem(Q.R0_2 result, Q.Z_2 address, Q.Z_2 subject, Q.Z_2 showSheet, Q.Z_2 busy, int kind) {
        this.kind = kind;
        this.result = result;
        this.address = address;
        this.subject = subject;
        this.showSheet = showSheet;
        this.busy = busy;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        e3.j.f(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            String title = app.screens.D_2.a(R.string.ui_send_label, composer);
            DetailsContent form = new DetailsContent((MutableState) this.result, (MutableState) this.address, this.subject, this.showSheet, this.busy, 0);
            LetterUiHelpers.titledSection(title, Y.g_2.b(-1548331126, form, composer), composer, 48);
        }
        return R2.o_2.a;
    }
}
