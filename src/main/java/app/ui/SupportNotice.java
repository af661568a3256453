/*
 * Renders the support screen's notice banners and its request form from the view model's state,
 * and keeps a static list that pairs eight ticket category keys with label resource ids.
 * showBanner reads the "betrieb" object of vm.getStand() and may draw up to two notices. The first
 * is a maintenance notice from its "wartung" string. The second is a clickable banner from its
 * "banner" object, whose "art" value picks the icon and color. showContent remembers loaded,
 * category, message, busy and sent state, starts a StateEffect, and hands all of that state to
 * ListContent inside a padded column. Each exit of either method sets a RecomposeDelegate carrying
 * vm and changed on the scope from composer.s(), with a code that tells that exit apart.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.screens.CampaignIcons;
import app.screens.FallbackIcons;
import app.screens.JsonUtils;
import app.screens.MaintenanceIcons;
import app.screens.SaveableUtils;
import app.screens.SurfaceComponents;
import app.screens.WarningIcons;

/**
 * Support screen composables: the operating-status notice banner
 * (betrieb.wartung and a dismissable betrieb.banner) and the support request list.
 */
public abstract class SupportNotice {

    /** Ticket categories paired with their label string resources. */
    public static final List categories = S2.m_2.f(new R2.g_2[]{
            new R2.g_2("fehler", 2131689899),
            new R2.g_2("dokument", 2131689897),
            new R2.g_2("uebersetzung", 2131689910),
            new R2.g_2("zahlung", 2131689912),
            new R2.g_2("absturz", 2131689896),
            new R2.g_2("konto", 2131689905),
            new R2.g_2("hilfe", 2131689902),
            new R2.g_2("sonstiges", 2131689908)
    });

    /**
     * Works as a ladder of early returns: a missing operation object, a missing banner, text that
     * m3.j.u accepts, or a dismissed flag each stop before anything further is emitted.
     */
    public static final void showBanner(AppViewModel vm, Q.p_2 composer, int changed) {
        composer.S(-1983213643);
        int dirty = changed;
        // Only when both bits of mask 6 in changed are clear does composer.i(vm) add a bit: 4 if
        // true, 2 if false. For example, changed = 0 with composer.i(vm) false gives dirty = 2, so
        // (dirty & 3) == 2 holds on the next line.
        if ((changed & 6) == 0) {
            dirty |= composer.i(vm) ? 4 : 2;
        }
        // The skip path through composer.L also falls through to the final scope registration, so
        // it ends with code 3 just like a full draw.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            JSONObject status = vm.getStand();
            // With org.json, optJSONObject gives null when "betrieb" is absent or not an object,
            // so a null stand and a missing key both end here with code 5.
            JSONObject operation = status != null ? status.optJSONObject("betrieb") : null;
            if (operation == null) {
                Q.n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new RecomposeDelegate(vm, changed, 5);
                }
                return;
            }
            String maintenance = JsonUtils.getString(operation, "wartung");
            // The group opened here is closed at the composer.q(false) after the if, whether or
            // not the maintenance notice is drawn.
            composer.Q(-267536193);
            if (!m3.j.u(maintenance)) {
                p0.f_2 constructionIcon = MaintenanceIcons.construction;
                // The icon is built once on a 24 by 24 viewport and stored in the static
                // MaintenanceIcons.construction; later calls reuse it. It is made of two
                // black-filled paths, a closed handle from nodes and the tool body from path.
                if (constructionIcon == null) {
                    p0.e_2 builder = new p0.e_2("Filled.Construction", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = p0.G_2.a;
                    long black = j0.u_2.b;
                    j0.S_2 handleFill = new j0.S_2(black);
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new p0.n_2(13.783f, 15.172f));
                    nodes.add(new p0.u_2(2.121f, -2.121f));
                    nodes.add(new p0.u_2(5.996f, 5.996f));
                    nodes.add(new p0.u_2(-2.121f, 2.121f));
                    nodes.add(p0.j.c);
                    p0.e_2.a(builder, nodes, handleFill);
                    j0.S_2 bodyFill = new j0.S_2(black);
                    Q.Q0_2 path = A.s_2.c(17.5f, 10.0f);
                    path.e(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                    path.e(0.0f, -0.58f, -0.16f, -1.12f, -0.41f, -1.6f);
                    path.i(-2.7f, 2.7f);
                    path.h(16.4f, 6.11f);
                    path.i(2.7f, -2.7f);
                    path.d(18.62f, 3.16f, 18.08f, 3.0f, 17.5f, 3.0f);
                    path.d(15.57f, 3.0f, 14.0f, 4.57f, 14.0f, 6.5f);
                    path.e(0.0f, 0.41f, 0.08f, 0.8f, 0.21f, 1.16f);
                    path.i(-1.85f, 1.85f);
                    path.i(-1.78f, -1.78f);
                    path.i(0.71f, -0.71f);
                    path.h(9.88f, 5.61f);
                    path.h(12.0f, 3.49f);
                    path.e(-1.17f, -1.17f, -3.07f, -1.17f, -4.24f, 0.0f);
                    path.h(4.22f, 7.03f);
                    path.i(1.41f, 1.41f);
                    path.f(2.81f);
                    path.h(2.1f, 9.15f);
                    path.i(3.54f, 3.54f);
                    path.i(0.71f, -0.71f);
                    path.n(9.15f);
                    path.i(1.41f, 1.41f);
                    path.i(0.71f, -0.71f);
                    path.i(1.78f, 1.78f);
                    path.i(-7.41f, 7.41f);
                    path.i(2.12f, 2.12f);
                    path.h(16.34f, 9.79f);
                    path.d(16.7f, 9.92f, 17.09f, 10.0f, 17.5f, 10.0f);
                    path.c();
                    p0.e_2.a(builder, path.e, bodyFill);
                    constructionIcon = builder.b();
                    MaintenanceIcons.construction = constructionIcon;
                }
                Q.S0_2 colorSchemeLocal = M.e0_2.a;
                // Field w of the color scheme is read twice: as is, for the notice color, and
                // again through j0.u_2.b with 0.1f, for the second color.
                NoticeBanner.render(maintenance, constructionIcon, ((M.c0_2) composer.l(colorSchemeLocal)).w, j0.u_2.b(0.1f, ((M.c0_2) composer.l(colorSchemeLocal)).w), composer, 0);
            }
            composer.q(false);
            // Every early return below comes after all composer.Q groups opened so far are closed.
            // The codes are 6 for no banner object, 7 when m3.j.u accepts the text, and 8 when the
            // banner was dismissed.
            JSONObject banner = operation.optJSONObject("banner");
            if (banner == null) {
                Q.n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new RecomposeDelegate(vm, changed, 6);
                }
                return;
            }
            String text = JsonUtils.getString(banner, "text");
            if (m3.j.u(text)) {
                Q.n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new RecomposeDelegate(vm, changed, 7);
                }
                return;
            }
            // The banner id is the only entry in the inputs that SaveableUtils.remember gets for
            // the dismissed state.
            Object[] inputs = {JsonUtils.getString(banner, "id")};
            composer.Q(-267526627);
            Object remembered = composer.H();
            Q.T_2 empty = Q.l_2.a;
            // A DefaultValueProvider(28) is created and passed to composer.a0 only when
            // composer.H() returns the empty marker; otherwise the stored provider is reused.
            if (remembered == empty) {
                remembered = new DefaultValueProvider(28);
                composer.a0(remembered);
            }
            d3.a_2 initial = (d3.a_2) remembered;
            composer.q(false);
            Q.Z_2 dismissed = (Q.Z_2) SaveableUtils.remember(inputs, null, initial, composer, 3072, 6);
            // A true dismissed value returns before any banner node is emitted.
            if (((Boolean) dismissed.getValue()).booleanValue()) {
                Q.n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new RecomposeDelegate(vm, changed, 8);
                }
                return;
            }
            String kind = JsonUtils.getString(banner, "art");
            composer.Q(-267524221);
            R2.g_2 style;
            // Only "aktion" and "warnung" get their own style. Any other value, including an empty
            // one, takes the last branch with FallbackIcons and field a of the color scheme.
            if (kind.equals("aktion")) {
                p0.f_2 campaignIcon = CampaignIcons.campaign;
                // Cached in CampaignIcons.campaign just like the construction icon, this is built
                // from five closed subpaths under a single black fill.
                if (campaignIcon == null) {
                    p0.e_2 builder = new p0.e_2("Filled.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = p0.G_2.a;
                    j0.S_2 fill = new j0.S_2(j0.u_2.b);
                    Q.Q0_2 path = new Q.Q0_2(1);
                    path.j(18.0f, 11.0f);
                    path.o(2.0f);
                    path.g(4.0f);
                    path.o(-2.0f);
                    path.g(-4.0f);
                    path.c();
                    path.j(16.0f, 17.61f);
                    path.e(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f);
                    path.e(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f);
                    path.e(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f);
                    path.e(-0.4f, 0.54f, -0.8f, 1.08f, -1.2f, 1.61f);
                    path.c();
                    path.j(20.4f, 5.6f);
                    path.e(-0.4f, -0.53f, -0.8f, -1.07f, -1.2f, -1.6f);
                    path.e(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f);
                    path.e(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f);
                    path.e(0.96f, -0.72f, 2.21f, -1.65f, 3.2f, -2.4f);
                    path.c();
                    path.j(4.0f, 9.0f);
                    path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.o(2.0f);
                    path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.g(1.0f);
                    path.o(4.0f);
                    path.g(2.0f);
                    path.o(-4.0f);
                    path.g(1.0f);
                    path.i(5.0f, 3.0f);
                    path.h(13.0f, 6.0f);
                    path.h(8.0f, 9.0f);
                    path.h(4.0f, 9.0f);
                    path.c();
                    path.j(15.5f, 12.0f);
                    path.e(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f);
                    path.o(6.69f);
                    path.e(0.92f, -0.81f, 1.5f, -2.01f, 1.5f, -3.34f);
                    path.c();
                    p0.e_2.a(builder, path.e, fill);
                    campaignIcon = builder.b();
                    CampaignIcons.campaign = campaignIcon;
                }
                // Unlike the other two branches, the campaign color is a fixed packed constant
                // converted by j0.K.d rather than taken from the scheme or NoticeBanner.
                long campaignColor = j0.K.d(4286201809L);
                style = new R2.g_2(campaignIcon, new j0.u_2(campaignColor));
            } else if (kind.equals("warnung")) {
                p0.f_2 warningIcon = WarningIcons.getIcon();
                long warningColor = NoticeBanner.warningColor;
                style = new R2.g_2(warningIcon, new j0.u_2(warningColor));
            } else {
                p0.f_2 defaultIcon = FallbackIcons.getIcon();
                long primaryColor = ((M.c0_2) composer.l(M.e0_2.a)).a;
                style = new R2.g_2(defaultIcon, new j0.u_2(primaryColor));
            }
            composer.q(false);
            // style carries the icon in field e and a j0.u_2 wrapper in field f; the raw color
            // comes from that wrapper's field a.
            p0.f_2 icon = (p0.f_2) style.e;
            long color = ((j0.u_2) style.f).a;
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f);
            composer.Q(-267516910);
            boolean dismissedChanged = composer.g(dismissed);
            Object onClick = composer.H();
            // The click action is rebuilt when composer.g(dismissed) reports a change or nothing
            // is stored yet, so it always wraps the current dismissed state object with code 14.
            if (dismissedChanged || onClick == empty) {
                onClick = new ResetStateAction((app.compose.runtime.MutableState) dismissed, 14);
                composer.a0(onClick);
            }
            d3.a_2 clickAction = (d3.a_2) onClick;
            composer.q(false);
            // clickAction is attached to the full-width modifier, so the whole banner box is the
            // click target rather than only the icon or text.
            c0.q_2 clickable = androidx.compose.foundation.a_2.e(7, fullWidth, clickAction, null, false);
            z0.D_2 measurePolicy = y.q_2.e(c0.b_2.e, false);
            // The node is set up in a fixed order: read the key hash, local map and materialized
            // modifier, then either composer.m(nodeFactory) when composer.O is true or composer.d0
            // otherwise. After that come the measure policy, the local map, the key hash and the
            // modifier.
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, clickable);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.R(composer, B0.j.f, measurePolicy);
            Q.d_2.R(composer, B0.j.e, localMap);
            B0.h_2 setCompositeKeyHash = B0.j.g;
            // The key hash is written only when composer.O is true or the value from composer.H()
            // differs from it.
            if (composer.O || !e3.j.a(composer.H(), compositeKeyHash)) {
                e3.h_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.R(composer, B0.j.d, materialized);
            // The banner text is drawn inside the box just set up, using the color from style and
            // the same color passed with 0.1f.
            NoticeBanner.render(text, icon, color, j0.u_2.b(0.1f, color), composer, 0);
            // Here the closing call takes true, unlike the false used to close every composer.Q
            // group in this method.
            composer.q(true);
        }
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeDelegate(vm, changed, 3);
        }
    }

    /**
     * Sets up the support form state, then hands it to ListContent inside a padded column.
     */
    public static final void showContent(AppViewModel vm, Q.p_2 composer, int changed) {
        composer.S(-263099314);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(vm) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Object scopeHolder = composer.H();
            Q.T_2 empty = Q.l_2.a;
            // Only when nothing is stored yet is the holder built from Q.d_2.z(composer); its
            // field e provides the coroutine scope passed to both the effect and the content.
            if (scopeHolder == empty) {
                scopeHolder = A.s_2.b(Q.d_2.z(composer), composer);
            }
            s3.c_2 coroutineScope = ((Q.x_2) scopeHolder).e;
            composer.Q(-1158554575);
            Object loadedHolder = composer.H();
            Q.T_2 policy = Q.T_2.j_2;
            if (loadedHolder == empty) {
                // loadedState starts as null and is filled in by StateEffect, which receives it
                // together with the scope and vm.
                loadedHolder = Q.d_2.K(null, policy);
                composer.a0(loadedHolder);
            }
            Q.Z_2 loadedState = (Q.Z_2) loadedHolder;
            composer.q(false);
            // Category, message and sent states go through SaveableUtils.remember with empty
            // inputs, each seeded by its own DefaultValueProvider code: 25, 26 and 27.
            Object[] categoryInputs = new Object[0];
            composer.Q(-1158551693);
            Object categoryInit = composer.H();
            if (categoryInit == empty) {
                categoryInit = new DefaultValueProvider(25);
                composer.a0(categoryInit);
            }
            d3.a_2 categoryInitial = (d3.a_2) categoryInit;
            composer.q(false);
            Q.Z_2 categoryState = (Q.Z_2) SaveableUtils.remember(categoryInputs, null, categoryInitial, composer, 3072, 6);
            Object[] messageInputs = new Object[0];
            composer.Q(-1158549901);
            Object messageInit = composer.H();
            if (messageInit == empty) {
                messageInit = new DefaultValueProvider(26);
                composer.a0(messageInit);
            }
            d3.a_2 messageInitial = (d3.a_2) messageInit;
            composer.q(false);
            Q.Z_2 messageState = (Q.Z_2) SaveableUtils.remember(messageInputs, null, messageInitial, composer, 3072, 6);
            composer.Q(-1158548577);
            Object busyHolder = composer.H();
            if (busyHolder == empty) {
                // busyState starts as FALSE and is created through Q.d_2.K like loadedState, not
                // through SaveableUtils.
                busyHolder = Q.d_2.K(Boolean.FALSE, policy);
                composer.a0(busyHolder);
            }
            Q.Z_2 busyState = (Q.Z_2) busyHolder;
            composer.q(false);
            Object[] sentInputs = new Object[0];
            composer.Q(-1158546381);
            Object sentInit = composer.H();
            if (sentInit == empty) {
                sentInit = new DefaultValueProvider(27);
                composer.a0(sentInit);
            }
            d3.a_2 sentInitial = (d3.a_2) sentInit;
            composer.q(false);
            Q.Z_2 sentState = (Q.Z_2) SaveableUtils.remember(sentInputs, null, sentInitial, composer, 3072, 6);
            kotlin.Unit unit = R2.o_2.a;
            composer.Q(-1158539640);
            // The effect is rebuilt only when composer.i reports a change for the coroutine scope
            // or vm. It is run with Unit as its key.
            boolean effectChanged = composer.i(coroutineScope) | composer.i(vm);
            Object effect = composer.H();
            if (effectChanged || effect == empty) {
                effect = new StateEffect(coroutineScope, vm, loadedState, null);
                composer.a0(effect);
            }
            d3.e_2 effectBlock = (d3.e_2) effect;
            composer.q(false);
            Q.d_2.e(composer, effectBlock, unit);
            c0.q_2 modifier = y.e_2.h(androidx.compose.foundation.layout.c_2.b);
            float padding = 16;
            // The column gets 16 on all four sides and a spacing of 12 from A.s_2.n.
            y.e0_2 contentPadding = new y.e0_2(padding, padding, padding, padding);
            y.d_2 topArrangement = y.m_2.a;
            y.j spacing = A.s_2.n(12, composer, -1158530178);
            // ListContent is rebuilt when category, message or sent state, the scope or vm change.
            // busyState and loadedState are only passed along: each is created once, when its slot
            // is empty.
            boolean contentChanged = composer.g(categoryState) | composer.g(messageState) | composer.i(coroutineScope) | composer.i(vm) | composer.g(sentState);
            Object content = composer.H();
            if (contentChanged || content == empty) {
                content = new ListContent(vm, messageState, categoryState, busyState, loadedState, sentState, coroutineScope);
                composer.a0(content);
            }
            d3.c_2 contentBlock = (d3.c_2) content;
            composer.q(false);
            SurfaceComponents.column(modifier, null, contentPadding, false, spacing, null, null, false, contentBlock, composer, 24960, 234);
        }
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            // Code 4 marks this method's registration, apart from showBanner's codes 3 through 8.
            scope.d = new RecomposeDelegate(vm, changed, 4);
        }
    }
}
