/*
 * Renders a list of due items as clickable rows on a card and, in its other variant, puts that
 * list inside ThemeComponents.Karte. For each item, the row shows a date badge, the title, an
 * optional note and a relative date label. All three take one tint, picked from how many days
 * remain until the item's date. The default variant builds a second DeadlineList with variant 0
 * from the same items, onOpen and context, so both variants share those three fields. Each layout
 * node is emitted as the same fixed sequence of composer calls, and every node that is opened is
 * closed again before the loop moves to the next item.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import common.Badges;
import app.screens.c7;

public final class DeadlineList implements d3.f_2 {
    /**
     * Picks the branch in g: 0 draws the rows themselves, and any other value wraps a variant 0
     * instance in a card.
     */
    public final int variant;
    public final List items;
    public final d3.c_2 onOpen;
    public final Context context;

    public DeadlineList(List items, d3.c_2 onOpen, Context context, int variant) {
        this.variant = variant;
        this.items = items;
        this.onOpen = onOpen;
        this.context = context;
    }

    /**
     * Returns R2.o_2.a in every branch. The receiver's type depends on the variant: a y.x_2 card
     * scope for 0, a z.d_2 item scope otherwise.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object dirtyArg) {
        kotlin.Unit unit = R2.o_2.a;
        Context context = this.context;
        d3.c_2 onOpen = this.onOpen;
        List items = this.items;
        switch (this.variant) {
            case 0:
                {
                    y.x_2 karte = (y.x_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int dirty = ((Number) dirtyArg).intValue();
                    e3.j.f(karte, "$this$Karte");
                    // The body is skipped only when the masked bits equal exactly 16 and
                    // composer.y() is true. For example, dirty 0x10 gives 0x10 & 0x11 = 16, so it
                    // may skip, while 0x11 gives 17 and always draws.
                    if ((dirty & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // items is an unchecked List, so any element that is not a DueItem fails
                        // here with a ClassCastException.
                        for (DueItem item : (List<DueItem>) items) {
                            List statusKeys = TextFormatter.statusKeys;
                            Long days = TextFormatter.daysUntil(item.datum);
                            long remaining;
                            // A date that TextFormatter.daysUntil cannot resolve becomes 99 days,
                            // so it always gets the third, non-urgent tint.
                            if (days != null) {
                                remaining = days;
                            } else {
                                remaining = 99L;
                            }
                            long tint;
                            // Example: 2 days left, or any past date with a negative count, takes
                            // theme field w. Exactly 3 also takes w, 7 takes
                            // ThemeComponents.warningColor, and 11 or the 99 fallback takes theme
                            // field a.
                            if (remaining <= 3L) {
                                composer.Q(1423218826);
                                tint = ((M.c0_2) composer.l(M.e0_2.a)).w;
                                composer.q(false);
                            } else if (remaining <= 10L) {
                                composer.Q(1423219692);
                                composer.q(false);
                                tint = ThemeComponents.warningColor;
                            } else {
                                composer.Q(1423220940);
                                tint = ((M.c0_2) composer.l(M.e0_2.a)).a;
                                composer.q(false);
                            }
                            c0.n_2 modifier = c0.n_2.a;
                            c0.q_2 filled = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            float radius = 14;
                            c0.q_2 clipped = app.screens.B_2.b(filled, D.e_2.b(radius));
                            composer.Q(1423224265);
                            // The DeadlineCommand is rebuilt only when onOpen or the item changed,
                            // or when the stored slot is Q.l_2.a. Otherwise the cached one is
                            // reused, so a recomposition does not allocate a new handler for every
                            // row.
                            boolean changed = composer.g(onOpen) | composer.i(item);
                            Object remembered = composer.H();
                            if (changed || remembered == Q.l_2.a) {
                                remembered = new DeadlineCommand(onOpen, 8, item);
                                composer.a0(remembered);
                            }
                            d3.a_2 onClick = (d3.a_2) remembered;
                            composer.q(false);
                            c0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(7,
                                    clipped, onClick, null, false), 0.0F, 6, 1);
                            c0.h_2 centerVertically = c0.b_2.o;
                            // Row node: the key hash, locals and materialized modifier are read
                            // before composer.U(). The node is then created via composer.m when
                            // composer.O is set, and composer.d0() is called otherwise. The four
                            // setters must follow in this order.
                            y.j0_2 rowPolicy = y.i0_2.b(y.m_2.a, centerVertically, composer, 48);
                            int keyHash = composer.P;
                            Q.j0_2 localMap = composer.n();
                            c0.q_2 materialized = c0.a_2.d(composer, padded);
                            B0.k_2.a.getClass();
                            B0.i_2 constructor = B0.j.b;
                            composer.U();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.d0();
                            }
                            B0.h_2 setMeasurePolicy = B0.j.f;
                            Q.d_2.R(composer, setMeasurePolicy, rowPolicy);
                            B0.h_2 setLocals = B0.j.e;
                            Q.d_2.R(composer, setLocals, localMap);
                            B0.h_2 setHash = B0.j.g;
                            // The hash setter runs only on the composer.O path or when the stored
                            // value differs from keyHash, so an unchanged row skips it.
                            if (composer.O || !e3.j.a(composer.H(), keyHash)) {
                                e3.h_2.n(keyHash, composer, keyHash, setHash);
                            }
                            B0.h_2 setModifier = B0.j.d;
                            Q.d_2.R(composer, setModifier, materialized);
                            y.l0_2 rowScope = y.l0_2.a;
                            String date = item.datum;
                            Badges.DateBadge(date, tint, composer, 0);
                            // The 14 held in radius serves both as the clip corner value and as
                            // the argument to this spacer.
                            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, radius));
                            c0.q_2 weighted = rowScope.a(modifier, true);
                            // Column nested inside the row for the title and the note. It is built
                            // with the same sequence and reuses the constructor and setters
                            // fetched for the row.
                            y.w_2 columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.q, composer, 0);
                            int columnKeyHash = composer.P;
                            Q.j0_2 columnLocals = composer.n();
                            c0.q_2 columnMaterialized = c0.a_2.d(composer, weighted);
                            composer.U();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.d0();
                            }
                            Q.d_2.R(composer, setMeasurePolicy, columnPolicy);
                            Q.d_2.R(composer, setLocals, columnLocals);
                            if (composer.O || !e3.j.a(composer.H(), columnKeyHash)) {
                                e3.h_2.n(columnKeyHash, composer, columnKeyHash, setHash);
                            }
                            Q.d_2.R(composer, setModifier, columnMaterialized);
                            P0.y_2 semiBold = P0.y_2.l;
                            long titleSize = c7.b(15);
                            long titleLineHeight = c7.b(20);
                            // Title uses size 15 with line height 20 and passes 2 in the slot
                            // after false, beside the note's 1.
                            M.X3.b(item.titel, null, 0L, titleSize, null, semiBold, null, 0L, null, null, titleLineHeight, 0,
                                    false, 2, 0, null, null, composer, 199680, 3078, 121814);
                            // The note is emitted only when m3.j.u(note) returns false. The
                            // surrounding Q/q(false) group keeps the slot layout the same whether
                            // or not the note appears.
                            composer.Q(160540702);
                            String note = item.unter;
                            if (!m3.j.u(note)) {
                                M.X3.b(note, null, ((M.c0_2) composer.l(M.e0_2.a)).s, c7.b(13), null, null, null, 0L, null,
                                        null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                            }
                            composer.q(false);
                            // Closes the column. The spacer and relative date label after it
                            // therefore sit in the row, to the right of the column.
                            composer.q(true);
                            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                            // The label reuses the row's tint, so the badge and label always share
                            // one urgency color.
                            ThemeComponents.LabelText(TextFormatter.relativeDateLabel(context, date), tint, composer, 0);
                            // Closes the row opened for this item before the loop moves to the
                            // next one.
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    z.d_2 itemScope = (z.d_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int dirty = ((Number) dirtyArg).intValue();
                    e3.j.f(itemScope, "$this$item");
                    // Same skip test as variant 0, applied to the item scope instead of the card
                    // scope.
                    if ((dirty & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Passes a fresh variant 0 instance as the card content under key
                        // -429304813, so the rows above render inside ThemeComponents.Karte.
                        ThemeComponents.Karte(null, null,
                                Y.g_2.b(-429304813, new DeadlineList(items, onOpen, context, 0), composer), composer, 384, 3);
                    }
                    return unit;
                }
        }
    }
}
