/*
 * Lays out a form: title and body text fields always appear, and the Boolean in visibleState picks
 * which of two groups of controls follows them. Every callback is handled the same way: the object
 * read back through composer.H() is reused unless one of its inputs reports a change or it equals
 * the marker Q.l_2.a, and in that case a new handler is built over the same state objects and
 * handed to composer.a0. The constructor only stores its eight arguments in final fields, and h
 * reads them on each pass.
 */
package app.ui;

import android.content.Context;

import app.screens.c7;

public final class FormContent implements d3.e_2 {
   /**
    * Each Q.Z_2 field except visibleState is read with getValue and wrapped in a StateSetter with
    * its own tag: title 0, body 1, url 2, toggle 3, switch 4. visibleState instead picks the
    * branch and feeds the ShoppingActions and ModeToggleLabel at the end.
    */
   public final Q.Z_2 titleState;
   public final Q.Z_2 bodyState;
   public final Q.Z_2 urlState;
   public final Context context;
   public final AppViewModel controller;
   public final Q.Z_2 toggleState;
   public final Q.Z_2 switchState;
   public final Q.Z_2 visibleState;

   public FormContent(Q.Z_2 titleState, Q.Z_2 bodyState, Q.Z_2 urlState, Context context, AppViewModel controller, Q.Z_2 toggleState, Q.Z_2 switchState, Q.Z_2 visibleState) {
      this.titleState = titleState;
      this.bodyState = bodyState;
      this.urlState = urlState;
      this.context = context;
      this.controller = controller;
      this.toggleState = toggleState;
      this.switchState = switchState;
      this.visibleState = visibleState;
   }

   /**
    * Implements d3.e_2 through h, which takes the composer and an integer change value and returns
    * R2.o_2.a on every path, including the skipped one.
    */
   @Override
   public final Object h(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      // The form is skipped, with only composer.L() running, when the low two bits of changedArg
      // are 2 and composer.y() is true. For example 2 and 6 both give 6 & 3 = 2, while 3 gives 3
      // and draws everything.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
         composer.L();
      } else {
         Q.Z_2 titleState = this.titleState;
         String title = (String) titleState.getValue();
         composer.Q(884166603);
         boolean titleChanged = composer.g(titleState);
         Object onTitleChange = composer.H();
         Q.T_2 empty = Q.l_2.a;
         // A new tag-0 StateSetter is made only when composer.g(titleState) returned true or the
         // read-back object is the empty marker. Otherwise the earlier setter object is passed to
         // the field again.
         if (titleChanged || onTitleChange == empty) {
            onTitleChange = new StateSetter(titleState, 0);
            composer.a0(onTitleChange);
         }

         d3.c_2 titleSetter = (d3.c_2) onTitleChange;
         composer.q(false);
         // Each text field call gets its current string, its setter and a label read from a string
         // resource. The title passes false and 6 in the fourth and fifth positions.
         v2.d6.c(title, titleSetter, app.screens.D_2.a(2131689677, composer), false, 6, composer, 24576, 8);

         Q.Z_2 bodyState = this.bodyState;
         String body = (String) bodyState.getValue();
         composer.Q(884169512);
         boolean bodyChanged = composer.g(bodyState);
         Object onBodyChange = composer.H();
         if (bodyChanged || onBodyChange == empty) {
            onBodyChange = new StateSetter(bodyState, 1);
            composer.a0(onBodyChange);
         }

         d3.c_2 bodySetter = (d3.c_2) onBodyChange;
         composer.q(false);
         // The body field is the only one given true in the fourth position. The url field below
         // passes false and 0.
         v2.d6.c(body, bodySetter, app.screens.D_2.a(2131690127, composer), true, 0, composer, 3072, 16);

         Q.Z_2 visibleState = this.visibleState;
         boolean visible = (Boolean) visibleState.getValue();
         AppViewModel controller = this.controller;
         c0.n_2 modifier = c0.n_2.a;
         // When visible is true, the url field, two switch rows, a button with LetterActionHandler
         // and a submit button appear. When it is false, a login button and a reset button appear
         // instead.
         if (visible) {
            composer.Q(1639563287);
            M.X3.b(app.screens.D_2.a(2131690130, composer), null, ((M.c0_2) composer.l(M.e0_2.a)).s, c7.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

            Q.Z_2 urlState = this.urlState;
            String url = (String) urlState.getValue();
            composer.Q(884177263);
            boolean urlChanged = composer.g(urlState);
            Object onUrlChange = composer.H();
            if (urlChanged || onUrlChange == empty) {
               onUrlChange = new StateSetter(urlState, 2);
               composer.a0(onUrlChange);
            }

            d3.c_2 urlSetter = (d3.c_2) onUrlChange;
            composer.q(false);
            v2.d6.c(url, urlSetter, app.screens.D_2.a(2131689674, composer), false, 0, composer, 0, 24);

            // First switch row
            c0.h_2 centerVertically = c0.b_2.n;
            y.d_2 arrangement = y.m_2.a;
            // The second row reuses this arrangement, centerVertically, nodeConstructor and the
            // four setter keys fetched for the first row, so changing one of them affects both
            // rows.
            y.j0_2 firstRowPolicy = y.i0_2.b(arrangement, centerVertically, composer, 48);
            int firstRowKey = composer.P;
            Q.j0_2 firstRowLocals = composer.n();
            c0.q_2 firstRowModifier = c0.a_2.d(composer, modifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeConstructor = B0.j.b;
            // composer.O decides between passing nodeConstructor to composer.m and calling
            // composer.d0(). After that, the measure policy, locals, composite key and modifier
            // are applied in that order, the same sequence as the second row.
            composer.U();
            if (composer.O) {
               composer.m(nodeConstructor);
            } else {
               composer.d0();
            }

            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.R(composer, setMeasurePolicy, firstRowPolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.R(composer, setLocals, firstRowLocals);
            B0.h_2 setCompositeKey = B0.j.g;
            // The composite key is applied only when composer.O is true or e3.j.a(composer.H(),
            // firstRowKey) returns false.
            if (composer.O || !e3.j.a(composer.H(), firstRowKey)) {
               e3.h_2.n(firstRowKey, composer, firstRowKey, setCompositeKey);
            }

            B0.h_2 setModifier = B0.j.d;
            Q.d_2.R(composer, setModifier, firstRowModifier);
            Q.Z_2 toggleState = this.toggleState;
            boolean toggled = (Boolean) toggleState.getValue();
            composer.Q(-1068419256);
            boolean toggleChanged = composer.g(toggleState);
            Object onToggle = composer.H();
            if (toggleChanged || onToggle == empty) {
               onToggle = new StateSetter(toggleState, 3);
               composer.a0(onToggle);
            }

            d3.c_2 toggleSetter = (d3.c_2) onToggle;
            composer.q(false);
            // M.T_2.a receives the current toggled value and the reused tag-3 setter. The second
            // row repeats this shape with switched and the tag-4 setter.
            M.T_2.a(toggled, toggleSetter, null, false, null, null, composer, 0);
            String toggleLabel = app.screens.D_2.a(2131690392, composer);
            long labelSize = c7.b(14);
            float labelPadding = 12;
            // labelPadding 12 is the only nonzero amount passed to a_2.n. The second row rebuilds
            // the same modifier inline rather than reusing labelModifier.
            c0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, labelPadding, 0.0F, 0.0F, 13);
            M.X3.b(toggleLabel, labelModifier, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            // composer.q(true) comes after the row's last child. Handler blocks instead call
            // composer.q(false) after their composer.Q.
            composer.q(true);

            composer.Q(884186008);
            Context context = this.context;
            // Bitwise | makes both composer.i calls run on every pass, even after the first
            // returns true. FormContent uses tag 0 here, while ResultContent builds a
            // LetterActionHandler with tag 1.
            boolean letterChanged = composer.i(context) | composer.i(controller);
            Object onLetter = composer.H();
            if (letterChanged || onLetter == empty) {
               onLetter = new LetterActionHandler(context, controller, 0);
               composer.a0(onLetter);
            }

            d3.a_2 letterAction = (d3.a_2) onLetter;
            composer.q(false);
            // M.Q0_2.k with Composables.contentSlot1 is the same call shape used later for the
            // reset and visibility buttons.
            M.Q0_2.k(letterAction, null, false, null, null, null, null, null, null, Composables.contentSlot1, composer, 805306368, 510);

            // Second switch row
            y.j0_2 secondRowPolicy = y.i0_2.b(arrangement, centerVertically, composer, 48);
            int secondRowKey = composer.P;
            Q.j0_2 secondRowLocals = composer.n();
            c0.q_2 secondRowModifier = c0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
               composer.m(nodeConstructor);
            } else {
               composer.d0();
            }

            Q.d_2.R(composer, setMeasurePolicy, secondRowPolicy);
            Q.d_2.R(composer, setLocals, secondRowLocals);
            if (composer.O || !e3.j.a(composer.H(), secondRowKey)) {
               e3.h_2.n(secondRowKey, composer, secondRowKey, setCompositeKey);
            }

            Q.d_2.R(composer, setModifier, secondRowModifier);
            Q.Z_2 switchState = this.switchState;
            boolean switched = (Boolean) switchState.getValue();
            composer.Q(-1068407704);
            boolean switchChanged = composer.g(switchState);
            Object onSwitch = composer.H();
            if (switchChanged || onSwitch == empty) {
               onSwitch = new StateSetter(switchState, 4);
               composer.a0(onSwitch);
            }

            d3.c_2 switchSetter = (d3.c_2) onSwitch;
            composer.q(false);
            M.T_2.a(switched, switchSetter, null, false, null, null, composer, 0);
            String switchLabel = app.screens.D_2.a(2131690393, composer);
            long switchLabelSize = c7.b(14);
            M.X3.b(switchLabel, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, labelPadding, 0.0F, 0.0F, 13), 0L, switchLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            composer.q(true);

            composer.Q(884197340);
            // A change reported for any of these six inputs rebuilds the AsyncAction. Its
            // constructor reads the fields directly, and they are the same objects as the locals
            // checked here.
            boolean submitChanged = composer.g(toggleState) | composer.g(switchState) | composer.i(controller) | composer.g(titleState) | composer.g(bodyState) | composer.g(urlState);
            Object onSubmit = composer.H();
            if (submitChanged || onSubmit == empty) {
               onSubmit = new AsyncAction(controller, this.toggleState, this.switchState, this.titleState, this.bodyState, this.urlState);
               composer.a0(onSubmit);
            }

            d3.a_2 submitAction = (d3.a_2) onSubmit;
            composer.q(false);
            // Enabled exactly when controller.isAboActive() is false. Unlike the login button in
            // the other branch, its enabled flag does not depend on the text fields.
            M.Q0_2.b(submitAction, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52), !controller.isAboActive(), null, null, null, null, null, null, Composables.contentSlot9, composer, 805306416, 504);
            composer.q(false);
         } else {
            Q.R0_2 bodyValue = bodyState;
            composer.Q(1640547785);
            composer.Q(884205207);
            // bodyValue is bodyState typed as Q.R0_2. The login handler is rebuilt if the
            // controller, titleState or bodyValue reports a change.
            boolean loginChanged = composer.i(controller) | composer.g(titleState) | composer.g(bodyValue);
            Object onLogin = composer.H();
            if (loginChanged || onLogin == empty) {
               onLogin = new ActionLambda(controller, titleState, bodyValue, 0);
               composer.a0(onLogin);
            }

            d3.a_2 loginAction = (d3.a_2) onLogin;
            composer.q(false);
            // Enabled only when idle and both fields are filled in
            M.Q0_2.b(loginAction, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52), !controller.isAboActive() && !m3.j.u((String) titleState.getValue()) && !m3.j.u((String) bodyValue.getValue()), null, null, null, null, null, null, Composables.contentSlot3, composer, 805306416, 504);

            composer.Q(884211768);
            boolean resetChanged = composer.g(titleState) | composer.i(controller);
            Object onReset = composer.H();
            if (resetChanged || onReset == empty) {
               // Tag 0 with titleState is used here, while tag 1 with visibleState drives the
               // visibility button below.
               onReset = new ShoppingActions(0, controller, titleState);
               composer.a0(onReset);
            }

            d3.a_2 resetAction = (d3.a_2) onReset;
            composer.q(false);
            M.Q0_2.k(resetAction, null, false, null, null, null, null, null, null, Composables.contentSlot4, composer, 805306368, 510);
            composer.q(false);
         }

         composer.Q(884217360);
         // This block follows the if/else, so the visibility button is emitted in both branches.
         boolean visibilityChanged = composer.g(visibleState) | composer.i(controller);
         Object onToggleVisibility = composer.H();
         if (visibilityChanged || onToggleVisibility == empty) {
            onToggleVisibility = new ShoppingActions(1, controller, visibleState);
            composer.a0(onToggleVisibility);
         }

         d3.a_2 visibilityAction = (d3.a_2) onToggleVisibility;
         composer.q(false);
         // The content lambda is built through Y.g_2.b with a ModeToggleLabel that receives
         // visibleState and tag 0.
         M.Q0_2.k(visibilityAction, null, false, null, null, null, null, null, null, Y.g_2.b(-121363357, new ModeToggleLabel(visibleState, 0), composer), composer, 805306368, 510);
      }

      return R2.o_2.a;
   }
}
