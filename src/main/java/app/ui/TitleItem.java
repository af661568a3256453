/*
 * Supplies button content chosen by kind. Kind 0 shows an icon from v2.t4.b(), a y.e_2.b element
 * with a modifier built from 8, and the bold text. Kinds 1 and 2 show only the bold text, and kind
 * 3 and every other value show the text formatted into one string resource, in bold. Kinds 0, 1
 * and 3 check the scope under "$this$Button", while kind 2 and the default check it under
 * "$this$OutlinedButton". ResultContent pairs kind 1 with M.Q0_2.b and kind 2 with M.Q0_2.i.
 */
package app.ui;

public class TitleItem implements d3.f_2 {
   public final int kind;
   public final String text;

   /**
    * The constructor takes text before kind, the reverse of the field order.
    */
   public TitleItem(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      // Any kind outside 0 to 3, including negatives, reaches the default branch, which matches
      // kind 3 apart from the scope name.
      switch (this.kind) {
         case 0: {
            y.k0_2 buttonScope = (y.k0_2) scope;
            Q.p_2 composer = (Q.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            e3.j.f(buttonScope, "$this$Button");
            // Content is skipped when changed & 17 equals 16 and composer.y() is true. For
            // example, 16 and 48 both give 16, while 17 gives 17 and draws the content.
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               // Icon, spacer and bold label
               M.G0_2.a(v2.t4.b(), null, null, 0L, composer, 48, 12);
               // Kind 0 is the only kind that places an icon and spacing before the label.
               y.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(c0.n_2.a, 8));
               P0.y_2 bold = P0.y_2.l;
               M.X3.b(this.text, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }

            return R2.o_2.a;
         }
         case 1: {
            y.k0_2 buttonScope = (y.k0_2) scope;
            Q.p_2 composer = (Q.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            e3.j.f(buttonScope, "$this$Button");
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               P0.y_2 bold = P0.y_2.l;
               M.X3.b(this.text, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }

            return R2.o_2.a;
         }
         case 2: {
            y.k0_2 buttonScope = (y.k0_2) scope;
            Q.p_2 composer = (Q.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            e3.j.f(buttonScope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               P0.y_2 bold = P0.y_2.l;
               M.X3.b(this.text, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }

            return R2.o_2.a;
         }
         case 3: {
            y.k0_2 buttonScope = (y.k0_2) scope;
            Q.p_2 composer = (Q.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            e3.j.f(buttonScope, "$this$Button");
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               // The text becomes the single format argument of the string resource, not the label
               // itself.
               M.X3.b(app.screens.D_2.b(2131690164, new Object[]{this.text}, composer), null, 0L, 0L, null, P0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }

            return R2.o_2.a;
         }
         default: {
            y.k0_2 buttonScope = (y.k0_2) scope;
            Q.p_2 composer = (Q.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            e3.j.f(buttonScope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.y()) {
               composer.L();
            } else {
               // This matches kind 3, but it checks the scope as "$this$OutlinedButton".
               M.X3.b(app.screens.D_2.b(2131690164, new Object[]{this.text}, composer), null, 0L, 0L, null, P0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }

            return R2.o_2.a;
         }
      }
   }
}
