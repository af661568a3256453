/*
 * Packs the arguments of one of three composable calls into an object that can be run later with a
 * Composer. The constructor used fixes kind and fills the shared fields first, second, style,
 * flags and extra, whose meaning depends on kind. invoke reads kind and calls
 * LebenslageScreens.actionButton, ThemeComponents.ContentCard or ThemeComponents.TitleBlock with
 * those values cast back and with style wrapped by c0.ModifierValue.of.
 */
package app.ui;

import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import base.Unit;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import layout.Modifier;

public final class ComposeAction implements d3.e_2 {
    /**
     * Selects the branch in invoke: 0 comes from the Function0 constructor, 1 from the colour and
     * content constructors, and 2 from the two-string constructor.
     */
    public final int kind;

    /**
     * Holds the click function for kind 0, the colour for kind 1 and otherText for kind 2.
     */
    public final Object first;

    /**
     * Holds text for kind 0, the content lambda for kind 1 and text for kind 2.
     */
    public final Object second;

    public final Modifier style;

    public final int flags;

    public final int extra;

    public ComposeAction(Function0 function0, Modifier modifier, String text, int flags, int extra) {
        this.kind = 0;
        this.first = function0;
        this.style = modifier;
        this.second = text;
        this.flags = flags;
        this.extra = extra;
    }

    public ComposeAction(Modifier modifier, Color color, ComposableLambda composableLambda, int flags, int extra) {
        this.kind = 1;
        this.style = modifier;
        this.first = color;
        this.second = composableLambda;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Kind 1 (ContentCard's restart block) as ThemeComponents.ContentCard passes its own values: the minified
     * modifier, colour and ComposableLambda names, turned into the names this class keeps.
     */
    public ComposeAction(c0.q_2 modifier, j0.u_2 color, Y.b_2 content, int flags, int extra) {
        // A null colour or content passes through as null; any other value that is not already a
        // Color or ComposableLambda is rebuilt from its a or real field.
        this((Modifier) modifier, color == null || color instanceof Color ? (Color) color : new Color(color.a),
                content == null || content instanceof ComposableLambda ? (ComposableLambda) content : Y.g_2.of(content.real), flags, extra);
    }

    public ComposeAction(String text, String otherText, Modifier modifier, int flags, int extra) {
        this.kind = 2;
        this.second = text;
        // Kind 2 stores the two strings in swapped fields, and invoke swaps them back, so
        // TitleBlock still receives text first and otherText second.
        this.first = otherText;
        this.style = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Each branch sets the lowest bit of the stored flags before passing them through
                // ComposeUtils.updateChangedFlags; the second argument of invoke is never read.
                int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                c0.ModifierValue modifier = c0.ModifierValue.of(this.style);
                int extra = this.extra;
                LebenslageScreens.actionButton((Function0) this.first, modifier, (String) this.second, composer, changedFlags, extra);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                c0.ModifierValue modifier = c0.ModifierValue.of(this.style);
                int extra = this.extra;
                ThemeComponents.ContentCard(modifier, (Color) this.first, (ComposableLambda) this.second, composer, changedFlags, extra);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                c0.ModifierValue modifier = c0.ModifierValue.of(this.style);
                int extra = this.extra;
                ThemeComponents.TitleBlock((String) this.second, (String) this.first, modifier, composer, changedFlags, extra);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object h(Object p1, Object p2) {
        // h forwards both arguments unchanged to invoke.
        return invoke(p1, p2);
    }
}
