/*
 * Re-calls one of five composable functions, chosen by kind, with two captured operands, first and
 * second, each cast to the type that function takes. Every branch computes the changed argument by
 * setting bit 0 of flags and passing it through Q.d_2.V. A mismatch between kind and operand types
 * shows up as a ClassCastException when h runs, not at construction.
 */
package app.ui;

import app.screens.AppScreens;
import app.screens.LetterUiHelpers;
import app.screens.SubscriptionScreens;
import java.util.List;
import org.json.JSONObject;

public final class RecomposeUpdater implements d3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Here flags and kind come before the two operands, unlike in ContentUpdater and
     * ScreenUpdater.
     */
    public RecomposeUpdater(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object h(Object comp, Object flag) {
        int kind = this.kind;
        Q.p_2 $composer = (Q.p_2) comp;
        Integer changed = (Integer) flag;
        switch (kind) {
            case 0: {
                int $default = this.flags;
                changed.intValue();
                int $changed = Q.d_2.V($default | 1);
                // In kind 0, first is the AppViewModel and second is a d3.a_2.
                LebenslageScreens.detailsPage((AppViewModel) this.first, (d3.a_2) this.second, $composer, $changed);
                return R2.o_2.a;
            }
            case 1: {
                int $default = this.flags;
                changed.getClass();
                int $changed = Q.d_2.V($default | 1);
                // Kind 1 passes a String and a c0.q_2 to CaptionText.
                ThemeComponents.CaptionText((String) this.first, (c0.q_2) this.second, $composer, $changed);
                return R2.o_2.a;
            }
            case 2: {
                int $default = this.flags;
                changed.getClass();
                int $changed = Q.d_2.V($default | 1);
                AppScreens.ContentWithOverlay((AppViewModel) this.first, (Y.b_2) this.second, $composer, $changed);
                return R2.o_2.a;
            }
            case 3: {
                int $default = this.flags;
                changed.intValue();
                int $changed = Q.d_2.V($default | 1);
                // Kind 3 hands a JSONObject and a List to showUsageBars.
                SubscriptionScreens.showUsageBars((JSONObject) this.first, (List) this.second, $composer, $changed);
                return R2.o_2.a;
            }
            default: {
                int $default = this.flags;
                changed.intValue();
                int $changed = Q.d_2.V($default | 1);
                // Any kind above 3 or below 0 reaches taskItem.
                LetterUiHelpers.taskItem((JSONObject) this.first, (d3.a_2) this.second, $composer, $changed);
                return R2.o_2.a;
            }
        }
    }
}
