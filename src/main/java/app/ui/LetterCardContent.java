/*
 * Renders a menu card from a ServiceViewModel and two callbacks. With classId 0, g emits eight
 * MenuRow calls in a fixed order, each with a StringResources title, an icon and a click action
 * that is kept across passes until its input changes. The first row's subtitle depends on the
 * stand's support_neu count. Any other classId builds a new classId-0 instance from the same three
 * fields and wraps it in ColorRes.Surface, so the outer mode delegates its content to the inner
 * one. obj is never read, obj2 is used as the composer and obj3 as the changed flags.
 */
package app.ui;

import app.screens.AccountIconCache;
import app.screens.AppIcons;
import app.screens.LetterUiHelpers;
import app.screens.StatusIcons;
import app.screens.StringResources;
import org.json.JSONObject;

public final class LetterCardContent implements d3.f_2 {
    /**
     * Selects the branch of g: 0 draws the rows directly, and any other value draws the Surface
     * wrapper.
     */
    public final int classId;
    /**
     * Supplies the stand JSON and, through ViewModelAction code 13, the account row's action; the
     * Surface wrapper passes it on unchanged.
     */
    public final ServiceViewModel $repository;
    /**
     * Click target of the first row only, wrapped in a RouteAction with code 16.
     */
    public final d3.c_2 $onFirst;
    /**
     * Shared by the six rows after the first. Each row wraps it in a RouteAction with its own code
     * from 17 to 22, so the code alone tells their actions apart.
     */
    public final d3.c_2 $onSecond;

    public LetterCardContent(ServiceViewModel serviceViewModel, d3.c_2 onFirst, d3.c_2 onSecond, int i) {
        this.classId = i;
        this.$repository = serviceViewModel;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = R2.o_2.a;
        Q.p_2 composer = (Q.p_2) obj2;
        switch (this.classId) {
            case 0:
                int changed = ((Number) obj3).intValue();
                int skipMask = changed & 17;
                // The rows are emitted unless changed & 17 equals 16 and composer.y() returns
                // true; in that case only composer.L() runs. For example, changed 16 masks to 16
                // and defers to composer.y(), while 17 masks to 17 and always emits the rows.
                if (skipMask != 16 || !composer.y()) {
                    JSONObject stand = this.$repository.getStand();
                    // A null stand, or a support_neu that is absent or not a number, counts as 0
                    // through optInt's default and picks the second subtitle. A count of 3 picks
                    // the first.
                    int newSupportCount = stand != null ? stand.optInt("support_neu") : 0;
                    String lettersTitle = StringResources.getString(2131690266, composer);
                    int subtitleId;
                    // Each branch opens its own composer.Q key, and the single composer.q(false)
                    // after the subtitle lookup closes whichever one ran.
                    if (newSupportCount > 0) {
                        composer.Q(-1258362485);
                        subtitleId = 2131690262;
                    } else {
                        composer.Q(-1258360861);
                        subtitleId = 2131690259;
                    }
                    String lettersSubtitle = StringResources.getString(subtitleId, composer);
                    composer.q(false);
                    p0.f_2 lettersIcon = AppIcons.getIcon();
                    composer.Q(-1258358767);
                    // A new RouteAction is built and passed to composer.a0 only when
                    // composer.g(onFirst) returns true or composer.H() returned the marker
                    // Q.l_2.a. Otherwise the object from composer.H() is reused. Every row below
                    // repeats this pattern.
                    boolean lettersChanged = composer.g(this.$onFirst);
                    Object lettersAction = composer.H();
                    Q.T_2 empty = Q.l_2.a;
                    if (lettersChanged || lettersAction == empty) {
                        lettersAction = new RouteAction(16, this.$onFirst);
                        composer.a0(lettersAction);
                    }
                    d3.a_2 onLetters = (d3.a_2) lettersAction;
                    composer.q(false);
                    // The two rows with a subtitle pass 0 as the second-to-last argument. The rows
                    // below with a null subtitle pass 48, and the account row alone ends with 16
                    // instead of 24.
                    LetterUiHelpers.MenuRow(lettersTitle, lettersSubtitle, lettersIcon, 0L, null, onLetters, composer, 0, 24);
                    String statusTitle = StringResources.getString(2131689998, composer);
                    String statusSubtitle = StringResources.getString(2131689999, composer);
                    p0.f_2 statusIcon = StatusIcons.getIcon();
                    composer.Q(-1258353974);
                    boolean statusChanged = composer.g(this.$onSecond);
                    Object statusAction = composer.H();
                    if (statusChanged || statusAction == empty) {
                        statusAction = new RouteAction(17, this.$onSecond);
                        composer.a0(statusAction);
                    }
                    d3.a_2 onStatus = (d3.a_2) statusAction;
                    composer.q(false);
                    LetterUiHelpers.MenuRow(statusTitle, statusSubtitle, statusIcon, 0L, null, onStatus, composer, 0, 24);
                    // This composer.Q encloses the documents row, including that row's own Q/q
                    // pair. It is closed by the second composer.q(false) after that MenuRow call,
                    // so rows added here must keep the pairs nested.
                    composer.Q(-1258352943);
                    String documentsTitle = StringResources.getString(2131690169, composer);
                    p0.f_2 documentsIcon = StatusIcons.getIcon();
                    composer.Q(-1258349936);
                    boolean documentsChanged = composer.g(this.$onSecond);
                    Object documentsAction = composer.H();
                    if (documentsChanged || documentsAction == empty) {
                        documentsAction = new RouteAction(18, this.$onSecond);
                        composer.a0(documentsAction);
                    }
                    d3.a_2 onDocuments = (d3.a_2) documentsAction;
                    composer.q(false);
                    LetterUiHelpers.MenuRow(documentsTitle, null, documentsIcon, 0L, null, onDocuments, composer, 48, 24);
                    composer.q(false);
                    String usageTitle = StringResources.getString(2131689641, composer);
                    p0.f_2 usageIcon = StatusIcons.getIcon();
                    composer.Q(-1258346443);
                    boolean usageChanged = composer.g(this.$onSecond);
                    Object usageAction = composer.H();
                    if (usageChanged || usageAction == empty) {
                        usageAction = new RouteAction(19, this.$onSecond);
                        composer.a0(usageAction);
                    }
                    d3.a_2 onUsage = (d3.a_2) usageAction;
                    composer.q(false);
                    LetterUiHelpers.MenuRow(usageTitle, null, usageIcon, 0L, null, onUsage, composer, 48, 24);
                    String slipTitle = StringResources.getString(2131689891, composer);
                    p0.f_2 slipIcon = StatusIcons.getIcon();
                    composer.Q(-1258342861);
                    boolean slipChanged = composer.g(this.$onSecond);
                    Object slipAction = composer.H();
                    if (slipChanged || slipAction == empty) {
                        slipAction = new RouteAction(20, this.$onSecond);
                        composer.a0(slipAction);
                    }
                    d3.a_2 onSlip = (d3.a_2) slipAction;
                    composer.q(false);
                    LetterUiHelpers.MenuRow(slipTitle, null, slipIcon, 0L, null, onSlip, composer, 48, 24);
                    String debitTitle = StringResources.getString(2131689521, composer);
                    p0.f_2 debitIcon = StatusIcons.getIcon();
                    composer.Q(-1258339539);
                    boolean debitChanged = composer.g(this.$onSecond);
                    Object debitAction = composer.H();
                    if (debitChanged || debitAction == empty) {
                        debitAction = new RouteAction(21, this.$onSecond);
                        composer.a0(debitAction);
                    }
                    d3.a_2 onDebit = (d3.a_2) debitAction;
                    composer.q(false);
                    LetterUiHelpers.MenuRow(debitTitle, null, debitIcon, 0L, null, onDebit, composer, 48, 24);
                    String thirdLetterTitle = StringResources.getString(2131690310, composer);
                    p0.f_2 thirdLetterIcon = StatusIcons.getIcon();
                    composer.Q(-1258335885);
                    boolean thirdLetterChanged = composer.g(this.$onSecond);
                    Object thirdLetterAction = composer.H();
                    if (thirdLetterChanged || thirdLetterAction == empty) {
                        thirdLetterAction = new RouteAction(22, this.$onSecond);
                        composer.a0(thirdLetterAction);
                    }
                    d3.a_2 onThirdLetter = (d3.a_2) thirdLetterAction;
                    composer.q(false);
                    LetterUiHelpers.MenuRow(thirdLetterTitle, null, thirdLetterIcon, 0L, null, onThirdLetter, composer, 48, 24);
                    String accountTitle = StringResources.getString(2131689519, composer);
                    // Builds the account icon once and caches it.
                    p0.f_2 accountIcon = AccountIconCache.cached;
                    if (accountIcon == null) {
                        // The builder is created with the name "Filled.AccountCircle" and 24-unit
                        // size values. The path below has three subpaths, each ended by path.c().
                        // It is added with fill j0.u_2.b, and builder.b() produces the object
                        // stored in AccountIconCache.cached; while that field is non-null, all of
                        // this is skipped.
                        p0.e_2 builder = new p0.e_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        j0.S_2 fill = new j0.S_2(j0.u_2.b);
                        Q.Q0_2 path = A.s_2.c(12.0F, 2.0F);
                        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.48F, 10.0F, 10.0F, 10.0F);
                        path.l(10.0F, -4.48F, 10.0F, -10.0F);
                        path.k(17.52F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.j(12.0F, 6.0F);
                        path.e(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                        path.k(13.93F, 13.0F, 12.0F, 13.0F);
                        path.l(-3.5F, -1.57F, -3.5F, -3.5F);
                        path.k(10.07F, 6.0F, 12.0F, 6.0F);
                        path.c();
                        path.j(12.0F, 20.0F);
                        path.e(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                        path.d(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                        path.l(4.45F, 0.8F, 6.14F, 2.12F);
                        path.d(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                        path.c();
                        p0.e_2.a(builder, path.e, fill);
                        accountIcon = AccountIconCache.cached = builder.b();
                    }
                    // The account row alone passes a color, taken from field w of what
                    // composer.l(M.e0_2.a) returns; every other row passes 0L.
                    long contentColor = ((M.c0_2) composer.l(M.e0_2.a)).w;
                    composer.Q(-1258331217);
                    // This action is keyed on the repository through composer.i, not on a callback
                    // through composer.g. The ViewModelAction with code 13 is rebuilt only when
                    // that call returns true or the slot holds Q.l_2.a.
                    boolean accountChanged = composer.i(this.$repository);
                    Object accountAction = composer.H();
                    if (accountChanged || accountAction == empty) {
                        accountAction = new ViewModelAction(this.$repository, 13);
                        composer.a0(accountAction);
                    }
                    d3.a_2 onAccount = (d3.a_2) accountAction;
                    composer.q(false);
                    LetterUiHelpers.MenuRow(accountTitle, null, accountIcon, contentColor, null, onAccount, composer, 48, 16);
                } else {
                    composer.L();
                }
                return unit;
            default:
                int itemChanged = ((Number) obj3).intValue();
                // Same test as the other branch: the Surface is emitted unless itemChanged & 17 is
                // 16 and composer.y() returns true.
                int itemSkipMask = itemChanged & 17;
                if (itemSkipMask != 16 || !composer.y()) {
                    // A fresh classId-0 instance is created on every pass and handed to Y.g_2.b
                    // with the fixed key -635325656. The result becomes the third argument of
                    // ColorRes.Surface, whose first two arguments are null.
                    ColorRes.Surface(null, null, Y.g_2.b(-635325656, new LetterCardContent(this.$repository, this.$onFirst, this.$onSecond, 0), composer), composer, 384, 3);
                } else {
                    composer.L();
                }
                return unit;
        }
    }
}
