/*
 * Forwards a composer call to a screen chosen by kind. Kinds 0 and 1 both render
 * AppScreens.MainScreen with the flag, click action, text and the callback held in state. Any
 * other kind renders HouseholdScreens.statusText, using state as the modifier. Each call receives
 * the composer and the stored changed flags with bit 1 added, passed through Q.d_2.V.
 */
package app.ui;

import app.screens.AppScreens;

public final class ScreenContent2 implements d3.e_2 {
   public final int kind;
   public final String text;
   public final boolean flag;
   /**
    * Holds a c0.q_2 from the first constructor and a d3.a_2 from the second. It must match the
    * cast h applies for the kind.
    */
   public final Object state;
   public final d3.a_2 onClick;
   public final int changed;

   /**
    * Fixes kind 2, so h takes the statusText path with state as its modifier.
    */
   public ScreenContent2(int changed, c0.q_2 modifier, d3.a_2 onClick, String text, boolean flag) {
      this.kind = 2;
      this.text = text;
      this.flag = flag;
      this.state = modifier;
      this.onClick = onClick;
      this.changed = changed;
   }

   public ScreenContent2(boolean flag, d3.a_2 onClick, String text, d3.a_2 state, int changed, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.onClick = onClick;
      this.text = text;
      this.state = state;
      this.changed = changed;
   }

   @Override
   public final Object h(Object composerObject, Object changedObject) {
      switch (kind) {
         case 0: {
            Q.p_2 composer = (Q.p_2) composerObject;
            ((Integer) changedObject).intValue();
            int changedFlags = Q.d_2.V(this.changed | 1);
            AppScreens.MainScreen(this.flag, this.onClick, this.text, (d3.a_2) this.state, composer, changedFlags);
            return R2.o_2.a;
         }
         case 1: {
            Q.p_2 composer = (Q.p_2) composerObject;
            ((Integer) changedObject).intValue();
            int changedFlags = Q.d_2.V(this.changed | 1);
            AppScreens.MainScreen(this.flag, this.onClick, this.text, (d3.a_2) this.state, composer, changedFlags);
            return R2.o_2.a;
         }
         default: {
            Q.p_2 composer = (Q.p_2) composerObject;
            ((Integer) changedObject).getClass();
            int changedFlags = Q.d_2.V(this.changed | 1);
            c0.q_2 modifier = (c0.q_2) this.state;
            d3.a_2 onClick = this.onClick;
            HouseholdScreens.statusText(this.text, this.flag, modifier, onClick, composer, changedFlags);
            return R2.o_2.a;
         }
      }
   }
}
