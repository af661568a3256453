/*
 * Draws a result summary inside a padded column: an icon row with a bold title, a line with the
 * JSONObject's scan and frage counts, a full-width action button and a closing hint. The button's
 * handler is a LetterActionHandler with tag 1, reused while composer.i reports no change for
 * context and callbacks. message and expanded only affect the button. message picks which string
 * resource supplies its label, and expanded picks M.Q0_2.b with TitleItem kind 1 or M.Q0_2.i with
 * kind 2.
 */
package app.ui;

import android.content.Context;

import org.json.JSONObject;

import app.screens.c7;

public final class ResultContent implements d3.e_2 {
   public final JSONObject result;
   public final Context context;
   public final AppViewModel callbacks;
   public final String message;
   public final boolean expanded;

   public ResultContent(JSONObject result, Context context, AppViewModel callbacks, String message, boolean expanded) {
      this.result = result;
      this.context = context;
      this.callbacks = callbacks;
      this.message = message;
      this.expanded = expanded;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      // This is the same skip check as FormContent: low bits of changedArg equal to 2, together
      // with composer.y() being true, runs only composer.L().
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
         composer.L();
      } else {
         c0.n_2 modifier = c0.n_2.a;
         // The padding of 16 applies to the whole column, while the icon row is built from the
         // bare modifier.
         c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
         y.d_2 arrangement = y.m_2.a;
         // spacing 8 goes both to y.j for the column policy and to A.s_2.f, which returns the
         // title string.
         float spacing = 8;

         // Column container
         y.w_2 columnPolicy = y.u_2.a(new y.j(spacing), c0.b_2.q, composer, 6);
         int columnKey = composer.P;
         Q.j0_2 columnLocals = composer.n();
         c0.q_2 columnModifier = c0.a_2.d(composer, paddedModifier);
         B0.k_2.a.getClass();
         B0.i_2 nodeConstructor = B0.j.b;
         composer.U();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.d0();
         }

         B0.h_2 setMeasurePolicy = B0.j.f;
         Q.d_2.R(composer, setMeasurePolicy, columnPolicy);
         B0.h_2 setLocals = B0.j.e;
         Q.d_2.R(composer, setLocals, columnLocals);
         B0.h_2 setCompositeKey = B0.j.g;
         // The key step runs when composer.O is true or e3.j.a rejects the read-back value. The
         // row below repeats this sequence with the same nodeConstructor and setters.
         if (composer.O || !e3.j.a(composer.H(), columnKey)) {
            e3.h_2.n(columnKey, composer, columnKey, setCompositeKey);
         }

         B0.h_2 setModifier = B0.j.d;
         Q.d_2.R(composer, setModifier, columnModifier);

         // Title row with icon
         c0.h_2 centerVertically = c0.b_2.o;
         y.j0_2 rowPolicy = y.i0_2.b(arrangement, centerVertically, composer, 48);
         int rowKey = composer.P;
         Q.j0_2 rowLocals = composer.n();
         c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
         composer.U();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.d0();
         }

         Q.d_2.R(composer, setMeasurePolicy, rowPolicy);
         Q.d_2.R(composer, setLocals, rowLocals);
         if (composer.O || !e3.j.a(composer.H(), rowKey)) {
            e3.h_2.n(rowKey, composer, rowKey, setCompositeKey);
         }

         Q.d_2.R(composer, setModifier, rowModifier);
         p0.f_2 icon = v2.k4.a();
         Q.S0_2 localColorScheme = M.e0_2.a;
         // The icon gets the a color read through composer.l(localColorScheme). The hint at the
         // end reads the s color from the same scheme.
         M.G0_2.a(icon, null, null, ((M.c0_2) composer.l(localColorScheme)).a, composer, 48, 4);
         String title = A.s_2.f(modifier, spacing, composer, 2131689695, composer);
         long titleSize = c7.b(20);
         P0.y_2 bold = P0.y_2.l;
         M.X3.b(title, null, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
         composer.q(true);

         // optInt yields 0 for a missing key, so a result without scan or frage still formats with
         // zeros.
         String stats = app.screens.D_2.b(2131689694, new Object[]{this.result.optInt("scan"), this.result.optInt("frage")}, composer);
         long statsSize = c7.b(14);
         M.X3.b(stats, null, 0L, statsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);

         composer.Q(-1694782403);
         Context context = this.context;
         boolean contextChanged = composer.i(context);
         AppViewModel callbacks = this.callbacks;
         boolean changed = contextChanged | composer.i(callbacks);
         Object onClick = composer.H();
         // A new handler is built only when composer.i flagged context or callbacks, or the
         // read-back value is Q.l_2.a.
         if (changed || onClick == Q.l_2.a) {
            onClick = new LetterActionHandler(context, callbacks, 1);
            composer.a0(onClick);
         }

         d3.a_2 onClickAction = (d3.a_2) onClick;
         composer.q(false);

         String message = this.message;
         String label;
         // A non-null message is formatted into one resource, and null falls back to a different
         // resource with no arguments. Each branch passes its own key to composer.Q first.
         if (message != null) {
            composer.Q(-1694779032);
            label = app.screens.D_2.b(2131689692, new Object[]{message}, composer);
         } else {
            composer.Q(-1694777530);
            label = app.screens.D_2.a(2131689693, composer);
         }

         composer.q(false);
         // Both branches get the same handler, label and full-width modifier, and differ only in
         // the button call and the TitleItem kind.
         if (this.expanded) {
            composer.Q(-1694775436);
            M.Q0_2.b(onClickAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null, null, null, Y.g_2.b(219930330, new TitleItem(label, 1), composer), composer, 805306416, 508);
         } else {
            composer.Q(-1694772516);
            M.Q0_2.i(onClickAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null, null, null, Y.g_2.b(40598757, new TitleItem(label, 2), composer), composer, 805306416, 508);
         }

         composer.q(false);
         String hint = app.screens.D_2.a(2131689691, composer);
         long hintSize = c7.b(12);
         M.X3.b(hint, null, ((M.c0_2) composer.l(localColorScheme)).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         composer.q(true);
      }

      return R2.o_2.a;
   }
}
