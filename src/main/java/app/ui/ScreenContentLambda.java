/*
 * Draws the card screen's entry form in two variants, plus the lazy-list items that hold them,
 * chosen by the index fixed at construction. Indexes 1 and 3 each wrap a new instance with index 0
 * or 2 in ColorRes.Surface, passing on the same states, view model and scope. Index 0 shows five
 * text fields and a row of two buttons. Index 2 shows a heading, one text field and one full-width
 * submit button. Each field callback and each button action is cached in the composer and rebuilt
 * only when the states it depends on change.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable content of the card screen; $index selects the form body (0, 2) or the list item wrapping it (1, 3)
public final class ScreenContentLambda implements Function3 {
    public final int $index;
    public final Q.Z_2 $titleState;
    public final Q.Z_2 $subtitleState;
    public final Q.Z_2 $detailState;
    public final Q.Z_2 $sectionState;
    public final Q.Z_2 $actionState;
    public final AppViewModel $context;
    public final Q.Z_2 $flagState;
    public final s3.c_2 searchState;
    public final Q.Z_2 listState;
    public final Q.Z_2 sortState;
    public final Q.Z_2 selectedState;

    /** The same two forms, for LetterListContent, which holds the scope under its invented name scopes.LaunchScope (an s3.c_2). */
    public ScreenContentLambda(Q.Z_2 titleState, Q.Z_2 subtitleState, Q.Z_2 detailState, Q.Z_2 sectionState, Q.Z_2 actionState, AppViewModel context, Q.Z_2 flagState, scopes.LaunchScope searchState, Q.Z_2 listState, Q.Z_2 sortState, Q.Z_2 selectedState, int i) {
        // The scope is cast to s3.c_2, and the field-order constructor does the work.
        this(titleState, subtitleState, detailState, sectionState, actionState, context, flagState, (s3.c_2) searchState, listState, sortState, selectedState, i);
    }

    public ScreenContentLambda(Q.Z_2 titleState, scopes.LaunchScope searchState, Q.Z_2 subtitleState, Q.Z_2 detailState, Q.Z_2 sectionState, Q.Z_2 actionState, Q.Z_2 flagState, AppViewModel context, Q.Z_2 listState, Q.Z_2 sortState, Q.Z_2 selectedState, int i) {
        // Same cast, for the constructor in which the scope comes second.
        this(titleState, (s3.c_2) searchState, subtitleState, detailState, sectionState, actionState, flagState, context, listState, sortState, selectedState, i);
    }

    /**
     * This field-order constructor is used for indexes 0 and 1. Both switch branches assign the
     * same fields, so the index only changes what invoke draws.
     */
    public ScreenContentLambda(Q.Z_2 titleState, Q.Z_2 subtitleState, Q.Z_2 detailState, Q.Z_2 sectionState, Q.Z_2 actionState, AppViewModel context, Q.Z_2 flagState, s3.c_2 searchState, Q.Z_2 listState, Q.Z_2 sortState, Q.Z_2 selectedState, int i) {
        this.$index = i;
        switch (i) {
            case 1: {
                Y.b_2 cardContent = KarteComposables.cardContent;
                this.$titleState = titleState;
                this.$subtitleState = subtitleState;
                this.$detailState = detailState;
                this.$sectionState = sectionState;
                this.$actionState = actionState;
                this.$context = context;
                this.$flagState = flagState;
                this.searchState = searchState;
                this.listState = listState;
                this.sortState = sortState;
                this.selectedState = selectedState;
                return;
            }
            default: {
                Y.b_2 cardContent = KarteComposables.cardContent;
                this.$titleState = titleState;
                this.$subtitleState = subtitleState;
                this.$detailState = detailState;
                this.$sectionState = sectionState;
                this.$actionState = actionState;
                this.$context = context;
                this.$flagState = flagState;
                this.searchState = searchState;
                this.listState = listState;
                this.sortState = sortState;
                this.selectedState = selectedState;
                return;
            }
        }
    }

    /**
     * This constructor takes the scope second and is used for indexes 2 and 3. Most parameters
     * share the type Q.Z_2, so the compiler cannot catch two state arguments given in the wrong
     * order; the fields would simply be swapped.
     */
    public ScreenContentLambda(Q.Z_2 titleState, s3.c_2 searchState, Q.Z_2 subtitleState, Q.Z_2 detailState, Q.Z_2 sectionState, Q.Z_2 actionState, Q.Z_2 flagState, AppViewModel context, Q.Z_2 listState, Q.Z_2 sortState, Q.Z_2 selectedState, int i) {
        this.$index = i;
        switch (i) {
            case 3: {
                Y.b_2 cardContent = KarteComposables.cardContent;
                this.$titleState = titleState;
                this.searchState = searchState;
                this.$subtitleState = subtitleState;
                this.$detailState = detailState;
                this.$sectionState = sectionState;
                this.$actionState = actionState;
                this.$flagState = flagState;
                this.$context = context;
                this.listState = listState;
                this.sortState = sortState;
                this.selectedState = selectedState;
                return;
            }
            default: {
                Y.b_2 cardContent = KarteComposables.cardContent;
                this.$titleState = titleState;
                this.searchState = searchState;
                this.$subtitleState = subtitleState;
                this.$detailState = detailState;
                this.$sectionState = sectionState;
                this.$actionState = actionState;
                this.$flagState = flagState;
                this.$context = context;
                this.listState = listState;
                this.sortState = sortState;
                this.selectedState = selectedState;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are shared by every branch. They are the plain modifier, the five text
        // states, and the empty marker Q.l_2.a that the cached values from composer.H() are
        // compared against.
        c0.n_2 modifier = c0.n_2.a;
        Q.Z_2 actionState = this.$actionState;
        Q.Z_2 sectionState = this.$sectionState;
        Q.Z_2 detailState = this.$detailState;
        Q.Z_2 subtitleState = this.$subtitleState;
        Q.T_2 empty = Q.l_2.a;
        Q.Z_2 titleState = this.$titleState;
        Unit unit = Unit.INSTANCE;
        switch (this.$index) {
            case 0: {
                y.x_2 karteScope = (y.x_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(karteScope, "$this$Karte");
                // The branch is skipped with L() only when (changed & 0x11) is exactly 16 and y()
                // is true. For example, changed 16 skips and changed 17 draws.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Each field label is looked up by resource id through app.screens.D_2.a with
                    // the current composer.
                    String titleLabel = app.screens.D_2.a(2131689590, composer);
                    List items = ActionHelpers.items;
                    String titleValue = (String) titleState.getValue();
                    // Q and q(false) bracket a group with a fixed key. Inside it, a StateSetter is
                    // made only when g() reports the state changed or nothing is cached yet, and
                    // a0 stores it, so later draws reuse the same callback.
                    composer.Q(760451945);
                    boolean titleChanged = composer.g(titleState);
                    Object titleSetter = composer.H();
                    if (titleChanged || titleSetter == empty) {
                        // StateSetter kinds 8 to 12 go to title, subtitle, detail, section and
                        // action, in that order. Each setter must wrap the state that its own
                        // field shows.
                        titleSetter = new StateSetter(titleState, 8);
                        composer.a0(titleSetter);
                    }
                    Function1 onTitleChange = (Function1) titleSetter;
                    composer.q(false);
                    // The number passed after the callback is 1 here, then 3, 2, 1 and 2 for the
                    // following fields. All five fields pass the flags 27648.
                    Integer titleLines = 1;
                    Integer titleFlags = 27648;
                    KarteComposables.textInputField.e(titleLabel, titleValue, onTitleChange, titleLines, composer, titleFlags);
                    String subtitleLabel = app.screens.D_2.a(2131689682, composer);
                    String subtitleValue = (String) subtitleState.getValue();
                    composer.Q(760454733);
                    boolean subtitleChanged = composer.g(subtitleState);
                    Object subtitleSetter = composer.H();
                    if (subtitleChanged || subtitleSetter == empty) {
                        subtitleSetter = new StateSetter(subtitleState, 9);
                        composer.a0(subtitleSetter);
                    }
                    Function1 onSubtitleChange = (Function1) subtitleSetter;
                    composer.q(false);
                    Integer subtitleLines = 3;
                    Integer subtitleFlags = 27648;
                    // The subtitle field follows the same cache-then-draw steps as the title, with
                    // its own group key and setter.
                    KarteComposables.textInputField.e(subtitleLabel, subtitleValue, onSubtitleChange, subtitleLines, composer, subtitleFlags);
                    String detailLabel = app.screens.D_2.a(2131689554, composer);
                    String detailValue = (String) detailState.getValue();
                    composer.Q(760457710);
                    boolean detailChanged = composer.g(detailState);
                    Object detailSetter = composer.H();
                    if (detailChanged || detailSetter == empty) {
                        detailSetter = new StateSetter(detailState, 10);
                        composer.a0(detailSetter);
                    }
                    Function1 onDetailChange = (Function1) detailSetter;
                    composer.q(false);
                    Integer detailLines = 2;
                    Integer detailFlags = 27648;
                    KarteComposables.textInputField.e(detailLabel, detailValue, onDetailChange, detailLines, composer, detailFlags);
                    String sectionLabel = app.screens.D_2.a(2131690223, composer);
                    String sectionValue = (String) sectionState.getValue();
                    composer.Q(760460588);
                    boolean sectionChanged = composer.g(sectionState);
                    Object sectionSetter = composer.H();
                    if (sectionChanged || sectionSetter == empty) {
                        sectionSetter = new StateSetter(sectionState, 11);
                        composer.a0(sectionSetter);
                    }
                    Function1 onSectionChange = (Function1) sectionSetter;
                    composer.q(false);
                    Integer sectionLines = 1;
                    Integer sectionFlags = 27648;
                    // The section field uses StateSetter kind 11 and the number 1.
                    KarteComposables.textInputField.e(sectionLabel, sectionValue, onSectionChange, sectionLines, composer, sectionFlags);
                    String actionLabel = app.screens.D_2.a(2131689767, composer);
                    String actionValue = (String) actionState.getValue();
                    composer.Q(760463466);
                    boolean actionChanged = composer.g(actionState);
                    Object actionSetter = composer.H();
                    if (actionChanged || actionSetter == empty) {
                        actionSetter = new StateSetter(actionState, 12);
                        composer.a0(actionSetter);
                    }
                    Function1 onActionChange = (Function1) actionSetter;
                    composer.q(false);
                    Integer actionLines = 2;
                    Integer actionFlags = 27648;
                    // The action field is the last text field; the button row comes after it.
                    KarteComposables.textInputField.e(actionLabel, actionValue, onActionChange, actionLines, composer, actionFlags);
                    // Row holding the two buttons
                    y.d_2 arrangement = y.m_2.a;
                    // The measure policy for the row is built with the spacing value 10. The node
                    // is then created with m() while the composer is inserting, or reused through
                    // d0() otherwise. Only after that are the policy, the local map, the key hash
                    // and the modifier written in that order.
                    y.j0_2 measurePolicy = y.i0_2.b(new y.j(10), c0.b_2.n, composer, 6);
                    int compoundKeyHash = composer.P;
                    Q.j0_2 localMap = composer.n();
                    c0.q_2 materialized = c0.a_2.d(composer, modifier);
                    B0.k_2.a.getClass();
                    B0.i_2 constructor = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(composer, B0.j.f, measurePolicy);
                    Q.d_2.R(composer, B0.j.e, localMap);
                    B0.h_2 setCompositeKeyHash = B0.j.g;
                    // The key hash is written only while inserting or when the cached value
                    // differs from it. For example, an unchanged hash of 42 skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                        e3.h_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.R(composer, B0.j.d, materialized);
                    y.l0_2 rowScope = y.l0_2.a;
                    // FormAction is rebuilt when the view model or the title, subtitle, detail,
                    // section, action or flag state changes, or when nothing is cached yet. The
                    // list and sort states are passed into it as well.
                    composer.Q(-857124246);
                    AppViewModel viewModel = this.$context;
                    boolean changedViewModel = composer.i(viewModel);
                    Q.Z_2 title = this.$titleState;
                    boolean changedTitle = changedViewModel | composer.g(title);
                    Q.Z_2 subtitle = this.$subtitleState;
                    boolean changedSubtitle = changedTitle | composer.g(subtitle);
                    Q.Z_2 detail = this.$detailState;
                    boolean changedDetail = changedSubtitle | composer.g(detail);
                    Q.Z_2 section = this.$sectionState;
                    boolean changedSection = changedDetail | composer.g(section);
                    Q.Z_2 action = this.$actionState;
                    boolean changedAction = changedSection | composer.g(action);
                    Q.Z_2 flag = this.$flagState;
                    boolean changedFlag = changedAction | composer.g(flag);
                    Object formAction = composer.H();
                    Q.Z_2 list = this.listState;
                    Q.Z_2 sort = this.sortState;
                    if (changedFlag || formAction == empty) {
                        formAction = new FormAction(viewModel, title, subtitle, detail, section, action, flag, list, sort);
                        composer.a0(formAction);
                    }
                    Function0 onFormAction = (Function0) formAction;
                    composer.q(false);
                    // The first button runs FormAction, takes its modifier from
                    // rowScope.a(modifier, true), and shows
                    // KarteComposables.secondaryButtonContent as its label.
                    M.Q0_2.i(onFormAction, rowScope.a(modifier, true), false, null, null, null, null, null, null, KarteComposables.secondaryButtonContent, composer, 805306368, 508);
                    composer.Q(-857118699);
                    s3.c_2 scope = this.searchState;
                    // The submit action is rebuilt on the same checks as FormAction, plus any
                    // change of the scope.
                    boolean changedSubmit = composer.i(scope) | composer.g(title) | composer.g(subtitle) | composer.g(detail) | composer.g(section) | composer.g(action) | composer.i(viewModel)
                            | composer.g(flag);
                    Object submitAction = composer.H();
                    Q.Z_2 selected = this.selectedState;
                    if (changedSubmit || submitAction == empty) {
                        // This kind-0 SubmitAction takes the selected state first. The kind-1 call
                        // in case 2 puts the list state in that slot instead, so the two argument
                        // orders must not be mixed up.
                        submitAction = new SubmitAction(selected, title, subtitle, detail, section, viewModel, action, scope, flag, list, sort, 0);
                        composer.a0(submitAction);
                    }
                    Function0 onSubmit = (Function0) submitAction;
                    composer.q(false);
                    // The third argument is true only while the selected state holds null. For
                    // example, once a value is selected, it turns false. The ButtonLabel reads the
                    // same state.
                    M.Q0_2.b(onSubmit, rowScope.a(modifier, true), (String) selected.getValue() == null, null, null, null, null, null, null,
                            Y.g_2.b(-1588833143, new ButtonLabel(selected, 1), composer), composer, 805306368, 504);
                    // Ends the row that began with U() above.
                    composer.q(true);
                }
                return unit;
            }
            // This lazy-list item wraps form index 0 in a Surface. The inner instance is rebuilt
            // from the current fields on every draw that is not skipped.
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    s3.c_2 scope = this.searchState;
                    Y.b_2 cardContent = KarteComposables.cardContent;
                    AppViewModel viewModel = this.$context;
                    Q.Z_2 sort = this.sortState;
                    Q.Z_2 selected = this.selectedState;
                    Q.Z_2 title = this.$titleState;
                    Q.Z_2 subtitle = this.$subtitleState;
                    Q.Z_2 detail = this.$detailState;
                    Q.Z_2 section = this.$sectionState;
                    Q.Z_2 action = this.$actionState;
                    Q.Z_2 flag = this.$flagState;
                    Q.Z_2 list = this.listState;
                    // Surface gets null in its first two slots, the flags 384 and the mask 3, and
                    // the content lambda is remembered under a fixed key.
                    ColorRes.Surface(null, null,
                            Y.g_2.b(-1806800547, new ScreenContentLambda(title, subtitle, detail, section, action, viewModel, flag, scope, list, sort, selected, 0), composer), composer,
                            384, 3);
                }
                return unit;
            }
            case 2: {
                y.x_2 karteScope = (y.x_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(karteScope, "$this$Karte");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // A heading from a string resource comes first. Then comes a single title
                    // field with the number 4, whose setter is StateSetter kind 13.
                    M.X3.b(app.screens.D_2.a(2131689539, composer), null, 0L, 0L, null, P0.y_2.l, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String titleLabel = app.screens.D_2.a(2131690237, composer);
                    List items = ActionHelpers.items;
                    String titleValue = (String) titleState.getValue();
                    composer.Q(760491146);
                    boolean titleChanged = composer.g(titleState);
                    Object titleSetter = composer.H();
                    if (titleChanged || titleSetter == empty) {
                        titleSetter = new StateSetter(titleState, 13);
                        composer.a0(titleSetter);
                    }
                    Function1 onTitleChange = (Function1) titleSetter;
                    composer.q(false);
                    Integer titleLines = 4;
                    Integer titleFlags = 27648;
                    KarteComposables.textInputField.e(titleLabel, titleValue, onTitleChange, titleLines, composer, titleFlags);
                    // Here the submit action depends on the scope, on all five text states, on the
                    // flag state and on the view model.
                    composer.Q(760492535);
                    s3.c_2 scope = this.searchState;
                    boolean changedScope = composer.i(scope);
                    boolean changedSubtitle = composer.g(subtitleState) | changedScope;
                    boolean changedDetail = composer.g(detailState) | changedSubtitle;
                    boolean changedSection = composer.g(sectionState) | changedDetail;
                    boolean changedAction = composer.g(actionState) | changedSection | composer.g(this.$flagState);
                    AppViewModel viewModel = this.$context;
                    boolean changedSubmit = changedAction | composer.i(viewModel) | composer.g(titleState);
                    Object submitAction = composer.H();
                    if (changedSubmit || submitAction == empty) {
                        Q.Z_2 title = this.$titleState;
                        Q.Z_2 currentList = this.listState;
                        Q.Z_2 subtitle = this.$subtitleState;
                        Q.Z_2 detail = this.$detailState;
                        Q.Z_2 section = this.$sectionState;
                        Q.Z_2 action = this.$actionState;
                        Q.Z_2 flag = this.$flagState;
                        Q.Z_2 sort = this.sortState;
                        Q.Z_2 selected = this.selectedState;
                        // This is the kind-1 call. It puts the list state first, the flag state
                        // seventh and the title ninth, unlike the kind-0 call in case 0.
                        submitAction = new SubmitAction(currentList, subtitle, detail, section, action, viewModel, flag, scope, title, sort, selected, 1);
                        composer.a0(submitAction);
                    }
                    Function0 onSubmit = (Function0) submitAction;
                    composer.q(false);
                    // The button's modifier comes from c_2.d(modifier, 1.0F).
                    c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    Q.Z_2 list = this.listState;
                    // The third argument is true only when the list state is null and m3.j.u on
                    // the title returns false. For example, any value in the list state makes it
                    // false.
                    M.Q0_2.b(onSubmit, fullWidth, (String) list.getValue() == null && !m3.j.u((String) titleState.getValue()), null, null,
                            null, null, null, null, Y.g_2.b(720077550, new ButtonLabel(list, 2), composer), composer, 805306416, 504);
                }
                return unit;
            }
            // The default branch covers index 3 and any other index. It wraps form index 2 in a
            // Surface, in the same way as case 1.
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    AppViewModel viewModel = this.$context;
                    Y.b_2 cardContent = KarteComposables.cardContent;
                    s3.c_2 scope = this.searchState;
                    Q.Z_2 sort = this.sortState;
                    Q.Z_2 selected = this.selectedState;
                    Q.Z_2 title = this.$titleState;
                    Q.Z_2 subtitle = this.$subtitleState;
                    Q.Z_2 detail = this.$detailState;
                    Q.Z_2 section = this.$sectionState;
                    Q.Z_2 action = this.$actionState;
                    Q.Z_2 flag = this.$flagState;
                    Q.Z_2 list = this.listState;
                    ColorRes.Surface(null, null,
                            Y.g_2.b(-1625067298, new ScreenContentLambda(title, scope, subtitle, detail, section, action, flag, viewModel, list, sort, selected, 2), composer), composer,
                            384, 3);
                }
                return unit;
            }
        }
    }
}
