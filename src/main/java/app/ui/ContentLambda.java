/*
 * Implements one three-argument callback whose body is chosen by an integer index, so thirty
 * shared instances cover thirty different button and list-item bodies. Each call gets a receiver,
 * a composer and an int-valued flag. invoke switches on index, emits one label, header, caption,
 * spacer or icon-plus-label body through the composer, and returns Unit. The second constructor
 * attaches a UiBodyBase built from a CounterState. When that is present, invoke forwards all three
 * arguments to it and ignores index. Indices 0 to 28 have their own case, and every other index,
 * 29 included, falls to the default button body.
 */
package app.ui;

import app.common.ItemTextResolver;
import app.screens.AddIcons;
import app.screens.ArchiveIcons;
import app.screens.CopyIcons;
import app.screens.DeleteIcons;
import app.screens.DiagnosisIcons;
import app.screens.DimensionUtils;
import app.screens.ItemContent;
import app.screens.ListIcons;
import app.screens.StringResources;

import de.sydevio.bonian.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas for buttons and list items, selected by index.
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Preallocated instances, one for each index 0 to 29. None of them carries a stepLabel, so
     * each one always runs the switch case for its index and can be reused by any caller. The
     * names only hint at the body; the case in invoke with the same number is what gets drawn.
     */
    public static final ContentLambda okButton = new ContentLambda(0);
    public static final ContentLambda outlinedButtonA = new ContentLambda(1);
    public static final ContentLambda textButtonB = new ContentLambda(2);
    public static final ContentLambda textButtonC = new ContentLambda(3);
    public static final ContentLambda textButtonD = new ContentLambda(4);
    public static final ContentLambda textButtonE = new ContentLambda(5);
    public static final ContentLambda itemA = new ContentLambda(6);
    public static final ContentLambda itemB = new ContentLambda(7);
    /**
     * Indices 8, 12, 18 and 27 run the same body with the same size 80 on the same base modifier,
     * so these four instances are interchangeable.
     */
    public static final ContentLambda spacerItem = new ContentLambda(8);
    public static final ContentLambda textButtonF = new ContentLambda(9);
    public static final ContentLambda outlinedButtonB = new ContentLambda(10);
    public static final ContentLambda itemC = new ContentLambda(11);
    public static final ContentLambda spacerItemB = new ContentLambda(12);
    public static final ContentLambda textButtonG = new ContentLambda(13);
    public static final ContentLambda textButtonH = new ContentLambda(14);
    public static final ContentLambda itemD = new ContentLambda(15);
    public static final ContentLambda buttonA = new ContentLambda(16);
    public static final ContentLambda itemE = new ContentLambda(17);
    public static final ContentLambda spacerItemC = new ContentLambda(18);
    public static final ContentLambda itemF = new ContentLambda(19);
    public static final ContentLambda itemG = new ContentLambda(20);
    public static final ContentLambda itemH = new ContentLambda(21);
    public static final ContentLambda itemI = new ContentLambda(22);
    /**
     * Index 23 checks its receiver as $this$Button and casts it to y.k0_2, so despite the name
     * this instance must be used where a button body is expected.
     */
    public static final ContentLambda itemJ = new ContentLambda(23);
    public static final ContentLambda textButtonI = new ContentLambda(24);
    /**
     * Index 25 checks its receiver as $this$item and casts it to z.d_2, so despite the name this
     * instance belongs where an item body is expected.
     */
    public static final ContentLambda textButtonJ = new ContentLambda(25);
    public static final ContentLambda versionItem = new ContentLambda(26);
    public static final ContentLambda spacerItemD = new ContentLambda(27);
    public static final ContentLambda outlinedButtonC = new ContentLambda(28);
    /**
     * Index 29 has no case of its own and reaches the default branch, which any out-of-range index
     * would also reach.
     */
    public static final ContentLambda buttonB = new ContentLambda(29);
    /**
     * Selects the switch case in invoke. It is final, so an instance's body never changes, but a
     * non-null stepLabel overrides it entirely.
     */
    public final int index;

    /**
     * Accepts any int without checking it; values outside 0 to 28 draw the default button body
     * rather than failing.
     */
    public ContentLambda(int i) {
        this.index = i;
    }

    /** The onboarding questionnaire's next-button label (another R8 class under this name); null for the other kinds. */
    private UiBodyBase stepLabel;

    /** `new ContentLambda(0, step)` (LebenslageScreens.detailsPage): the next button's label over the step counter. */
    public ContentLambda(int i, app.compose.runtime.CounterState step) {
        // Chains to the one-argument constructor first so index is set, then attaches the label;
        // index is then unused as long as the label is non-null, because invoke checks stepLabel
        // before switching.
        this(i);
        // stepLabel is assigned after constructor chaining, so it cannot be final. If
        // stepNextLabel returned null, this instance would fall back to the body for index i.
        this.stepLabel = OnboardingLabels.stepNextLabel(step);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The delegate receives the same receiver, composer and flag unchanged, and its return
        // value is passed straight back, so the rule that every case returns Unit holds only on
        // the switch path.
        if (this.stepLabel != null) return this.stepLabel.invoke(obj, obj2, obj3);
        // Every case has one shape: cast obj to the receiver type and obj2 to the composer, unbox
        // obj3 with intValue, reject a null receiver, then either emit the body or call L(). A
        // receiver or composer of the wrong type, or a third argument that is not a Number, throws
        // ClassCastException before anything is emitted.
        switch (this.index) {
            case 0:
                // Index 0 passes a literal label instead of a string resource, and its flag
                // argument is 6 where the resource-based label calls pass 0.
                y.k0_2 TextButton = (y.k0_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int changed = ((java.lang.Number) obj3).intValue();
                // checkNotNullParameter throws when the receiver is null. The message string names
                // the receiver this body expects, which is why each case repeats the check with
                // its own name.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The body is skipped only when bit 4 of changed is set, bit 0 is clear and
                // composer.y() returns true. For example, changed 16 gives 16 & 17 = 16, so y()
                // decides. Changed 17 gives 17 and changed 0 gives 0, and both draw without
                // consulting y(). Because of the short-circuit, y() is called only in the first
                // situation.
                if ((changed & 17) != 16 || !composer2.y()) {
                    M.X3.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    // On the skip path only L() is called and nothing is emitted, but the case
                    // still returns Unit.
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 1:
                y.k0_2 OutlinedButton = (y.k0_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int changed2 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed2 & 17) != 16 || !composer3.y()) {
                    // Index 1 resolves the archive_entry resource through the composer; the label
                    // call is otherwise identical to the plain text-button cases.
                    M.X3.b(StringResources.getString(R.string.archive_entry, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 2:
                y.k0_2 TextButton2 = (y.k0_2) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                int changed3 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer4.y()) {
                    // Cases 2 and 4 pass as their third argument the w field of the object that
                    // composer4.l(M.e0_2.a) returns, and their last argument is 131066 instead of
                    // 131070. The difference is 4, and these are the only two arguments that
                    // differ from the plain label call, so change them together.
                    M.X3.b(StringResources.getString(R.string.due_label, composer4), null, ((M.c0_2) composer4.l(M.e0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 3:
                y.k0_2 TextButton3 = (y.k0_2) obj;
                Q.p_2 composer5 = (Q.p_2) obj2;
                int changed4 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer5.y()) {
                    // Index 3 and index 23 resolve the same deleted_label resource with identical
                    // arguments; they differ only in the receiver name checked, TextButton versus
                    // Button.
                    M.X3.b(StringResources.getString(R.string.deleted_label, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            case 4:
                y.k0_2 TextButton4 = (y.k0_2) obj;
                Q.p_2 composer6 = (Q.p_2) obj2;
                int changed5 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer6.y()) {
                    M.X3.b(StringResources.getString(R.string.done_label, composer6), null, ((M.c0_2) composer6.l(M.e0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
            case 5:
                y.k0_2 TextButton5 = (y.k0_2) obj;
                Q.p_2 composer7 = (Q.p_2) obj2;
                int changed6 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((changed6 & 17) != 16 || !composer7.y()) {
                    M.X3.b(StringResources.getString(R.string.cancel, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.L();
                }
                return Unit.INSTANCE;
            case 6:
                z.d_2 item = (z.d_2) obj;
                Q.p_2 composer8 = (Q.p_2) obj2;
                int changed7 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed7 & 17) != 16 || !composer8.y()) {
                    // Indices 6, 15 and 19 call ThemeComponents.TitleBlock with trailing arguments
                    // 0 and 6. These bodies cast their receiver to z.d_2 rather than y.k0_2, so
                    // they cannot be used where a button body is expected.
                    ThemeComponents.TitleBlock(StringResources.getString(R.string.settings_connect_title, composer8), null, null, composer8, 0, 6);
                } else {
                    composer8.L();
                }
                return Unit.INSTANCE;
            case 7:
                z.d_2 item2 = (z.d_2) obj;
                Q.p_2 composer9 = (Q.p_2) obj2;
                int changed8 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed8 & 17) != 16 || !composer9.y()) {
                    // SectionHeader takes an icon from ListIcons before the resolved title. Index
                    // 17 makes the same call with the diagnosis icon and title.
                    ThemeComponents.SectionHeader(ListIcons.getListIcon(), StringResources.getString(R.string.settings_appearance, composer9), null, null, composer9, 0, 12);
                } else {
                    composer9.L();
                }
                return Unit.INSTANCE;
            case 8:
                z.d_2 item3 = (z.d_2) obj;
                Q.p_2 composer10 = (Q.p_2) obj2;
                int changed9 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed9 & 17) != 16 || !composer10.y()) {
                    // Resolves no string and reads nothing from the receiver: it passes the
                    // composer and the result of c_2.e(c0.n_2.a, 80) to y.e_2.b. Changing 80 here
                    // does not change indices 12, 18 and 27, which repeat the call.
                    y.e_2.b(composer10, androidx.compose.foundation.layout.c_2.e(c0.n_2.a, 80));
                } else {
                    composer10.L();
                }
                return Unit.INSTANCE;
            case 9:
                y.k0_2 TextButton6 = (y.k0_2) obj;
                Q.p_2 composer11 = (Q.p_2) obj2;
                int changed10 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer11.y()) {
                    M.X3.b(StringResources.getString(R.string.restore_label, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.L();
                }
                return Unit.INSTANCE;
            case 10:
                y.k0_2 OutlinedButton2 = (y.k0_2) obj;
                Q.p_2 composer12 = (Q.p_2) obj2;
                int changed11 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((changed11 & 17) != 16 || !composer12.y()) {
                    // Icon-then-label bodies emit the icon first, then the label from
                    // ItemTextResolver.spacedString. That call gets the base modifier, an int (8
                    // here, 4 in cases 13 and 14, 6 in case 28), the composer, the string id and
                    // the composer again.
                    M.G0_2.a(CopyIcons.getCopyIcon(), null, null, 0L, composer12, 48, 12);
                    int i2 = R.string.diagnosis_copy;
                    c0.n_2 companion2 = c0.n_2.a;
                    M.X3.b(ItemTextResolver.spacedString(companion2, 8, composer12, i2, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.L();
                }
                return Unit.INSTANCE;
            case 11:
                z.d_2 item4 = (z.d_2) obj;
                Q.p_2 composer13 = (Q.p_2) obj2;
                int changed12 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changed12 & 17) != 16 || !composer13.y()) {
                    // CaptionText takes only the resolved text, a null, the composer and 0.
                    // Indices 20, 21 and 22 make the same call with other resources.
                    ThemeComponents.CaptionText(StringResources.getString(R.string.settings_connect_desc, composer13), null, composer13, 0);
                } else {
                    composer13.L();
                }
                return Unit.INSTANCE;
            case 12:
                z.d_2 item5 = (z.d_2) obj;
                Q.p_2 composer14 = (Q.p_2) obj2;
                int changed13 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((changed13 & 17) != 16 || !composer14.y()) {
                    y.e_2.b(composer14, androidx.compose.foundation.layout.c_2.e(c0.n_2.a, 80));
                } else {
                    composer14.L();
                }
                return Unit.INSTANCE;
            case 13:
                y.k0_2 TextButton7 = (y.k0_2) obj;
                Q.p_2 composer15 = (Q.p_2) obj2;
                int changed14 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((changed14 & 17) != 16 || !composer15.y()) {
                    // Index 13 pairs the archive icon with archive_label using the int 4, the same
                    // layout as index 14 with the delete icon.
                    M.G0_2.a(ArchiveIcons.getArchiveIcon(), null, null, 0L, composer15, 48, 12);
                    int i3 = R.string.archive_label;
                    c0.n_2 companion3 = c0.n_2.a;
                    M.X3.b(ItemTextResolver.spacedString(companion3, 4, composer15, i3, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.L();
                }
                return Unit.INSTANCE;
            case 14:
                y.k0_2 TextButton8 = (y.k0_2) obj;
                Q.p_2 composer16 = (Q.p_2) obj2;
                int changed15 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((changed15 & 17) != 16 || !composer16.y()) {
                    M.G0_2.a(DeleteIcons.getDeleteIcon(), null, null, 0L, composer16, 48, 12);
                    int i4 = R.string.delete;
                    c0.n_2 companion4 = c0.n_2.a;
                    M.X3.b(ItemTextResolver.spacedString(companion4, 4, composer16, i4, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.L();
                }
                return Unit.INSTANCE;
            case 15:
                z.d_2 item6 = (z.d_2) obj;
                Q.p_2 composer17 = (Q.p_2) obj2;
                int changed16 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((changed16 & 17) != 16 || !composer17.y()) {
                    ThemeComponents.TitleBlock(StringResources.getString(R.string.appearance_section, composer17), null, null, composer17, 0, 6);
                } else {
                    composer17.L();
                }
                return Unit.INSTANCE;
            case 16:
                y.k0_2 Button = (y.k0_2) obj;
                Q.p_2 composer18 = (Q.p_2) obj2;
                int changed17 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed17 & 17) != 16 || !composer18.y()) {
                    // Index 16 checks its receiver as $this$Button but draws the same single-label
                    // form that most text-button cases use.
                    M.X3.b(StringResources.getString(R.string.connect_button, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                } else {
                    composer18.L();
                }
                return Unit.INSTANCE;
            case 17:
                z.d_2 item7 = (z.d_2) obj;
                Q.p_2 composer19 = (Q.p_2) obj2;
                int changed18 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((changed18 & 17) != 16 || !composer19.y()) {
                    ThemeComponents.SectionHeader(DiagnosisIcons.getDiagnosisIcon(), StringResources.getString(R.string.settings_diagnosis_title, composer19), null, null, composer19, 0, 12);
                } else {
                    composer19.L();
                }
                return Unit.INSTANCE;
            case 18:
                z.d_2 item8 = (z.d_2) obj;
                Q.p_2 composer20 = (Q.p_2) obj2;
                int changed19 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((changed19 & 17) != 16 || !composer20.y()) {
                    y.e_2.b(composer20, androidx.compose.foundation.layout.c_2.e(c0.n_2.a, 80));
                } else {
                    composer20.L();
                }
                return Unit.INSTANCE;
            case 19:
                z.d_2 item9 = (z.d_2) obj;
                Q.p_2 composer21 = (Q.p_2) obj2;
                int changed20 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((changed20 & 17) != 16 || !composer21.y()) {
                    ThemeComponents.TitleBlock(StringResources.getString(R.string.font_size_title, composer21), null, null, composer21, 0, 6);
                } else {
                    composer21.L();
                }
                return Unit.INSTANCE;
            case 20:
                z.d_2 item10 = (z.d_2) obj;
                Q.p_2 composer22 = (Q.p_2) obj2;
                int changed21 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((changed21 & 17) != 16 || !composer22.y()) {
                    ThemeComponents.CaptionText(StringResources.getString(R.string.accent_color_title, composer22), null, composer22, 0);
                } else {
                    composer22.L();
                }
                return Unit.INSTANCE;
            case 21:
                z.d_2 item11 = (z.d_2) obj;
                Q.p_2 composer23 = (Q.p_2) obj2;
                int changed22 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((changed22 & 17) != 16 || !composer23.y()) {
                    ThemeComponents.CaptionText(StringResources.getString(R.string.header_title_title, composer23), null, composer23, 0);
                } else {
                    composer23.L();
                }
                return Unit.INSTANCE;
            case 22:
                z.d_2 item12 = (z.d_2) obj;
                Q.p_2 composer24 = (Q.p_2) obj2;
                int changed23 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((changed23 & 17) != 16 || !composer24.y()) {
                    ThemeComponents.CaptionText(StringResources.getString(R.string.card_background_title, composer24), null, composer24, 0);
                } else {
                    composer24.L();
                }
                return Unit.INSTANCE;
            case 23:
                y.k0_2 Button2 = (y.k0_2) obj;
                Q.p_2 composer25 = (Q.p_2) obj2;
                int changed24 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((changed24 & 17) != 16 || !composer25.y()) {
                    M.X3.b(StringResources.getString(R.string.deleted_label, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                } else {
                    composer25.L();
                }
                return Unit.INSTANCE;
            case 24:
                y.k0_2 TextButton9 = (y.k0_2) obj;
                Q.p_2 composer26 = (Q.p_2) obj2;
                int changed25 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((changed25 & 17) != 16 || !composer26.y()) {
                    M.X3.b(StringResources.getString(R.string.delete_permanently, composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                } else {
                    composer26.L();
                }
                return Unit.INSTANCE;
            case 25:
                z.d_2 item13 = (z.d_2) obj;
                Q.p_2 composer27 = (Q.p_2) obj2;
                int changed26 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if ((changed26 & 17) != 16 || !composer27.y()) {
                    // Index 25 hands all drawing to ItemContent.render with 0 and the composer.
                    // The receiver is null-checked but not passed on.
                    ItemContent.render(0, composer27);
                } else {
                    composer27.L();
                }
                return Unit.INSTANCE;
            case 26:
                z.d_2 item14 = (z.d_2) obj;
                Q.p_2 composer28 = (Q.p_2) obj2;
                int changed27 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if ((changed27 & 17) != 16 || !composer28.y()) {
                    // The version text is the settings_version format string filled with one fixed
                    // literal, so changing the displayed version means editing that literal.
                    java.lang.String versionString = StringResources.getFormattedString(R.string.settings_version, new java.lang.Object[]{"3.18.0"}, composer28);
                    // The color is the s field of the object that composer28.l(M.e0_2.a) returns,
                    // the same lookup cases 2 and 4 use for their w field.
                    long color = ((M.c0_2) composer28.l(M.e0_2.a)).s;
                    // The font size is 12 passed through DimensionUtils.toSp.
                    long fontSize = DimensionUtils.toSp(12);
                    // This call also supplies a modifier, a color and a size, and its last int is
                    // 131056. That is 131070 − 14, and 14 = 2 + 4 + 8, one bit for each of the
                    // second, third and fourth arguments. This matches cases 2 and 4 dropping 4
                    // when they supply only the third argument. The 3120 flag likewise differs
                    // from the 0 the plain calls pass, so keep these ints in step with the
                    // arguments supplied.
                    M.X3.b(versionString, androidx.compose.foundation.layout.a_2.n(c0.n_2.a, 4, 0.0f, 0.0f, 0.0f, 14), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 3120, 0, 131056);
                } else {
                    composer28.L();
                }
                return Unit.INSTANCE;
            case 27:
                z.d_2 item15 = (z.d_2) obj;
                Q.p_2 composer29 = (Q.p_2) obj2;
                int changed28 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item15, "$this$item");
                if ((changed28 & 17) != 16 || !composer29.y()) {
                    y.e_2.b(composer29, androidx.compose.foundation.layout.c_2.e(c0.n_2.a, 80));
                } else {
                    composer29.L();
                }
                return Unit.INSTANCE;
            case 28:
                y.k0_2 OutlinedButton3 = (y.k0_2) obj;
                Q.p_2 composer30 = (Q.p_2) obj2;
                int changed29 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((changed29 & 17) != 16 || !composer30.y()) {
                    // Index 28 emits the add icon, then the new_entry label through spacedString
                    // with the int 6.
                    M.G0_2.a(AddIcons.getAddIcon(), null, null, 0L, composer30, 48, 12);
                    M.X3.b(ItemTextResolver.spacedString(c0.n_2.a, 6, composer30, R.string.new_entry, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                } else {
                    composer30.L();
                }
                return Unit.INSTANCE;
            default:
                // Reached by index 29 and by any other index outside 0 to 28, negatives included,
                // so a bad index draws the freigeben_button label instead of failing.
                y.k0_2 Button3 = (y.k0_2) obj;
                Q.p_2 composer31 = (Q.p_2) obj2;
                int changed30 = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((changed30 & 17) != 16 || !composer31.y()) {
                    M.X3.b(StringResources.getString(R.string.freigeben_button, composer31), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 0, 0, 131070);
                } else {
                    composer31.L();
                }
                return Unit.INSTANCE;
        }
    }
}
