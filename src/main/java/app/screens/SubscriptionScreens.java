/*
 * Draws the sections of a subscription screen as composable functions, all fed by the JSON status
 * object that the view model returns from getStand(). Its paket object carries the plan name, a
 * testphase flag, an extra offer with price and credits, a preise table per tier and a kontingent
 * of usage quotas. getPaket, getPlan and isNotTestPhase read that object, and the sections use
 * them to decide whether to draw anything at all. Each section combines its changed bits with
 * checks on the composer, then draws through components with content lambdas. On every exit it
 * stores in the s() scope a new object that captures its own arguments.
 */
package app.screens;

import app.ui.AppViewModel;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ContentRecomposer2;
import app.ui.DefaultValueProvider;
import app.ui.DetailsItem;
import app.ui.EntryRow;
import app.ui.IndexedInvoker;
import app.ui.KarteContent3;
import app.ui.PaymentNavigator;
import app.ui.PremiumPlanHeader;
import app.ui.RecomposeUpdater;
import app.ui.ResultContent;
import app.ui.ScreenLambda;
import app.ui.ServiceViewModel;
import app.ui.ThemeComponents;
import app.ui.ViewModelAction;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SubscriptionScreens {
    /**
     * Draws the bordered card for the offer in paket.extra. The content comes from ResultContent,
     * which gets the formatted price, or null when there is no positive preis.
     */
    public static final void showPurchaseOption(ServiceViewModel serviceViewModel, boolean selected, Q.p_2 composer, int changed) {
        composer.S(-319230700);
        int dirty;
        // The low two bits describe serviceViewModel. When the caller left them zero, they become
        // 4 if composer.i(serviceViewModel) is true and 2 otherwise; bits the caller set are kept
        // as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(serviceViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 do the same for selected, with 32 or 16. Masking with 0x13 gives 18 only when
        // both parameters carry the lower mark and bit 0 is clear: for example, changed 0 with
        // both checks false gives 2|16 = 18. Only then can composer.y() lead to the L() branch
        // instead of the body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(selected) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.y()) {
            JSONObject paket = getPaket(serviceViewModel);
            JSONObject extra;
            // Without paket.extra nothing is drawn. The scope still receives a ContentRecomposer2
            // with index 0 and the same arguments before the method returns.
            if (paket == null || (extra = paket.optJSONObject("extra")) == null) {
                Q.n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ContentRecomposer2(serviceViewModel, selected, changed, 0);
                }
                return;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            s3.c_2 navigator = PaymentNavigator.INSTANCE;
            JSONObject stand = serviceViewModel.getStand();
            JSONObject standPaket;
            JSONObject standExtra;
            int priceCents;
            // The price is read from stand.paket.extra.preis and defaults to 0 when any level or
            // the key is missing.
            if (stand != null && (standPaket = stand.optJSONObject("paket")) != null
                    && (standExtra = standPaket.optJSONObject("extra")) != null) {
                // For example, preis 1299 becomes the German-locale text "12,99 €" below, while 0
                // or a negative value gives a null price.
                priceCents = standExtra.optInt("preis", 0);
            } else {
                priceCents = 0;
            }
            // Price is stored in cents
            String price = priceCents > 0
                    ? String.format(Locale.GERMANY, "%.2f \u20ac",
                    Arrays.copyOf(new Object[]{Double.valueOf(priceCents / 100.0)}, 1)) : null;
            D.d_2 shape = D.e_2.b(20);
            Q.S0_2 colorSchemeLocal = M.e0_2.a;
            long containerColor = ((M.c0_2) composer.l(colorSchemeLocal)).p;
            // A selected card gets border width 2 and scheme color a; any other card gets width 1
            // and color A. Each branch passes its own constant to composer.Q before the shared
            // q(false).
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                composer.Q(-114640504);
                borderColor = ((M.c0_2) composer.l(colorSchemeLocal)).a;
            } else {
                composer.Q(-114639256);
                borderColor = ((M.c0_2) composer.l(colorSchemeLocal)).A;
            }
            composer.q(false);
            u.t_2 border = v2.s4.a(borderWidth, borderColor);
            // The full-width card takes the border and a content lambda built from the offer's
            // extra, the Android context, the view model, the price text and the selected flag.
            M.B3_2.a(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    Y.g_2.b(-2137427623, new ResultContent(extra, context, serviceViewModel, price, selected), composer),
                    composer, 12582918, 56);
        } else {
            composer.L();
        }
        // The normal path stores a ContentRecomposer2 with index 1, which sets it apart from the
        // index 0 stored on the early exit.
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentRecomposer2(serviceViewModel, selected, changed, 1);
        }
    }

    /**
     * Shows a muted text at size 13 with the scan and frage credits from paket.extra.guthaben,
     * only when at least one of them is positive. For example, scan 0 with frage 3 still shows the
     * text.
     */
    public static final void showCreditsInfo(AppViewModel serviceViewModel, Q.p_2 composer, int changed) {
        composer.S(-1721038326);
        // With a single parameter, only the 0x3 bits are tested: the value 2 means the lower mark
        // with bit 0 clear, and only that case can reach L().
        if ((((changed & 6) == 0 ? (composer.i(serviceViewModel) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.y()) {
            JSONObject paket = getPaket(serviceViewModel);
            JSONObject extra;
            JSONObject credits;
            // A missing paket, extra or guthaben ends the call with IndexedInvoker index 24; the
            // normal exit uses 25.
            if (paket == null || (extra = paket.optJSONObject("extra")) == null
                    || (credits = extra.optJSONObject("guthaben")) == null) {
                Q.n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new IndexedInvoker(serviceViewModel, changed, 24);
                }
                return;
            }
            if (credits.optInt("scan") > 0 || credits.optInt("frage") > 0) {
                String text = app.screens.D_2.b(2131689689, new Object[]{credits.optInt("scan"), credits.optInt("frage")}, composer);
                long fontSize = v2.c7.b(13);
                M.X3.b(text, null, ThemeComponents.mutedColor, fontSize, null, P0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
            }
        } else {
            composer.L();
        }
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IndexedInvoker(serviceViewModel, changed, 25);
        }
    }

    /**
     * Wraps the plan header in ContentCard, whose ScreenLambda content captures paket, the plan
     * name from getPlan, the view model and the Android context. Without paket it returns after
     * storing IndexedInvoker 22; the normal path stores 23.
     */
    public static final void showPlanHeader(AppViewModel serviceViewModel, Q.p_2 composer, int changed) {
        composer.S(-1106131140);
        if ((((changed & 6) == 0 ? (composer.i(serviceViewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            JSONObject paket = getPaket(serviceViewModel);
            if (paket == null) {
                Q.n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new IndexedInvoker(serviceViewModel, changed, 22);
                }
                return;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            String plan = getPlan(serviceViewModel);
            ThemeComponents.ContentCard(null, null,
                    Y.g_2.b(-1569271572, new ScreenLambda(paket, plan, serviceViewModel, context, 4), composer), composer, 384, 3);
        }
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IndexedInvoker(serviceViewModel, changed, 23);
        }
    }

    /**
     * Draws a sheet only while limitState holds a string, which DetailsItem receives together with
     * the plan. A null value ends the call with IndexedInvoker 19, and the normal exit stores 26.
     */
    public static final void showPlanLabel(AppViewModel serviceViewModel, Q.p_2 composer, int changed) {
        composer.S(1486318191);
        if ((((changed & 6) == 0 ? (composer.i(serviceViewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            String value = (String) serviceViewModel.limitState.getValue();
            if (value == null) {
                Q.n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new IndexedInvoker(serviceViewModel, changed, 19);
                }
                return;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = new Object[0];
            composer.Q(-955568750);
            // The initializer is built only once. A new DefaultValueProvider(22) is created and
            // passed to a0 only when H() hands back the Q.l_2.a marker; otherwise the object
            // already held is reused.
            Object initRemembered = composer.H();
            Q.T_2 empty = Q.l_2.a;
            if (initRemembered == empty) {
                initRemembered = new DefaultValueProvider(22);
                composer.a0(initRemembered);
            }
            d3.a_2 init = (d3.a_2) initRemembered;
            composer.q(false);
            // savedState is made by v2.p7.b from no inputs and that initializer, and it is passed
            // on to DetailsItem.
            Q.Z_2 savedState = (Q.Z_2) v2.p7.b(inputs, null, init, composer, 3072, 6);
            M.I2_2 sheetState = M.s1_2.f(6, 2, composer, true);
            // During the test phase, or when there is no paket, the sheet shows the plan as "frei"
            // whatever paket.plan says.
            String plan = isNotTestPhase(serviceViewModel) ? getPlan(serviceViewModel) : "frei";
            composer.Q(-955559854);
            boolean viewModelChanged = composer.i(serviceViewModel);
            Object dismissRemembered = composer.H();
            // The dismiss action is rebuilt when composer.i(serviceViewModel) is true, not only on
            // the marker, so it always captures the current view model.
            if (viewModelChanged || dismissRemembered == empty) {
                dismissRemembered = new ViewModelAction(serviceViewModel, 8);
                composer.a0(dismissRemembered);
            }
            d3.a_2 onDismiss = (d3.a_2) dismissRemembered;
            composer.q(false);
            M.s1_2.a(onDismiss, null, sheetState, 0.0F, null, ((M.c0_2) composer.l(M.e0_2.a)).n, 0L, 0.0F, 0L, null, null, null,
                    Y.g_2.b(-974896654, new DetailsItem(value, plan, serviceViewModel, context, savedState), composer),
                    composer, 0, 384);
        }
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IndexedInvoker(serviceViewModel, changed, 26);
        }
    }

    /**
     * Uses the same card layout as showPurchaseOption, but for one tier and billing interval. The
     * price comes from stand.paket.preise[tier][interval], and PremiumPlanHeader receives it with
     * the list, the selected flag, the select action and the display label.
     */
    public static final void showPlanPrice(ServiceViewModel serviceViewModel, String tier, String interval, boolean selected, List list,
            d3.a_2 onSelect, Q.p_2 composer, int changed) {
        composer.S(329318037);
        int dirty;
        // Each of the six parameters owns two bits, which are filled only when the caller left
        // them zero: view model 4/2, tier 32/16, interval 256/128, selected 2048/1024, list
        // 16384/8192 and onSelect 131072/65536.
        if ((changed & 6) == 0) {
            dirty = (composer.i(serviceViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(interval) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(list) ? 16384 : 8192;
        }
        // Mask 0x12493 keeps the lower mark of each slot plus bit 0. It equals 74898
        // (65536+8192+1024+128+16+2) only when every parameter carries its lower mark and bit 0 is
        // clear.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.i(onSelect) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer.y()) {
            composer.L();
        } else {
            // Any tier other than exactly "premium" is labelled Plus.
            String tierLabel = tier.equals("premium") ? "Premium" : "Plus";
            s3.c_2 navigator = PaymentNavigator.INSTANCE;
            e3.j.f(interval, "iv");
            JSONObject stand = serviceViewModel.getStand();
            JSONObject standPaket;
            JSONObject prices;
            JSONObject tierPrices;
            int priceCents;
            // A missing stand, paket, preise or tier object, or no entry for interval, gives price
            // 0 and therefore a null price text. For example, 499 becomes "4,99 €".
            if (stand != null && (standPaket = stand.optJSONObject("paket")) != null
                    && (prices = standPaket.optJSONObject("preise")) != null
                    && (tierPrices = prices.optJSONObject(tier)) != null) {
                priceCents = tierPrices.optInt(interval, 0);
            } else {
                priceCents = 0;
            }
            // Price is stored in cents
            String price = priceCents > 0
                    ? String.format(Locale.GERMANY, "%.2f \u20ac",
                    Arrays.copyOf(new Object[]{Double.valueOf(priceCents / 100.0)}, 1)) : null;
            D.d_2 shape = D.e_2.b(20);
            Q.S0_2 colorSchemeLocal = M.e0_2.a;
            long containerColor = ((M.c0_2) composer.l(colorSchemeLocal)).p;
            // The border follows the same rule as showPurchaseOption: width 2 and color a when
            // selected, otherwise width 1 and color A.
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                composer.Q(-2065075025);
                borderColor = ((M.c0_2) composer.l(colorSchemeLocal)).a;
            } else {
                composer.Q(-2065073777);
                borderColor = ((M.c0_2) composer.l(colorSchemeLocal)).A;
            }
            composer.q(false);
            u.t_2 border = v2.s4.a(borderWidth, borderColor);
            M.B3_2.a(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    Y.g_2.b(-620151696, new PremiumPlanHeader(price, interval, list, selected, onSelect, tier, tierLabel), composer),
                    composer, 12582918, 56);
        }
        // Every exit that gets this far, the skip path included, stores an EntryRow carrying all
        // six arguments and the original changed mask.
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EntryRow(serviceViewModel, tier, interval, selected, list, onSelect, changed);
        }
    }

    /**
     * Shows the quota card only for a paket outside the test phase that has a kontingent object.
     * Each missing condition returns after storing its own IndexedInvoker index: 27, 28 or 29.
     */
    public static final void showQuotaWarning(AppViewModel vm, Q.p_2 composer, int changed) {
        e3.j.f(vm, "vm");
        composer.S(-1336633860);
        if ((((changed & 6) == 0 ? (composer.i(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            JSONObject paket = getPaket(vm);
            if (paket == null) {
                Q.n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new IndexedInvoker(vm, changed, 27);
                }
                return;
            }
            if (!isNotTestPhase(vm)) {
                Q.n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new IndexedInvoker(vm, changed, 28);
                }
                return;
            }
            JSONObject quota = paket.optJSONObject("kontingent");
            if (quota == null) {
                Q.n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new IndexedInvoker(vm, changed, 29);
                }
                return;
            }
            boolean isFree = getPlan(vm).equals("frei");
            // Each of the three quota keys is paired with a label string resource. The same list
            // drives the threshold check and then goes to KarteContent3.
            R2.g_2[] entries = new R2.g_2[3];
            Integer scanLabel = 2131690299;
            entries[0] = new R2.g_2("scan", scanLabel);
            Integer questionLabel = 2131690301;
            entries[1] = new R2.g_2("frage", questionLabel);
            Integer toolLabel = 2131690305;
            entries[2] = new R2.g_2("werkzeug", toolLabel);
            List list = S2.m_2.f(entries);
            // Paid plans only show the card once some quota reaches 80 %
            if (!isFree) {
                Iterator iterator = list.iterator();
                float ratio;
                // Walks the list until one quota's ratio reaches 0.8; if the list runs out, the
                // method returns with IndexedInvoker 20 and no card. A key missing from
                // kontingent, or one with a null limit, counts as 0. For example, genutzt 40 of
                // limit 50 gives exactly 0.8 and stops the loop.
                do {
                    if (!iterator.hasNext()) {
                        Q.n0_2 scope = composer.s();
                        if (scope != null) {
                            scope.d = new IndexedInvoker(vm, changed, 20);
                        }
                        return;
                    }
                    JSONObject usage = quota.optJSONObject((String) ((R2.g_2) iterator.next()).e);
                    ratio = 0.0F;
                    if (usage != null && !usage.isNull("limit")) {
                        // used is a float, so the division is not an integer one: 40/50 gives 0.8,
                        // not 0.
                        float used = usage.optInt("genutzt");
                        int limit = usage.optInt("limit");
                        // A limit below 1 is treated as 1, so genutzt 1 with limit 0 gives a ratio
                        // of 1.0.
                        if (limit < 1) {
                            limit = 1;
                        }
                        ratio = used / limit;
                    }
                } while (!(ratio >= 0.8F));
            }
            // KarteContent3 receives isFree, the quota object, the key list and the view model,
            // and the normal exit then stores IndexedInvoker 21.
            ThemeComponents.ContentCard(null, null,
                    Y.g_2.b(-1799774292, new KarteContent3(isFree, quota, list, vm), composer), composer, 384, 3);
        }
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IndexedInvoker(vm, changed, 21);
        }
    }

    /**
     * Renders one row and one progress bar for each (key, label resource) pair in list, reading
     * genutzt and limit from quota. Pairs absent from quota, or with a null limit, are skipped
     * without output. The two parameters use the same bit scheme as showPurchaseOption.
     */
    public static final void showUsageBars(JSONObject quota, List list, Q.p_2 composer, int changed) {
        composer.S(2036620589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(quota) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(list) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            for (R2.g_2 entry : (List<R2.g_2>) list) {
                String key = (String) entry.e;
                int labelRes = ((Number) entry.f).intValue();
                JSONObject usage = quota.optJSONObject(key);
                if (usage == null || usage.isNull("limit")) {
                    continue;
                }
                // limit is raised to at least 1 and used is capped at limit, so the text never
                // exceeds the limit and the ratio stays at most 1. For example, genutzt 12 with
                // limit 10 shows "10 / 10" with a ratio of 1.0.
                int limit = usage.optInt("limit");
                if (limit < 1) {
                    limit = 1;
                }
                int used = usage.optInt("genutzt");
                if (used > limit) {
                    used = limit;
                }
                float ratio = (float) used / limit;
                long barColor;
                // The bar and count color is scheme color w at 1.0, ThemeComponents.disabledColor
                // from 0.8, and scheme color a below that. For example, 9 of 10 gives 0.9 and the
                // disabledColor.
                if (ratio >= 1.0F) {
                    composer.Q(-515278429);
                    barColor = ((M.c0_2) composer.l(M.e0_2.a)).w;
                    composer.q(false);
                } else if (ratio >= 0.8F) {
                    composer.Q(-515277627);
                    composer.q(false);
                    barColor = ThemeComponents.disabledColor;
                } else {
                    composer.Q(-515276251);
                    barColor = ((M.c0_2) composer.l(M.e0_2.a)).a;
                    composer.q(false);
                }
                c0.h_2 verticalAlignment = c0.b_2.o;
                c0.n_2 modifier = c0.n_2.a;
                // The label and count texts form one row from here through q(true). The B0.j
                // entries receive this measure policy with vertical alignment c0.b_2.o, the
                // composer's locals, its key hash and the materialized modifier.
                y.j0_2 measurePolicy = y.i0_2.b(y.m_2.a, verticalAlignment, composer, 48);
                int keyHash = composer.P;
                Q.j0_2 localMap = composer.n();
                c0.q_2 materialized = c0.a_2.d(composer, modifier);
                B0.k_2.a.getClass();
                B0.i_2 nodeConstructor = B0.j.b;
                composer.U();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.d0();
                }
                Q.d_2.R(composer, B0.j.f, measurePolicy);
                Q.d_2.R(composer, B0.j.e, localMap);
                B0.h_2 setKeyHash = B0.j.g;
                if (composer.O || !e3.j.a(composer.H(), keyHash)) {
                    e3.h_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                Q.d_2.R(composer, B0.j.d, materialized);
                y.l0_2 rowScope = y.l0_2.a;
                String label = app.screens.D_2.a(labelRes, composer);
                long fontSize = v2.c7.a(13.5);
                // The label gets rowScope.a(modifier, true) and the default color, while the count
                // text below uses the bar color.
                M.X3.b(label, rowScope.a(modifier, true), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131060);
                M.X3.b(used + " / " + limit, null, barColor, v2.c7.a(13.5), null, P0.y_2.k, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.q(true);
                c0.q_2 barModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.Q(-515266872);
                float progress = ratio;
                // The progress lambda is replaced whenever composer.d(progress) is true or on the
                // marker, so each bar reads its own entry's current ratio.
                boolean progressChanged = composer.d(progress);
                Object remembered = composer.H();
                if (progressChanged || remembered == Q.l_2.a) {
                    remembered = (d3.a_2) () -> Float.valueOf(progress);
                    composer.a0(remembered);
                }
                d3.a_2 progressProvider = (d3.a_2) remembered;
                composer.q(false);
                M.e2_2.c(progressProvider, barModifier, barColor, 0L, 0, 0.0F, null, composer, 48, 120);
            }
        }
        // RecomposeUpdater with index 3 captures changed, quota and list.
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeUpdater(changed, 3, quota, list);
        }
    }

    /**
     * Returns true only when a paket exists and its testphase flag is false or absent, since
     * optBoolean defaults to false; having no paket counts as the test phase.
     */
    public static final boolean isNotTestPhase(AppViewModel serviceViewModel) {
        e3.j.f(serviceViewModel, "<this>");
        JSONObject paket = getPaket(serviceViewModel);
        return paket != null ? !paket.optBoolean("testphase") : false;
    }

    /**
     * Returns null when getStand() is null or has no paket object.
     */
    public static final JSONObject getPaket(AppViewModel serviceViewModel) {
        e3.j.f(serviceViewModel, "<this>");
        JSONObject stand = serviceViewModel.getStand();
        return stand != null ? stand.optJSONObject("paket") : null;
    }

    /**
     * Falls back to "frei", the free plan name that showQuotaWarning also compares against, when
     * there is no paket.
     */
    public static final String getPlan(AppViewModel serviceViewModel) {
        e3.j.f(serviceViewModel, "<this>");
        JSONObject paket = getPaket(serviceViewModel);
        if (paket != null) {
            String plan = paket.optString("plan");
            if (plan != null) {
                return plan;
            }
        }
        return "frei";
    }

    // ---- the same sections under the names DetailsItem.kt's plans sheet uses (its view model is the app's one
    // AppState, which is a ServiceViewModel) ----
    /** (= showPurchaseOption) */
    public static final void CurrentPlan(AppViewModel vm, boolean selected, Q.p_2 composer, int changed) {
        // The cast throws ClassCastException for a view model that is not a ServiceViewModel.
        showPurchaseOption((ServiceViewModel) vm, selected, composer, changed);
    }

    /** (= showPlanPrice; the select action a Kotlin function object) */
    public static final void PlanOption(AppViewModel vm, String tier, String interval, boolean selected, List list,
            kotlin.jvm.functions.Function0 onSelect, Q.p_2 composer, int changed) {
        // A Function0 that already implements d3.a_2 is passed through unchanged; any other is
        // wrapped in a method reference to its invoke.
        d3.a_2 action = onSelect instanceof d3.a_2 ? (d3.a_2) onSelect : onSelect::invoke;
        showPlanPrice((ServiceViewModel) vm, tier, interval, selected, list, action, composer, changed);
    }
}
