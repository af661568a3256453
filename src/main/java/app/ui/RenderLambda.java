/*
 * Replays one of six composable calls with the arguments captured at construction, picked by the
 * index that each constructor sets. Index 0 draws the text field bound to the view model, index 1
 * a section header with an icon, and indexes 2 to 5 one of four login screens. Every branch ORs 1
 * into the saved change flags and passes them through Q.d_2.V before calling. Every branch returns
 * Unit.
 */
package app.ui;

import app.screens.AuthScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable invoker that dispatches on $index: a text field bound to the view model, or a section header with an icon
public class RenderLambda implements d3.e_2 {
    public final int $index;
    public final String text;
    public final String label;
    public final Object content;
    public final Function2 contentLambda;
    public final int $$changed1;
    public final int $$default;

    /**
     * This is the index-0 form. content holds the view model, and contentLambda holds the
     * composable lambda that is handed on to the text field.
     */
    public RenderLambda(String str, String str2, AppViewModel appViewModel, Y.b_2 composableLambda, int i, int i2) {
        this.$index = 0;
        this.text = str;
        this.label = str2;
        this.content = appViewModel;
        this.contentLambda = composableLambda;
        this.$$changed1 = i;
        this.$$default = i2;
    }

    /**
     * This is the index-1 form. content holds the icon vector, and the text, label and content
     * lambda are replayed as given.
     */
    public RenderLambda(p0.f_2 imageVector, String str, String str2, Function2 function2, int i, int i2) {
        this.$index = 1;
        this.content = imageVector;
        this.text = str;
        this.label = str2;
        this.contentLambda = function2;
        this.$$changed1 = i;
        this.$$default = i2;
    }

    /**
     * The restart lambda of the four login screens (AuthScreens): kind 0 showEmailPrompt, 1
     * showHome, 2 showSettings, 3 showWelcome, redrawn with the view model and the caller's flags.
     */
    public RenderLambda(AppViewModel appViewModel, int i, int kind) {
        // Kind 0 to 3 maps to index 2 to 5; kind 1, for example, gives index 3 and showHome. The
        // kind must stay within 0..3, because index 1 and any index above 5 reach the header
        // branch.
        this.$index = 2 + kind;
        this.text = null;
        this.label = null;
        this.content = appViewModel;
        this.contentLambda = null;
        this.$$changed1 = i;
        this.$$default = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$index) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = Q.d_2.V(this.$$changed1 | 1);
                AppViewModel appViewModel = (AppViewModel) this.content;
                Y.b_2 composableLambda = (Y.b_2) this.contentLambda;
                int i = this.$$default;
                AuthScreens.buildModelTextField(this.text, this.label, appViewModel, composableLambda, composer, updateChangedFlags, i);
                return Unit.INSTANCE;
            case 2:
            case 3:
            case 4:
            // The four screen branches cast the first argument to UiComposer and pass only the
            // model and the flags. They do not read obj2.
            case 5: {
                app.compose.runtime.UiComposer screenComposer = (app.compose.runtime.UiComposer) obj;
                int screenFlags = Q.d_2.V(this.$$changed1 | 1);
                AppViewModel screenModel = (AppViewModel) this.content;
                // Index 5, the only case left after 2, 3 and 4, reaches the else and shows the
                // welcome screen.
                if (this.$index == 2) {
                    AuthScreens.showEmailPrompt(screenModel, screenComposer, screenFlags);
                } else if (this.$index == 3) {
                    AuthScreens.showHome(screenModel, screenComposer, screenFlags);
                } else if (this.$index == 4) {
                    AuthScreens.showSettings(screenModel, screenComposer, screenFlags);
                } else {
                    AuthScreens.showWelcome(screenModel, screenComposer, screenFlags);
                }
                return Unit.INSTANCE;
            }
            // This branch serves index 1, the header form. It casts content back to p0.f_2, so on
            // this path content must hold an icon vector.
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = Q.d_2.V(this.$$changed1 | 1);
                ColorRes.sectionHeader((p0.f_2) this.content, this.text, this.label, this.contentLambda, composer2, updateChangedFlags2, this.$$default);
                return Unit.INSTANCE;
        }
    }

    /**
     * h() is the d3.e_2 entry point and only forwards to invoke().
     */
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
