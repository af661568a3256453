/*
 * Builds the content for one list index, in one of two forms chosen by the constructor. Variant 0
 * reads a JSONObject from an ArrayList and wraps a Karte in a clickable modifier. That modifier's
 * handler is a CheckupScheduleTask built from the entry and two Q.Z_2 states. Variant 1 reads a
 * DueItem and passes it, with the view model, a d3.c_2 callback and a Context, to a ScreenLambda
 * inside a plain Karte. The two Object fields hold different types per variant, so each branch of
 * f casts them to what its constructor stored.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class AppListContent extends e3.k_2 implements d3.g_2 {
    /**
     * Set to 0 by the ArrayList constructor and to 1 by the other two; any value other than 0
     * takes the default branch of f.
     */
    public final int variant;
    /**
     * Variant 0 casts this to ArrayList, which only the first constructor guarantees; variant 1
     * reads it as a plain List.
     */
    public final List items;
    /**
     * Holds a Q.Z_2 in variant 0 and a d3.c_2 in variant 1; stateOrContext likewise holds a Q.Z_2
     * or a Context.
     */
    public final Object stateOrCallback;
    public final Object stateOrContext;
    public final AppViewModel viewModel;

    public AppListContent(ArrayList list, Q.Z_2 firstState, Q.Z_2 secondState, AppViewModel viewModel) {
        super(4);
        variant = 0;
        items = list;
        stateOrCallback = firstState;
        stateOrContext = secondState;
        this.viewModel = viewModel;
    }

    public AppListContent(List list, AppViewModel viewModel, d3.c_2 callback, Context context) {
        super(4);
        variant = 1;
        items = list;
        this.viewModel = viewModel;
        stateOrCallback = callback;
        stateOrContext = context;
    }

    /** The same, with the click callback under the type ListContentBuilder holds it (kotlin Function1). */
    public AppListContent(List list, AppViewModel viewModel, kotlin.jvm.functions.Function1 callback, Context context) {
        // Wraps the Function1 with d3.c_2.of, so variant 1 still finds a d3.c_2 in stateOrCallback
        // when f casts it.
        this(list, viewModel, d3.c_2.of(callback), context);
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3, Object o4) {
        switch (variant) {
            case 0:
                {
                    z.d_2 itemScope = (z.d_2) o1;
                    int index = ((Number) o2).intValue();
                    Q.p_2 composer = (Q.p_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    // When neither bit 2 nor bit 4 of changed is set, dirty gains 4 if
                    // composer.g(itemScope) is true and 2 if not.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 16 and 32 are filled the same way from composer.e(index), then the
                    // result is masked with 0x93 and compared with 146 (128|16|2). For example,
                    // changed=128 with both checks false gives 146, so when composer.y() is true
                    // only composer.L() runs. With changed=0 bit 128 is never set, so the card is
                    // always built.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.y()) {
                        composer.L();
                    } else {
                        JSONObject entry = (JSONObject) ((ArrayList) items).get(index);
                        composer.Q(-1203214893);
                        c0.n_2 modifier = c0.n_2.a;
                        composer.Q(-315908216);
                        boolean invalid = composer.i(entry);
                        Object remembered = composer.H();
                        // The handler from composer.H() is reused unless composer.i(entry) is true
                        // or it equals Q.l_2.a; otherwise a new mode-2 CheckupScheduleTask is
                        // stored with composer.a0.
                        if (invalid || remembered == Q.l_2.a) {
                            remembered = new CheckupScheduleTask(entry, (Q.Z_2) this.stateOrCallback,
                                    (Q.Z_2) stateOrContext, 2);
                            composer.a0(remembered);
                        }
                        d3.a_2 onClick = (d3.a_2) remembered;
                        composer.q(false);
                        KarteKt.Karte(androidx.compose.foundation.a_2.e(7, modifier, onClick, null, false), null,
                                Y.g_2.b(-1335224544, new ComposeLambda(viewModel, 8, entry), composer), composer, 384, 2);
                        composer.q(false);
                    }
                    return R2.o_2.a;
                }
            default:
                {
                    z.d_2 itemScope = (z.d_2) o1;
                    int index = ((Number) o2).intValue();
                    Q.p_2 composer = (Q.p_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.y()) {
                        composer.L();
                    } else {
                        // An index outside the list throws IndexOutOfBoundsException from get.
                        DueItem entry = (DueItem) items.get(index);
                        composer.Q(-514384048);
                        KarteKt.Karte(null, null, Y.g_2.b(-1425366848, new ScreenLambda(entry, viewModel,
                                (d3.c_2) this.stateOrCallback, (Context) stateOrContext), composer), composer, 384, 3);
                        composer.q(false);
                    }
                    return R2.o_2.a;
                }
        }
    }
}
