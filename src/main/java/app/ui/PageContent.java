/*
 * Implements the two-argument h of d3.e_2 with a body chosen by kind. In each branch, first,
 * second and third are cast to a different type, so a caller must pair each kind with matching
 * objects or a ClassCastException follows. Every branch runs the same low-bit test on p, then
 * either emits its content through composerImpl or only calls L. Most branches build rows or
 * columns with the same U, m or d0, and R sequence, then emit text and buttons whose click objects
 * start from composerImpl.H() and are replaced through a0 only when an i or g check returns true
 * or H() returns the value held in empty.
 */
package app.ui;

import android.content.Context;

import app.screens.DimensionUtils;
import app.screens.JsonUtils;
import app.screens.LetterUiHelpers;
import app.screens.PaddingUtils;
import app.screens.StringResources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Composable content shared by several screens; {@code kind} selects which content is emitted.
 */
public final class PageContent implements d3.e_2 {
    /**
     * Selects the branch of h: values 0 to 7 each have their own case, and any other value,
     * including negatives, runs the default branch.
     */
    public final int kind;
    /**
     * Branch-specific payloads with no single type; for example, kind 7 reads first as a List of
     * JSONObject items, second as a d3.c_2 that maps an item to the String shown for it, and third
     * as the DiasporaViewModel.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the payloads as given, with no checks; the argument order is first, second, third,
     * then kind, so kind comes last although it is the first field.
     */
    public PageContent(Object o, Object o2, Object o3, int n) {
        this.kind = n;
        this.first = o;
        this.second = o2;
        this.third = o3;
    }

    /**
     * Returns u from every branch, so the result never depends on kind or on which path inside a
     * branch ran.
     */
    @Override
    public final Object h(Object composer, Object p) {
        // All branches share these: modifier seeds each layout modifier chain, empty is compared
        // by reference against the object from H(), and u is the return value.
        c0.n_2 modifier = c0.n_2.a;
        Q.T_2 empty = Q.l_2.a;
        kotlin.Unit u = R2.o_2.a;
        final Object second = this.second;
        final Object third = this.third;
        final Object first = this.first;
        switch (this.kind) {
            default: {
                final Q.p_2 composerImpl = (Q.p_2) composer;
                // Content is emitted unless the low two bits of p equal 2 and y() also returns
                // true; p = 0 or p = 3 emits straight away, p = 2 falls through to y(), and the
                // else branch only calls L.
                if ((((Number) p).intValue() & 0x3) != 0x2 || !composerImpl.y()) {
                    // Row with y.m_2.a arrangement and c0.b_2.n alignment; the U, m or d0 and R
                    // calls that follow attach rowPolicy, localMap, the key hash and rowModifier
                    // in this fixed order, the same order every layout block in this class uses.
                    y.j0_2 rowPolicy = y.i0_2.b(y.m_2.a, c0.b_2.n, composerImpl, 0);
                    int keyHash = composerImpl.P;
                    Q.j0_2 localMap = composerImpl.n();
                    c0.q_2 rowModifier = c0.a_2.d(composerImpl, modifier);
                    B0.k_2.a.getClass();
                    B0.i_2 constructor = B0.j.b;
                    composerImpl.U();
                    // When composerImpl.O is true, m receives constructor, otherwise d0 runs;
                    // exactly one of the two is called before the R calls.
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.d0();
                    }
                    Q.d_2.R(composerImpl, B0.j.f, rowPolicy);
                    Q.d_2.R(composerImpl, B0.j.e, localMap);
                    B0.h_2 setKeyHash = B0.j.g;
                    // e3.h_2.n is skipped only when O is false and e3.j.a returns true for H() and
                    // keyHash.
                    if (composerImpl.O || !e3.j.a(composerImpl.H(), keyHash)) {
                        e3.h_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Q.d_2.R(composerImpl, B0.j.d, rowModifier);
                    composerImpl.Q(-1760823646);
                    // first is a nullable JSONObject and third the dismiss handler; second is cast
                    // to DiasporaViewModel only inside the null check, so it is never read when
                    // first is null.
                    final JSONObject jsonObject = (JSONObject) first;
                    d3.a_2 onDismiss = (d3.a_2) third;
                    // The confirm button is only shown when there is an entry to act on
                    if (jsonObject != null) {
                        composerImpl.Q(-1760822864);
                        DiasporaViewModel viewModel = (DiasporaViewModel) second;
                        // The single bar makes both i checks run even when the first returns true.
                        // ButtonAction kind 8 is rebuilt only on a reported change or when H()
                        // returns empty, so a new onDismiss paired with the same model and entry
                        // keeps the earlier action.
                        boolean changed = composerImpl.i(viewModel) | composerImpl.i(jsonObject);
                        Object slot = composerImpl.H();
                        if (changed || slot == empty) {
                            slot = new ButtonAction(viewModel, jsonObject, onDismiss, 8);
                            composerImpl.a0(slot);
                        }
                        d3.a_2 onConfirm = (d3.a_2) slot;
                        composerImpl.q(false);
                        M.Q0_2.k(onConfirm, null, false, null, null, null, null, null, null, DialogLabels.confirmLabel, composerImpl, 805306368, 510);
                    }
                    // This q(false) pairs with the Q call made before the null check, and the
                    // q(true) after the dismiss button pairs with U, so the Q and q pairs stay
                    // balanced on both paths.
                    composerImpl.q(false);
                    // The dismiss button is emitted whether first is null or not; it calls third
                    // directly and passes 805306374 where the confirm button passes 805306368.
                    M.Q0_2.k(onDismiss, null, false, null, null, null, null, null, null, DialogLabels.dismissLabel, composerImpl, 805306374, 510);
                    composerImpl.q(true);
                }
                else {
                    composerImpl.L();
                }
                return u;
            }
            case 6: {
                final Q.p_2 composerImpl = (Q.p_2) composer;
                if ((((Number) p).intValue() & 0x3) != 0x2 || !composerImpl.y()) {
                    composerImpl.Q(-1760904865);
                    // first is the DiasporaViewModel, second the JSONObject, and third a Q.Z_2
                    // handed to ButtonAction kind 7. third is read only when the action is
                    // rebuilt, so a new third with the same model and JSON keeps the earlier
                    // action.
                    final DiasporaViewModel viewModel = (DiasporaViewModel) first;
                    boolean modelChanged = composerImpl.i(viewModel);
                    final JSONObject jsonObject = (JSONObject) second;
                    boolean changed = modelChanged | composerImpl.i(jsonObject);
                    Object used = composerImpl.H();
                    if (changed || used == empty) {
                        final Q.Z_2 diasporaMessageState = (Q.Z_2) third;
                        used = new ButtonAction(viewModel, jsonObject, diasporaMessageState, 7);
                        composerImpl.a0(used);
                    }
                    d3.a_2 onClick = (d3.a_2) used;
                    composerImpl.q(false);
                    M.Q0_2.k(onClick, null, false, null, null, null, null, null, null, DialogLabels.jsonButtonLabel, composerImpl, 805306368, 510);
                }
                else {
                    composerImpl.L();
                }
                return u;
            }
            case 7: {
                final Q.p_2 composerImpl = (Q.p_2) composer;
                if ((((Number) p).intValue() & 0x3) != 0x2 || !composerImpl.y()) {
                    // The column is padded by PaddingUtils.screenPadding and spaced by 8, and the
                    // same spacing value is reused for each item row below.
                    c0.q_2 padded = PaddingUtils.withPadding(modifier, PaddingUtils.screenPadding(composerImpl));
                    y.d_2 top = y.m_2.a;
                    float spacing = 8;
                    y.w_2 columnPolicy = y.u_2.a(new y.j(spacing), c0.b_2.q, composerImpl, 6);
                    int keyHash = composerImpl.P;
                    Q.j0_2 localMap = composerImpl.n();
                    c0.q_2 columnModifier = c0.a_2.d(composerImpl, padded);
                    B0.k_2.a.getClass();
                    B0.i_2 constructor = B0.j.b;
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.d0();
                    }
                    Q.d_2.R(composerImpl, B0.j.f, columnPolicy);
                    Q.d_2.R(composerImpl, B0.j.e, localMap);
                    B0.h_2 setKeyHash = B0.j.g;
                    if (composerImpl.O || !e3.j.a(composerImpl.H(), keyHash)) {
                        e3.h_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Q.d_2.R(composerImpl, B0.j.d, columnModifier);
                    // Heading at 13 sp in the s color of the value read through l from M.e0_2.a.
                    String heading = StringResources.getString(2131690126, composerImpl);
                    long fontSize = DimensionUtils.sp(13);
                    M.X3.b(heading, null, ((M.c0_2) composerImpl.l(M.e0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 3072, 0, 131058);
                    composerImpl.Q(-1760883350);
                    // An empty first emits only the fixed placeholder text, and the loop below
                    // then runs zero times. A null first throws a NullPointerException here.
                    if (((List) first).isEmpty()) {
                        M.X3.b("\u2014", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 6, 0, 131070);
                    }
                    composerImpl.q(false);
                    composerImpl.Q(-1760880764);
                    // Each item gets an M.Q0_2.f call, its text from second, and a row of two
                    // buttons, so three items produce three rows and six buttons.
                    for (Iterator iterator = ((Iterable) first).iterator(); iterator.hasNext();) {
                        JSONObject item = (JSONObject) iterator.next();
                        M.Q0_2.f(null, 0.0F, ((M.c0_2) composerImpl.l(M.e0_2.a)).A, composerImpl, 0, 3);
                        // The result of second is cast to String, so any other return type throws
                        // a ClassCastException.
                        M.X3.b((String) ((d3.c_2) second).i(item), null, 0L, 0L, null, P0.y_2.k, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                        y.d_2 rowArrangement = y.m_2.a;
                        y.j0_2 rowPolicy = y.i0_2.b(new y.j(spacing), c0.b_2.n, composerImpl, 6);
                        int rowKeyHash = composerImpl.P;
                        Q.j0_2 rowLocalMap = composerImpl.n();
                        c0.q_2 rowModifier = c0.a_2.d(composerImpl, modifier);
                        B0.k_2.a.getClass();
                        B0.i_2 rowConstructor = B0.j.b;
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.m(rowConstructor);
                        } else {
                            composerImpl.d0();
                        }
                        Q.d_2.R(composerImpl, B0.j.f, rowPolicy);
                        Q.d_2.R(composerImpl, B0.j.e, rowLocalMap);
                        B0.h_2 rowSetKeyHash = B0.j.g;
                        if (composerImpl.O || !e3.j.a(composerImpl.H(), rowKeyHash)) {
                            e3.h_2.n(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        Q.d_2.R(composerImpl, B0.j.d, rowModifier);
                        composerImpl.Q(-315805361);
                        DiasporaViewModel viewModel = (DiasporaViewModel) third;
                        // Both actions take viewModel from third and the current item, each in its
                        // own Q group with its own check, so ItemAction kinds 6 and 7 are held in
                        // separate slots and rebuilt independently.
                        boolean changed = composerImpl.i(viewModel) | composerImpl.i(item);
                        Object slot = composerImpl.H();
                        if (changed || slot == empty) {
                            slot = new ItemAction(viewModel, item, 6);
                            composerImpl.a0(slot);
                        }
                        d3.a_2 onPrimary = (d3.a_2) slot;
                        composerImpl.q(false);
                        // The primary action goes to M.Q0_2.i and the secondary to M.Q0_2.k, so
                        // the two buttons use different calls.
                        M.Q0_2.i(onPrimary, null, false, null, null, null, null, null, null, DialogLabels.itemPrimaryLabel, composerImpl, 805306368, 510);
                        composerImpl.Q(-315801158);
                        boolean changedAgain = composerImpl.i(viewModel) | composerImpl.i(item);
                        Object secondSlot = composerImpl.H();
                        if (changedAgain || secondSlot == empty) {
                            secondSlot = new ItemAction(viewModel, item, 7);
                            composerImpl.a0(secondSlot);
                        }
                        d3.a_2 onSecondary = (d3.a_2) secondSlot;
                        composerImpl.q(false);
                        M.Q0_2.k(onSecondary, null, false, null, null, null, null, null, null, DialogLabels.itemSecondaryLabel, composerImpl, 805306368, 510);
                        // This q(true) pairs with the U call of the per-item row; after the loop,
                        // q(false) pairs with the loop's Q and q(true) pairs with the outer
                        // column's U.
                        composerImpl.q(true);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
                else {
                    composerImpl.L();
                }
                return u;
            }
            case 5: {
                final Q.p_2 composerImpl = (Q.p_2) composer;
                if ((((Number) p).intValue() & 0x3) != 0x2 || !composerImpl.y()) {
                    // first is read as DiasporaViewModel, second as d3.c_2 and third as d3.a_2,
                    // and all three go to LetterUiHelpers.overviewScreen with 0 as the last
                    // argument.
                    LetterUiHelpers.overviewScreen((DiasporaViewModel) first, (d3.c_2) second, (d3.a_2) third, composerImpl, 0);
                }
                else {
                    composerImpl.L();
                }
                return u;
            }
            case 4: {
                final Q.p_2 composerImpl = (Q.p_2) composer;
                if ((((Number) p).intValue() & 0x3) != 0x2 || !composerImpl.y()) {
                    // Background is the p field of the value read from M.e0_2.a; the controller,
                    // value and view model go into a ScreenContent of kind 4, which Y.g_2.b wraps
                    // before M.F1_2.a receives it.
                    long background = ((M.c0_2) composerImpl.l(M.e0_2.a)).p;
                    DiasporaViewModel viewModel = (DiasporaViewModel) third;
                    String value = (String) second;
                    H1.C_2 controller = (H1.C_2) first;
                    M.F1_2.a(null, background, 0L, 0, null, Y.g_2.b(-1412411713, new ScreenContent(controller, value, viewModel, 4), composerImpl), composerImpl, 199680);
                }
                else {
                    composerImpl.L();
                }
                return u;
            }
            case 3: {
                final Q.p_2 composerImpl = (Q.p_2) composer;
                if ((((Number) p).intValue() & 0x3) != 0x2 || !composerImpl.y()) {
                    y.d_2 top = y.m_2.a;
                    // Row spaced by 8 that holds one button per option.
                    y.j0_2 rowPolicy = y.i0_2.b(new y.j(8), c0.b_2.n, composerImpl, 6);
                    int compoundKeyHash = composerImpl.P;
                    Q.j0_2 localMap = composerImpl.n();
                    c0.q_2 materialize = c0.a_2.d(composerImpl, modifier);
                    B0.k_2.a.getClass();
                    B0.i_2 constructor = B0.j.b;
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.d0();
                    }
                    Q.d_2.R(composerImpl, B0.j.f, rowPolicy);
                    Q.d_2.R(composerImpl, B0.j.e, localMap);
                    B0.h_2 setKeyHash = B0.j.g;
                    if (composerImpl.O || !e3.j.a(composerImpl.H(), compoundKeyHash)) {
                        e3.h_2.n(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    Q.d_2.R(composerImpl, B0.j.d, materialize);
                    composerImpl.Q(379225823);
                    // Each option pairs a key with the string resource shown on its button
                    R2.g_2[] options = new R2.g_2[3];
                    Integer onlineLabel = 2131690365;
                    options[0] = new R2.g_2("online", onlineLabel);
                    Integer postLabel = 2131690367;
                    options[1] = new R2.g_2("post", postLabel);
                    Integer personalLabel = 2131690366;
                    options[2] = new R2.g_2("persoenlich", personalLabel);
                    // The result of S2.m_2.f on the three-element array is iterated as a List, one
                    // button per option; for the second option, key is "post" and intValue is
                    // postLabel.
                    for (R2.g_2 option : (List<R2.g_2>) S2.m_2.f(options)) {
                        String key = (String) option.e;
                        int intValue = ((Number) option.f).intValue();
                        composerImpl.Q(113233258);
                        DiasporaViewModel viewModel = (DiasporaViewModel) first;
                        boolean modelChanged = composerImpl.i(viewModel);
                        final String s6 = (String) second;
                        // g is used for the Strings and onDone and i for the view model.
                        // OptionAction kind 4 is rebuilt when any of the four checks returns true
                        // or H() returns empty.
                        boolean changed = modelChanged | composerImpl.g(s6) | composerImpl.g(key);
                        d3.a_2 onDone = (d3.a_2) third;
                        boolean anyChanged = changed | composerImpl.g(onDone);
                        Object invoke3 = composerImpl.H();
                        if (anyChanged || invoke3 == empty) {
                            invoke3 = new OptionAction(viewModel, s6, key, onDone, 4);
                            composerImpl.a0(invoke3);
                        }
                        d3.a_2 onClick = (d3.a_2) invoke3;
                        composerImpl.q(false);
                        // Each button label is UiBodies.text(intValue) wrapped by Y.g_2.b, so each
                        // option shows its own string resource.
                        M.Q0_2.i(onClick, null, false, null, null, null, null, null, null,
                                Y.g_2.b(-1875063665, UiBodies.text(intValue), composerImpl), composerImpl, 805306368, 510);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
                else {
                    composerImpl.L();
                }
                return u;
            }
            case 2: {
                final Q.p_2 composerImpl = (Q.p_2) composer;
                if ((((Number) p).intValue() & 0x3) != 0x2 || !composerImpl.y()) {
                    composerImpl.Q(1821074529);
                    // first must be an ArrayList of JSONObject; when it is empty, a single
                    // resource string in the s color is emitted and the loop emits nothing.
                    final ArrayList list2 = (ArrayList) first;
                    if (list2.isEmpty()) {
                        M.X3.b(StringResources.getString(2131689916, composerImpl), null, ((M.c0_2) composerImpl.l(M.e0_2.a)).s, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                    }
                    composerImpl.q(false);
                    for (JSONObject jsonObject : (ArrayList<JSONObject>) list2) {
                        // Both handlers for an entry are keyed on its id alone, so a new selection
                        // object with the same ids keeps the earlier DeadlineCommand and
                        // CheckedChangeAction.
                        final String string = JsonUtils.getString(jsonObject, "id");
                        c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composerImpl.Q(379146083);
                        boolean idChanged = composerImpl.g(string);
                        Object used2 = composerImpl.H();
                        a0.r_2 selection = (a0.r_2) second;
                        if (idChanged || used2 == empty) {
                            used2 = new DeadlineCommand(selection, 3, string);
                            composerImpl.a0(used2);
                        }
                        d3.a_2 onClick = (d3.a_2) used2;
                        composerImpl.q(false);
                        // The whole full-width row is clickable with DeadlineCommand kind 3, and
                        // the M.T_2.a control next to it has its own CheckedChangeAction kind 5
                        // over the same selection and id.
                        c0.q_2 clickable = androidx.compose.foundation.a_2.e(7, fullWidth, onClick, null, false);
                        c0.h_2 centerVertically = c0.b_2.o;
                        y.j0_2 rowPolicy = y.i0_2.b(y.m_2.a, centerVertically, composerImpl, 48);
                        int keyHash = composerImpl.P;
                        Q.j0_2 localMap = composerImpl.n();
                        c0.q_2 rowModifier = c0.a_2.d(composerImpl, clickable);
                        B0.k_2.a.getClass();
                        B0.i_2 constructor = B0.j.b;
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.d0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j.f;
                        Q.d_2.R(composerImpl, setMeasurePolicy, rowPolicy);
                        B0.h_2 setLocalMap = B0.j.e;
                        Q.d_2.R(composerImpl, setLocalMap, localMap);
                        B0.h_2 setKeyHash = B0.j.g;
                        if (composerImpl.O || !e3.j.a(composerImpl.H(), keyHash)) {
                            e3.h_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j.d;
                        Q.d_2.R(composerImpl, setModifier, rowModifier);
                        // The checked state is recomputed from selection on each pass and is not
                        // held in a slot, so it follows selection even when the handlers are
                        // reused.
                        final boolean contains = selection.contains(string);
                        composerImpl.Q(113157783);
                        boolean idChangedAgain = composerImpl.g(string);
                        Object used3 = composerImpl.H();
                        if (idChangedAgain || used3 == empty) {
                            used3 = new CheckedChangeAction(selection, 5, string);
                            composerImpl.a0(used3);
                        }
                        d3.c_2 onCheckedChange = (d3.c_2) used3;
                        composerImpl.q(false);
                        M.T_2.a(contains, onCheckedChange, null, false, null, null, composerImpl, 0);
                        // The title column sits after the checkbox inside the row and reuses
                        // constructor and the four setter values from the row setup.
                        y.w_2 columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.q, composerImpl, 0);
                        int columnKeyHash = composerImpl.P;
                        Q.j0_2 columnLocalMap = composerImpl.n();
                        c0.q_2 columnModifier = c0.a_2.d(composerImpl, modifier);
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.d0();
                        }
                        Q.d_2.R(composerImpl, setMeasurePolicy, columnPolicy);
                        Q.d_2.R(composerImpl, setLocalMap, columnLocalMap);
                        if (composerImpl.O || !e3.j.a(composerImpl.H(), columnKeyHash)) {
                            e3.h_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        Q.d_2.R(composerImpl, setModifier, columnModifier);
                        // Prefer the user's own title and fall back to the default one
                        String s = JsonUtils.getString(jsonObject, "titel_nutzer");
                        // When m3.j.u returns true for the titel_nutzer value, the titel value
                        // replaces it.
                        if (m3.j.u(s)) {
                            s = JsonUtils.getString(jsonObject, "titel");
                        }
                        M.X3.b(s, null, 0L, DimensionUtils.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 3072, 0, 131062);
                        composerImpl.Q(34682567);
                        final String string2 = JsonUtils.getString(jsonObject, "typ");
                        // third is a Set of typ values; an entry whose typ is in it gets an extra
                        // 12 sp line in AppColors.muted. With third holding "a", only entries with
                        // typ "a" show it.
                        if (((Set) third).contains(string2)) {
                            final String s3 = StringResources.getString(2131690214, composerImpl);
                            long fontSize = DimensionUtils.sp(12);
                            M.X3.b(s3, null, AppColors.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composerImpl, 3072, 0, 131058);
                        }
                        // q(false) pairs with the Q before the typ check, and the two q(true)
                        // calls pair with the column's and the row's U, so each entry closes at
                        // the nesting where it opened.
                        composerImpl.q(false);
                        composerImpl.q(true);
                        composerImpl.q(true);
                    }
                }
                else {
                    composerImpl.L();
                }
                return u;
            }
            case 1: {
                final Q.p_2 composerImpl = (Q.p_2) composer;
                if ((((Number) p).intValue() & 0x3) != 0x2 || !composerImpl.y()) {
                    // Column padded by 10 on all sides through a_2.j, with a muted 13 sp title
                    // first.
                    c0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 10);
                    y.w_2 columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.q, composerImpl, 0);
                    int keyHash = composerImpl.P;
                    Q.j0_2 localMap = composerImpl.n();
                    c0.q_2 columnModifier = c0.a_2.d(composerImpl, padded);
                    B0.k_2.a.getClass();
                    B0.i_2 constructor = B0.j.b;
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.d0();
                    }
                    B0.h_2 setMeasurePolicy = B0.j.f;
                    Q.d_2.R(composerImpl, setMeasurePolicy, columnPolicy);
                    B0.h_2 setLocalMap = B0.j.e;
                    Q.d_2.R(composerImpl, setLocalMap, localMap);
                    B0.h_2 setKeyHash = B0.j.g;
                    if (composerImpl.O || !e3.j.a(composerImpl.H(), keyHash)) {
                        e3.h_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.j.d;
                    Q.d_2.R(composerImpl, setModifier, columnModifier);
                    final String s17 = StringResources.getString(2131689640, composerImpl);
                    long titleColor = AppColors.muted;
                    P0.y_2 titleWeight = P0.y_2.l;
                    M.X3.b(s17, null, titleColor, DimensionUtils.sp(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            199680, 0, 131026);
                    // first is a HistoryEntry whose followUp and followUpGerman are each optional,
                    // and each non-null one adds both a text line and a button. With followUp set
                    // and followUpGerman null, one text line and one button appear.
                    final HistoryEntry sentence = (HistoryEntry) first;
                    final String followUp = sentence.followUp;
                    composerImpl.Q(-62371);
                    if (followUp != null) {
                        // followUp shows at 15 sp with weight P0.y_2.k, while followUpGerman shows
                        // at 13 sp in the s color.
                        M.X3.b(followUp, null, 0L, DimensionUtils.sp(15), null, P0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 199680, 0, 131030);
                    }
                    composerImpl.q(false);
                    composerImpl.Q(-58353);
                    final String followUpGerman = sentence.followUpGerman;
                    if (followUpGerman != null) {
                        final long fontSize = DimensionUtils.sp(13);
                        M.X3.b(followUpGerman, null, ((M.c0_2) composerImpl.l(M.e0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    }
                    composerImpl.q(false);
                    y.j0_2 rowPolicy = y.i0_2.b(y.m_2.a, c0.b_2.n, composerImpl, 0);
                    int rowKeyHash = composerImpl.P;
                    Q.j0_2 rowLocalMap = composerImpl.n();
                    c0.q_2 rowModifier = c0.a_2.d(composerImpl, modifier);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.d0();
                    }
                    Q.d_2.R(composerImpl, setMeasurePolicy, rowPolicy);
                    Q.d_2.R(composerImpl, setLocalMap, rowLocalMap);
                    if (composerImpl.O || !e3.j.a(composerImpl.H(), rowKeyHash)) {
                        e3.h_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.R(composerImpl, setModifier, rowModifier);
                    composerImpl.Q(-204371752);
                    final String followUpText = sentence.followUp;
                    // second is the d3.e_2 callback that both buttons hand to their actions.
                    d3.e_2 callback = (d3.e_2) second;
                    if (followUpText != null) {
                        composerImpl.Q(231086413);
                        boolean changed = composerImpl.g(followUpText);
                        Object invoke2 = composerImpl.H();
                        if (changed || invoke2 == empty) {
                            // CallbackAction kind 0 is keyed on the text alone, so a new callback
                            // with the same followUp keeps the earlier action.
                            invoke2 = new CallbackAction(callback, followUpText, 0);
                            composerImpl.a0(invoke2);
                        }
                        d3.a_2 onClick = (d3.a_2) invoke2;
                        composerImpl.q(false);
                        M.Q0_2.k(onClick, null, false, null, null, null, null, null, null, ActionLabels.followUpButtonLabel, composerImpl, 805306368, 510);
                    }
                    composerImpl.q(false);
                    composerImpl.Q(-204365746);
                    if (followUpGerman != null) {
                        composerImpl.Q(231092370);
                        boolean textChanged = composerImpl.g(followUpGerman);
                        DiasporaViewModel viewModel = (DiasporaViewModel) third;
                        boolean changed = textChanged | composerImpl.i(viewModel);
                        Object invoke2 = composerImpl.H();
                        if (changed || invoke2 == empty) {
                            // ButtonAction kind 5 takes callback, followUpGerman and the view
                            // model from third and is keyed on text and view model. Its label is
                            // ModelContent kind 1 over the same view model.
                            invoke2 = new ButtonAction(callback, followUpGerman, viewModel, 5);
                            composerImpl.a0(invoke2);
                        }
                        d3.a_2 onClick = (d3.a_2) invoke2;
                        composerImpl.q(false);
                        M.Q0_2.k(onClick, null, false, null, null, null, null, null, null,
                                Y.g_2.b(-1592469142, new ModelContent(viewModel, 1), composerImpl), composerImpl, 805306368, 510);
                    }
                    // q(false) pairs with the Q before the second null check, and the two q(true)
                    // calls pair with the row's and the column's U.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(true);
                }
                else {
                    composerImpl.L();
                }
                return u;
            }
            case 0: {
                final Q.p_2 composerImpl = (Q.p_2) composer;
                if ((((Number) p).intValue() & 0x3) != 0x2 || !composerImpl.y()) {
                    composerImpl.Q(-2090532953);
                    // first is a Context, second a List and third a Q.Z_2 handed to ButtonAction
                    // kind 2. Only context and list are checked, so third is read only when the
                    // action is rebuilt.
                    final Context context = (Context) first;
                    boolean contextChanged = composerImpl.i(context);
                    final List invalid = (List) second;
                    boolean changed = contextChanged | composerImpl.i(invalid);
                    Object o16 = composerImpl.H();
                    if (changed || o16 == empty) {
                        final Q.Z_2 mutableState = (Q.Z_2) third;
                        o16 = new ButtonAction(context, invalid, mutableState, 2);
                        composerImpl.a0(o16);
                    }
                    d3.a_2 onClick = (d3.a_2) o16;
                    composerImpl.q(false);
                    M.Q0_2.k(onClick, null, false, null, null, null, null, null, null, ButtonLabels.contextButtonLabel, composerImpl, 805306368, 510);
                }
                else {
                    composerImpl.L();
                }
                return u;
            }
        }
    }
}
