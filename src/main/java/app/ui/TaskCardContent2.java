/*
 * Draws one task card body: a row with an icon badge chosen by level, a spacer, a weighted text
 * column and a trailing icon. The column's main line comes from the JSON "typ" field, which
 * selects a string resource. That resource is filled with the title, day count or counts read from
 * the "daten" object. An optional uppercase level label sits above the main line and an optional
 * sender line below it. The composer goes through the same setup sequence twice, for the row and
 * then for the column.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.screens.DefaultLevelIcon;
import app.screens.JsonUtils;
import app.screens.LevelOneIcon;
import app.screens.LevelTwoIcon;
import app.screens.StringResources;
import app.screens.TrailingIcon;
import app.screens.UtilsKt;

public final class TaskCardContent2 implements d3.f_2 {
    public final int level;
    public final long color;
    public final Context context;
    public final JSONObject data;

    public TaskCardContent2(int level, long color, Context context, JSONObject jSONObject) {
        this.level = level;
        this.color = color;
        this.context = context;
        this.data = jSONObject;
    }

    /**
     * Receives the column scope, the composer and an int of flags. When the flags masked with 17
     * equal 16 and composer.y() returns true, only composer.L() runs and nothing is built.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String str;
        y.x_2 columnScope = (y.x_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            // Row: level icon, spacer, text column, trailing icon
            c0.h_2 centerAlignment = c0.b_2.o;
            c0.n_2 modifier = c0.n_2.a;
            y.j0_2 rowPolicy = y.i0_2.b(y.m_2.a, centerAlignment, composer, 48);
            int rowHash = composer.P;
            Q.j0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
            B0.i_2 nodeFactory = B0.j.b;
            composer.U();
            // composer.O decides between composer.m with the node factory and composer.d0(); the R
            // calls and the hash check that follow run in either case.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.R(composer, setMeasurePolicy, rowPolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.R(composer, setLocals, rowLocals);
            B0.h_2 setHash = B0.j.g;
            if (composer.O || !e3.j.a(composer.H(), Integer.valueOf(rowHash))) {
                e3.h_2.n(rowHash, composer, rowHash, setHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.R(composer, setModifier, rowModifier);
            final y.l0_2 rowScope = y.l0_2.a;
            int level = this.level;
            long cardColor = this.color;
            // Level 1 picks LevelOneIcon and 2 picks LevelTwoIcon; any other value, such as 0 or
            // 3, falls to DefaultLevelIcon. The badge is drawn in the card color at 44.
            IconBadge.render(level != 1 ? level != 2 ? DefaultLevelIcon.get() : LevelTwoIcon.get() : LevelOneIcon.get(), cardColor, 44, false, composer, 384, 8);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 14));
            c0.q_2 weighted = rowScope.a(modifier, true);
            y.w_2 columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.q, composer, 0);
            int columnHash = composer.P;
            Q.j0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
            // Repeats the row's setup sequence with the column's own policy, locals, hash and
            // modifier; the node factory and setter constants are shared with the row.
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.R(composer, setMeasurePolicy, columnPolicy);
            Q.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !e3.j.a(composer.H(), Integer.valueOf(columnHash))) {
                e3.h_2.n(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.R(composer, setModifier, columnModifier);
            // The composer.Q call before the label is matched by composer.q(false) after it, so
            // the same pair of calls happens whether or not the label is drawn.
            composer.Q(-1048865724);
            // Any level up to 2 gets a label, so 0 and negative levels show the second resource
            // while using the default icon. Locale.ROOT keeps upper-casing the same on every
            // device locale, avoiding rules such as the Turkish dotted i.
            if (level <= 2) {
                String label = StringResources.get(level == 1 ? 2131689665 : 2131689583, composer).toUpperCase(Locale.ROOT);
                M.X3.b(label, null, cardColor, UtilsKt.sp(11), null, P0.y_2.m, null, UtilsKt.sp(0.8d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
            }
            composer.q(false);
            List entries = ReportTextBuilder.ENTRIES;
            Context ctx = this.context;
            JSONObject jSONObject = this.data;
            JSONObject details = jSONObject.optJSONObject("daten");
            String title = JsonUtils.optText(details, "titel");
            // Both a missing "daten" object and a "daten" object without "tage" give days 0.
            int days = details != null ? details.optInt("tage", 0) : 0;
            String type = JsonUtils.optText(jSONObject, "typ");
            switch (type) {
                case "fakt_laeuft_ab":
                case "dokument_laeuft_ab":
                    // Negative days are clamped with Math.max, so an expiry with tage -3 shows 0
                    // days.
                    String expiryText = ctx.getString(2131690119, title, Integer.valueOf(Math.max(0, days)));
                    str = expiryText;
                    break;
                case "mappe_bereit":
                    String folderText = ctx.getString(2131690120, title, Integer.valueOf(details != null ? details.optInt("gefunden") : 0), Integer.valueOf(details != null ? details.optInt("anzahl") : 0));
                    str = folderText;
                    break;
                case "geldfinder_vorschlag":
                    String finderText = ctx.getString(2131690118);
                    str = finderText;
                    break;
                case "frist_bald":
                    // Days 0 or less use the title alone, exactly 1 uses the one-day text, and any
                    // other count passes days first, for example 5 and then the title.
                    if (days <= 0) {
                        String deadlineNowText = ctx.getString(2131690115, title);
                        str = deadlineNowText;
                        break;
                    } else {
                        if (days != 1) {
                            String deadlineInDaysText = ctx.getString(2131690114, Integer.valueOf(days), title);
                            str = deadlineInDaysText;
                        } else {
                            String deadlineInOneDayText = ctx.getString(2131690116, title);
                            str = deadlineInOneDayText;
                        }
                        break;
                    }
                case "chance_offen":
                    String chanceText = ctx.getString(2131690112, title);
                    str = chanceText;
                    break;
                // Any type not listed shows the title itself with no resource text around it.
                default:
                    str = title;
                    break;
                case "budget_ueberschritten":
                    String budgetText = ctx.getString(2131690111);
                    str = budgetText;
                    break;
                case "profil_unvollstaendig":
                    String profileText = ctx.getString(2131690121);
                    str = profileText;
                    break;
                case "unterlagen_teilweise":
                    // Found and total counts fall to 0 when "daten" or the key is missing. The
                    // "fehlt" list goes with the separator ", " to S2.l_2.z, and its result fills
                    // the third argument.
                    String partialDocsText = ctx.getString(2131690124, Integer.valueOf(details != null ? details.optInt("gefunden") : 0), Integer.valueOf(details != null ? details.optInt("anzahl") : 0), S2.l_2.z(JsonUtils.optTextList(details, "fehlt"), ", ", null, null, null, 62));
                    str = partialDocsText;
                    break;
                case "unterlagen_fehlen":
                    // The count defaults to 1 both when "daten" is absent and when it lacks
                    // "anzahl", so it shows 1 unless the data sets anzahl itself.
                    String missingDocsText = ctx.getString(2131690123, Integer.valueOf(details != null ? details.optInt("anzahl", 1) : 1), title);
                    str = missingDocsText;
                    break;
                case "sachstand_vorschlag":
                    // Unlike the expiry cases, days is not clamped here or for antwort_ausstehend,
                    // so a negative tage reaches the text as it is.
                    String statusText = ctx.getString(2131690122, Integer.valueOf(days), title);
                    str = statusText;
                    break;
                case "fakten_pruefen":
                    // Here the default of 1 applies only when "daten" is absent; a "daten" object
                    // without "anzahl" gives optInt's 0, so the two cases show different counts.
                    String factsText = ctx.getString(2131690113, Integer.valueOf(details != null ? details.optInt("anzahl") : 1));
                    str = factsText;
                    break;
                case "antwort_ausstehend":
                    String pendingReplyText = ctx.getString(2131690107, Integer.valueOf(days), title);
                    str = pendingReplyText;
                    break;
                case "bescheid_kritisch":
                    String noticeText = ctx.getString(2131690109, title);
                    str = noticeText;
                    break;
                case "sicherheit_2fa":
                    String securityText = ctx.getString(2131690106);
                    str = securityText;
                    break;
                case "betrug":
                    String fraudText = ctx.getString(2131690110, title);
                    str = fraudText;
                    break;
                case "frist_ueberfaellig":
                    String overdueDeadlineText = ctx.getString(2131690117, title);
                    str = overdueDeadlineText;
                    break;
                case "aufgabe_ueberfaellig":
                    String overdueTaskText = ctx.getString(2131690108, title);
                    str = overdueTaskText;
                    break;
            }
            M.X3.b(str, null, 0L, UtilsKt.sp(15.5d), null, P0.y_2.l, null, 0L, null, null, UtilsKt.sp(21), 0, false, 0, 0, null, null, composer, 199680, 6, 130006);
            // "daten" is read again for the sender. When m3.j.u returns true for that text, sender
            // becomes null and the sender line is left out.
            JSONObject senderData = jSONObject.optJSONObject("daten");
            String sender = JsonUtils.optText(senderData, "absender");
            if (m3.j.u(sender)) {
                sender = null;
            }
            composer.Q(-1048853222);
            if (sender != null) {
                M.X3.b(sender, null, ((M.c0_2) composer.l(M.e0_2.a)).s, UtilsKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            // The first composer.q(true) follows the column content and the second follows the
            // trailing icon, one for each composer.U() made during setup, column first.
            composer.q(true);
            // The trailing icon's tint comes from j0.u_2.b with 0.6f and the same theme color the
            // sender line uses.
            M.G0_2.a(TrailingIcon.get(), null, null, j0.u_2.b(0.6f, ((M.c0_2) composer.l(M.e0_2.a)).s), composer, 48, 4);
            composer.q(true);
        }
        return R2.o_2.a;
    }
}
