/*
 * The help card lists each HelpScreens.helpLinks entry as an info row whose click opens its
 * target. The emergency card shows a heading and then three fixed dial strings with a call icon.
 * The outer bodies, variant 1 and the default, each wrap a new instance of this class in a Karte,
 * passing only the same Context and the inner variant (0 or 2). Every row click handler is a
 * ContactAction holding the Context and either the link target (mode 1) or the dial string (mode
 * 2).
 */
package app.ui;

import android.content.Context;

import app.screens.InfoRows;

import java.util.List;

/** Composable bodies for the help and emergency contact cards; {@code variant} selects which one runs. */
public final class ContactListContent implements d3.f_2 {
    /**
     * Variants 0 and 2 draw inside a column scope, while 1 and every other value draw an item; any
     * value besides 0, 1 and 2 runs the default branch.
     */
    public final int variant;
    public final Context context;

    public ContactListContent(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        // Compared with the value from composer.H() to decide whether a click handler must be
        // created and stored.
        Q.T_2 empty = Q.l_2.a;
        kotlin.Unit unit = R2.o_2.a;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                {
                    y.x_2 columnScope = (y.x_2) o1;
                    Q.p_2 composer = (Q.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    e3.j.f(columnScope, "$this$Karte");
                    // Matches only when bit 16 is set and bit 1 is clear: changed=16 matches, 17
                    // or 0 do not. Only then is composer.y() consulted, and if it is true,
                    // composer.L() runs instead of the rows.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Each entry is an R2.m_2 read as title resource id (e), subtitle resource
                        // id (f) and target string (g); an entry holding other types fails these
                        // casts.
                        for (R2.m_2 link : (List<R2.m_2>) HelpScreens.helpLinks) {
                            int titleRes = ((Number) link.e).intValue();
                            int subtitleRes = ((Number) link.f).intValue();
                            String target = (String) link.g;
                            String title = app.screens.D_2.a(titleRes, composer);
                            String subtitle = app.screens.D_2.a(subtitleRes, composer);
                            p0.f_2 icon = app.screens.U4.c();
                            composer.Q(-266661124);
                            // The bitwise | makes both checks run on every pass, not stopping at
                            // the first true one. The handler is rebuilt when either check is true
                            // or the slot holds the empty value.
                            boolean invalid = composer.i(context) | composer.g(target);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new ContactAction(1, context, target);
                                composer.a0(remembered);
                            }
                            d3.a_2 onClick = (d3.a_2) remembered;
                            composer.q(false);
                            InfoRows.infoRow(title, subtitle, icon, 0L, null, onClick, composer, 0, 24);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    z.d_2 itemScope = (z.d_2) o1;
                    Q.p_2 composer = (Q.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    e3.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Wraps a new variant-0 instance, so the card's rows come from this class
                        // with the same Context.
                        KarteKt.Karte(null, null, Y.g_2.b(644379461, new ContactListContent(context, 0), composer),
                                composer, 384, 3);
                    }
                    return unit;
                }
            case 2:
                {
                    y.x_2 columnScope = (y.x_2) o1;
                    Q.p_2 composer = (Q.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    e3.j.f(columnScope, "$this$Karte");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        String heading = app.screens.D_2.a(2131690043, composer);
                        P0.y_2 weight = P0.y_2.l;
                        // The heading colour is field w of composer.l(M.e0_2.a), the same value
                        // read for the phone icons further down.
                        M.X3.b(heading, null, ((M.c0_2) composer.l(M.e0_2.a)).w, 0L, null, weight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        // Each pair holds a dial string (e), later shown as the row subtitle and
                        // passed to the handler, and a label resource id (f) resolved through
                        // app.screens.D_2.a.
                        R2.g_2[] numbers = new R2.g_2[3];
                        Integer emergencyLabel = 2131690014;
                        numbers[0] = new R2.g_2("112", emergencyLabel);
                        Integer onCallLabel = 2131690016;
                        numbers[1] = new R2.g_2("116117", onCallLabel);
                        Integer helplineLabel = 2131690015;
                        numbers[2] = new R2.g_2("116016", helplineLabel);
                        for (R2.g_2 entry : (List<R2.g_2>) S2.m_2.f(numbers)) {
                            String number = (String) entry.e;
                            String label = app.screens.D_2.a(((Number) entry.f).intValue(), composer);
                            p0.f_2 callIcon = v2.p4.a;
                            // Build the "Filled.Call" icon once and cache it
                            if (callIcon == null) {
                                // Runs only while v2.p4.a is null, so the path below is built on
                                // the first row that finds it empty and reused by every later row
                                // and pass.
                                p0.e_2 builder = new p0.e_2("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = p0.G_2.a;
                                j0.S_2 fill = new j0.S_2(j0.u_2.b);
                                Q.Q0_2 path = A.s_2.c(20.01F, 15.38F);
                                path.e(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                                path.e(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                                path.i(-1.57F, 1.97F);
                                path.e(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                                path.i(1.95F, -1.66F);
                                path.e(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                                path.e(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                                path.e(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                                path.f(4.19F);
                                path.d(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                                path.d(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                                path.e(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                                path.o(-3.45F);
                                path.e(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                                path.c();
                                // Adds the finished path with the solid fill to the builder;
                                // builder.b() then yields the icon, which is written back to
                                // v2.p4.a.
                                p0.e_2.a(builder, path.e, fill);
                                callIcon = builder.b();
                                v2.p4.a = callIcon;
                            }
                            long color = ((M.c0_2) composer.l(M.e0_2.a)).w;
                            composer.Q(-266644700);
                            // Same rule as the help rows, but keyed on the dial string and using
                            // ContactAction mode 2 rather than mode 1.
                            boolean invalid = composer.i(context) | composer.g(number);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new ContactAction(2, context, number);
                                composer.a0(remembered);
                            }
                            d3.a_2 onClick = (d3.a_2) remembered;
                            composer.q(false);
                            InfoRows.infoRow(label, number, callIcon, color, null, onClick, composer, 0, 16);
                        }
                    }
                    return unit;
                }
            default:
                {
                    z.d_2 itemScope = (z.d_2) o1;
                    Q.p_2 composer = (Q.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    e3.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Unlike variant 1, this card gets an explicit background, field y of the
                        // same theme object, wrapped in j0.u_2, and the last flag is 1 instead of
                        // 3.
                        long cardColor = ((M.c0_2) composer.l(M.e0_2.a)).y;
                        KarteKt.Karte(null, new j0.u_2(cardColor),
                                Y.g_2.b(-1720356986, new ContactListContent(context, 2), composer), composer, 384, 1);
                    }
                    return unit;
                }
        }
    }
}
