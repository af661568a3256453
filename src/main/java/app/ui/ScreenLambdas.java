/*
 * Supplies thirty shared callable variants, numbered 0 to 29, that each receive a composer and an
 * int of flags through h. Each one passes a single vector icon to G0_2.a or a single string to
 * X3.b. Instances hold no state beyond the variant number, so the public constants can be reused
 * anywhere, and thirteen extra fields alias the first thirteen constants. The icons in variants 1,
 * 5, 11 and 23 are built from path data on first use and stored in static fields of other classes,
 * which later calls read back. Most strings come from D_2.a with a resource id, while variants 14
 * and 22 pass literal strings.
 */
package app.ui;

import A.s_2;
import M.G0_2;
import M.X3;
import M.e0_2;
import Q.Q0_2;
import Q.p_2;
import R2.o_2;
import androidx.compose.foundation.layout.c_2;
import j0.S_2;
import java.util.ArrayList;
import p0.G_2;
import p0.e_2;
import p0.f_2;
import p0.j;
import p0.m_2;
import app.screens.A4;
import app.screens.C4;
import app.screens.D_2;
import app.screens.d0_2;
import app.screens.f0_2;
import app.screens.h4;
import app.screens.h5;
import app.screens.j4;
import app.screens.q4;
import app.screens.r5;
import app.screens.y4;

/**
 * Composable content lambdas; each instance renders the icon or text chosen by its variant.
 * When the changed flags are 2 and the composer may skip, the content is skipped.
 */
public final class ScreenLambdas implements d3.e_2 {

   /**
    * Each constant fixes one variant number, and several constants lead to identical output, for
    * example TINTED_ICON_2131689936 and TINTED_ICON_2131689936_COPY (variants 13 and 17).
    */
   public static final ScreenLambdas ICON_2131689936_SMALL = new ScreenLambdas(0);

   public static final ScreenLambdas ADD_CIRCLE_ICON = new ScreenLambdas(1);
   public static final ScreenLambdas LABEL_2131689535 = new ScreenLambdas(2);
   public static final ScreenLambdas PLAIN_ICON = new ScreenLambdas(3);

   public static final ScreenLambdas LABEL_2131689534 = new ScreenLambdas(4);

   public static final ScreenLambdas ATTACH_FILE_ICON = new ScreenLambdas(5);

   public static final ScreenLambdas LABEL_2131689792 = new ScreenLambdas(6);

   public static final ScreenLambdas ICON_2131690387 = new ScreenLambdas(7);

   public static final ScreenLambdas ICON_2131690212 = new ScreenLambdas(8);
   public static final ScreenLambdas LABEL_2131689922 = new ScreenLambdas(9);

   public static final ScreenLambdas LABEL_2131689921 = new ScreenLambdas(10);
   public static final ScreenLambdas REFRESH_ICON = new ScreenLambdas(11);

   public static final ScreenLambdas ICON_2131690204 = new ScreenLambdas(12);

   public static final ScreenLambdas TINTED_ICON_2131689936 = new ScreenLambdas(13);

   public static final ScreenLambdas EURO_SIGN = new ScreenLambdas(14);

   public static final ScreenLambdas LABEL_2131689669 = new ScreenLambdas(15);

   public static final ScreenLambdas ICON_2131689929 = new ScreenLambdas(16);
   public static final ScreenLambdas TINTED_ICON_2131689936_COPY = new ScreenLambdas(17);

   public static final ScreenLambdas TINTED_OTHER_ICON_2131689936 = new ScreenLambdas(18);
   public static final ScreenLambdas LABEL_2131690024 = new ScreenLambdas(19);

   public static final ScreenLambdas LABEL_2131690198 = new ScreenLambdas(20);

   public static final ScreenLambdas LABEL_2131689805 = new ScreenLambdas(21);

   public static final ScreenLambdas DATE_TEXT = new ScreenLambdas(22);

   public static final ScreenLambdas KEYBOARD_ARROW_LEFT_ICON = new ScreenLambdas(23);

   public static final ScreenLambdas PLAIN_ICON_OF_2131689929 = new ScreenLambdas(24);

   public static final ScreenLambdas LABEL_2131689619 = new ScreenLambdas(25);

   public static final ScreenLambdas LABEL_2131690127 = new ScreenLambdas(26);

   /**
    * Variant 27 produces exactly what variant 25 produces.
    */
   public static final ScreenLambdas LABEL_2131689619_COPY = new ScreenLambdas(27);

   public static final ScreenLambdas OTHER_PLAIN_ICON = new ScreenLambdas(28);

   /**
    * Variant 29 reaches the default branch, which produces exactly what variant 26 produces.
    */
   public static final ScreenLambdas LABEL_2131690127_COPY = new ScreenLambdas(29);

   /**
    * Selects the branch in h. Any value other than 0 to 28 lands in the default branch.
    */
   public final int variant;

   /**
    * No range check is made, so new ScreenLambdas(99) behaves exactly like variant 29.
    */
   public ScreenLambdas(int variant) {
      this.variant = variant;
   }

   /**
    * obj is cast to p_2 and obj2 to Number in every branch, so other argument types throw
    * ClassCastException. Each branch returns the Unit value held in o_2.a.
    */
   @Override
   public final Object h(Object obj, Object obj2) {
      // Only variants 0 and 1 pass modifierCompanion, wrapped by c_2.k; every other icon branch
      // passes null in that position.
      c0.n_2 modifierCompanion = c0.n_2.a;
      kotlin.Unit unit = o_2.a;
      switch (variant) {
         case 0:
            p_2 composer = (p_2) obj;
            int intValue = ((Number) obj2).intValue();
            // Only the low two bits of the flags are tested. A value of 2 or 6 gives 2, so
            // composer.y() decides whether L() is called instead of the else branch. A value of 0,
            // 1 or 3 always takes the else branch, because the && stops before y() is called.
            if ((intValue & 3) == 2 && composer.y()) {
               composer.L();
            } else {
               // Uses the same y4.a() vector and description resource as variants 13 and 17, but
               // adds c_2.k(modifierCompanion, 16), a 0L colour and trailing ints 384 and 8.
               G0_2.a(y4.a(), D_2.a(2131689936, composer), c_2.k(modifierCompanion, 16),
                       0L, composer, 384, 8);
            }
            return unit;
         case 1:
            p_2 composer2 = (p_2) obj;
            int intValue2 = ((Number) obj2).intValue();
            // The same y()/L() test is repeated in every branch before anything is built or passed
            // on.
            if ((intValue2 & 3) == 2 && composer2.y()) {
               composer2.L();
            } else {
               // The icon is built once and cached.
               f_2 addCircle = h4.a;
               // The block runs only while h4.a is null. Once the assignment at its end has run,
               // later calls go straight to G0_2.a with the stored icon.
               if (addCircle == null) {
                  e_2 builder = new e_2("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = G_2.a;
                  S_2 brush = new S_2(j0.u_2.b);
                  // The coordinates are fixed data. This code never rebuilds a non-null h4.a, so
                  // an edit here takes effect only while the field is still null.
                  Q0_2 path = s_2.c(12.0F, 2.0F);
                  path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.l(4.48F, 10.0F, 10.0F, 10.0F);
                  path.l(10.0F, -4.48F, 10.0F, -10.0F);
                  path.k(17.52F, 2.0F, 12.0F, 2.0F);
                  path.c();
                  path.j(17.0F, 13.0F);
                  path.g(-4.0F);
                  path.o(4.0F);
                  path.g(-2.0F);
                  path.o(-4.0F);
                  path.h(7.0F, 13.0F);
                  path.o(-2.0F);
                  path.g(4.0F);
                  path.h(11.0F, 7.0F);
                  path.g(2.0F);
                  path.o(4.0F);
                  path.g(4.0F);
                  path.o(2.0F);
                  path.c();
                  e_2.a(builder, path.e, brush);
                  addCircle = builder.b();
                  h4.a = addCircle;
               }
               String description = D_2.a(2131689533, composer2);
               // The colour is field a of the value composer2.l returns for e0_2.a, whereas
               // variants 13, 17 and 18 read field s of the same lookup.
               long contentColor = ((M.c0_2) composer2.l(e0_2.a)).a;
               G0_2.a(addCircle, description, c_2.k(modifierCompanion, 28), contentColor, composer2, 384, 0);
            }
            return unit;
         case 2:
            p_2 composer3 = (p_2) obj;
            int intValue3 = ((Number) obj2).intValue();
            if ((intValue3 & 3) == 2 && composer3.y()) {
               composer3.L();
            } else {
               // Every resource-text branch passes the resolved string first, null or zero for
               // every optional argument, and 0, 0, 131070 as trailing ints. Variants 14 and 22
               // differ only in using a literal string and passing 6 in place of the first 0.
               X3.b(D_2.a(2131689535, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
            }
            return unit;
         case 3:
            p_2 composer4 = (p_2) obj;
            int intValue4 = ((Number) obj2).intValue();
            if ((intValue4 & 3) == 2 && composer4.y()) {
               composer4.L();
            } else {
               // Variants 3, 5, 23, 24 and 28 pass a null description with trailing ints 48 and
               // 12, while described icons without a colour pass 0 and 12.
               G0_2.a(q4.a(), null, null, 0L, composer4, 48, 12);
            }
            return unit;
         case 4:
            p_2 composer5 = (p_2) obj;
            int intValue5 = ((Number) obj2).intValue();
            if ((intValue5 & 3) == 2 && composer5.y()) {
               composer5.L();
            } else {
               X3.b(D_2.a(2131689534, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
            }
            return unit;
         case 5:
            p_2 composer6 = (p_2) obj;
            int intValue6 = ((Number) obj2).intValue();
            if ((intValue6 & 3) == 2 && composer6.y()) {
               composer6.L();
            } else {
               // The icon is built once and cached.
               f_2 attachFile = j4.a;
               // The same build-once pattern as variant 1, stored in j4.a, except that the path
               // starts from new Q0_2(1) followed by a j call rather than from s_2.c.
               if (attachFile == null) {
                  e_2 builder = new e_2("Filled.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = G_2.a;
                  S_2 brush = new S_2(j0.u_2.b);
                  Q0_2 path = new Q0_2(1);
                  path.j(16.5F, 6.0F);
                  path.o(11.5F);
                  path.e(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                  path.l(-4.0F, -1.79F, -4.0F, -4.0F);
                  path.n(5.0F);
                  path.e(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                  path.l(2.5F, 1.12F, 2.5F, 2.5F);
                  path.o(10.5F);
                  path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                  path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                  path.n(6.0F);
                  path.f(10.0F);
                  path.o(9.5F);
                  path.e(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                  path.l(2.5F, -1.12F, 2.5F, -2.5F);
                  path.n(5.0F);
                  path.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                  path.k(7.0F, 2.79F, 7.0F, 5.0F);
                  path.o(12.5F);
                  path.e(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                  path.l(5.5F, -2.46F, 5.5F, -5.5F);
                  path.n(6.0F);
                  path.g(-1.5F);
                  path.c();
                  e_2.a(builder, path.e, brush);
                  attachFile = builder.b();
                  j4.a = attachFile;
               }
               G0_2.a(attachFile, null, null, 0L, composer6, 48, 12);
            }
            return unit;
         case 6:
            p_2 composer7 = (p_2) obj;
            int intValue7 = ((Number) obj2).intValue();
            if ((intValue7 & 3) == 2 && composer7.y()) {
               composer7.L();
            } else {
               X3.b(D_2.a(2131689792, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
            }
            return unit;
         case 7:
            p_2 composer8 = (p_2) obj;
            int intValue8 = ((Number) obj2).intValue();
            if ((intValue8 & 3) == 2 && composer8.y()) {
               composer8.L();
            } else {
               // Variants 7, 8, 12 and 16 each pair a vector obtained from another class with a
               // description resolved through D_2.a.
               G0_2.a(h5.b(), D_2.a(2131690387, composer8), null, 0L, composer8, 0, 12);
            }
            return unit;
         case 8:
            p_2 composer9 = (p_2) obj;
            int intValue9 = ((Number) obj2).intValue();
            if ((intValue9 & 3) == 2 && composer9.y()) {
               composer9.L();
            } else {
               G0_2.a(f0_2.a(), D_2.a(2131690212, composer9), null, 0L, composer9, 0, 12);
            }
            return unit;
         case 9:
            p_2 composer10 = (p_2) obj;
            int intValue10 = ((Number) obj2).intValue();
            if ((intValue10 & 3) == 2 && composer10.y()) {
               composer10.L();
            } else {
               X3.b(D_2.a(2131689922, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
            }
            return unit;
         case 10:
            p_2 composer11 = (p_2) obj;
            int intValue11 = ((Number) obj2).intValue();
            if ((intValue11 & 3) == 2 && composer11.y()) {
               composer11.L();
            } else {
               X3.b(D_2.a(2131689921, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
            }
            return unit;
         case 11:
            p_2 composer12 = (p_2) obj;
            int intValue12 = ((Number) obj2).intValue();
            if ((intValue12 & 3) == 2 && composer12.y()) {
               composer12.L();
            } else {
               // The icon is built once and cached.
               f_2 refresh = r5.a;
               // Built once and kept in r5.a, following the same pattern as variants 1 and 5.
               if (refresh == null) {
                  e_2 builder = new e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = G_2.a;
                  S_2 brush = new S_2(j0.u_2.b);
                  Q0_2 path = s_2.c(17.65F, 6.35F);
                  path.d(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                  path.e(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                  path.l(3.57F, 8.0F, 7.99F, 8.0F);
                  path.e(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                  path.g(-2.08F);
                  path.e(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                  path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                  path.l(2.69F, -6.0F, 6.0F, -6.0F);
                  path.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                  path.h(13.0F, 11.0F);
                  path.g(7.0F);
                  path.n(4.0F);
                  path.i(-2.35F, 2.35F);
                  path.c();
                  e_2.a(builder, path.e, brush);
                  refresh = builder.b();
                  r5.a = refresh;
               }
               G0_2.a(refresh, D_2.a(2131689615, composer12), null, 0L, composer12, 0, 12);
            }
            return unit;
         case 12:
            p_2 composer13 = (p_2) obj;
            int intValue13 = ((Number) obj2).intValue();
            if ((intValue13 & 3) == 2 && composer13.y()) {
               composer13.L();
            } else {
               G0_2.a(y4.a(), D_2.a(2131690204, composer13), null, 0L, composer13, 0, 12);
            }
            return unit;
         case 13:
            p_2 composer14 = (p_2) obj;
            int intValue14 = ((Number) obj2).intValue();
            if ((intValue14 & 3) == 2 && composer14.y()) {
               composer14.L();
            } else {
               // Variants 13 and 17 are identical, and 18 differs only in passing C4.c(). All
               // three take their colour from field s of the e0_2.a lookup and pass 0 and 4 as
               // trailing ints.
               G0_2.a(y4.a(), D_2.a(2131689936, composer14), null, ((M.c0_2) composer14.l(e0_2.a)).s, composer14, 0, 4);
            }
            return unit;
         case 14:
            p_2 composer15 = (p_2) obj;
            int intValue15 = ((Number) obj2).intValue();
            if ((intValue15 & 3) == 2 && composer15.y()) {
               composer15.L();
            } else {
               // The euro sign is a literal rather than a resource and passes 6 in place of the
               // first trailing 0 used by the resource texts.
               X3.b("€", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
            }
            return unit;
         case 15:
            p_2 composer16 = (p_2) obj;
            int intValue16 = ((Number) obj2).intValue();
            if ((intValue16 & 3) == 2 && composer16.y()) {
               composer16.L();
            } else {
               X3.b(D_2.a(2131689669, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
            }
            return unit;
         case 16:
            p_2 composer17 = (p_2) obj;
            int intValue17 = ((Number) obj2).intValue();
            if ((intValue17 & 3) == 2 && composer17.y()) {
               composer17.L();
            } else {
               G0_2.a(A4.a(), D_2.a(2131689929, composer17), null, 0L, composer17, 0, 12);
            }
            return unit;
         case 17:
            p_2 composer18 = (p_2) obj;
            int intValue18 = ((Number) obj2).intValue();
            if ((intValue18 & 3) == 2 && composer18.y()) {
               composer18.L();
            } else {
               G0_2.a(y4.a(), D_2.a(2131689936, composer18), null, ((M.c0_2) composer18.l(e0_2.a)).s, composer18, 0, 4);
            }
            return unit;
         case 18:
            p_2 composer19 = (p_2) obj;
            int intValue19 = ((Number) obj2).intValue();
            if ((intValue19 & 3) == 2 && composer19.y()) {
               composer19.L();
            } else {
               G0_2.a(C4.c(), D_2.a(2131689936, composer19), null, ((M.c0_2) composer19.l(e0_2.a)).s, composer19, 0, 4);
            }
            return unit;
         case 19:
            p_2 composer20 = (p_2) obj;
            int intValue20 = ((Number) obj2).intValue();
            if ((intValue20 & 3) == 2 && composer20.y()) {
               composer20.L();
            } else {
               X3.b(D_2.a(2131690024, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
            }
            return unit;
         case 20:
            p_2 composer21 = (p_2) obj;
            int intValue21 = ((Number) obj2).intValue();
            if ((intValue21 & 3) == 2 && composer21.y()) {
               composer21.L();
            } else {
               X3.b(D_2.a(2131690198, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
            }
            return unit;
         case 21:
            p_2 composer22 = (p_2) obj;
            int intValue22 = ((Number) obj2).intValue();
            if ((intValue22 & 3) == 2 && composer22.y()) {
               composer22.L();
            } else {
               X3.b(D_2.a(2131689805, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
            }
            return unit;
         case 22:
            p_2 composer23 = (p_2) obj;
            int intValue23 = ((Number) obj2).intValue();
            if ((intValue23 & 3) == 2 && composer23.y()) {
               composer23.L();
            } else {
               // This literal string is passed unchanged on every call, regardless of any data,
               // with the same 6 as the euro-sign variant.
               X3.b("2015-04-09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
            }
            return unit;
         case 23:
            p_2 composer24 = (p_2) obj;
            int intValue24 = ((Number) obj2).intValue();
            if ((intValue24 & 3) == 2 && composer24.y()) {
               composer24.L();
            } else {
               // The icon is built once and cached.
               f_2 keyboardArrowLeft = v2.c0_2.a;
               // Unlike the other cached icons, the nodes are listed directly in an ArrayList of
               // capacity 32 rather than built through Q0_2. The builder receives true where the
               // others pass false, and the result is kept in v2.c0_2.a.
               if (keyboardArrowLeft == null) {
                  e_2 builder = new e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F,
                          0L, 0, true, 96);
                  int defaultFillType = G_2.a;
                  S_2 brush = new S_2(j0.u_2.b);
                  ArrayList nodes = new ArrayList<>(32);
                  nodes.add(new p0.n_2(15.41F, 16.59F));
                  nodes.add(new m_2(10.83F, 12.0F));
                  nodes.add(new p0.u_2(4.58F, -4.59F));
                  nodes.add(new m_2(14.0F, 6.0F));
                  nodes.add(new p0.u_2(-6.0F, 6.0F));
                  nodes.add(new p0.u_2(6.0F, 6.0F));
                  nodes.add(new p0.u_2(1.41F, -1.41F));
                  nodes.add(j.c);
                  e_2.a(builder, nodes, brush);
                  keyboardArrowLeft = builder.b();
                  v2.c0_2.a = keyboardArrowLeft;
               }
               G0_2.a(keyboardArrowLeft, null, null, 0L, composer24, 48, 12);
            }
            return unit;
         case 24:
            p_2 composer25 = (p_2) obj;
            int intValue25 = ((Number) obj2).intValue();
            if ((intValue25 & 3) == 2 && composer25.y()) {
               composer25.L();
            } else {
               // Passes the same A4.a() vector as variant 16, but with no description and with the
               // 48, 12 trailing ints.
               G0_2.a(A4.a(), null, null, 0L, composer25, 48, 12);
            }
            return unit;
         case 25:
            p_2 composer26 = (p_2) obj;
            int intValue26 = ((Number) obj2).intValue();
            if ((intValue26 & 3) == 2 && composer26.y()) {
               composer26.L();
            } else {
               // Variants 25 and 27 show the same resource text, as do variant 26 and the default
               // branch.
               X3.b(D_2.a(2131689619, composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
            }
            return unit;
         case 26:
            p_2 composer27 = (p_2) obj;
            int intValue27 = ((Number) obj2).intValue();
            if ((intValue27 & 3) == 2 && composer27.y()) {
               composer27.L();
            } else {
               X3.b(D_2.a(2131690127, composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
            }
            return unit;
         case 27:
            p_2 composer28 = (p_2) obj;
            int intValue28 = ((Number) obj2).intValue();
            if ((intValue28 & 3) == 2 && composer28.y()) {
               composer28.L();
            } else {
               X3.b(D_2.a(2131689619, composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
            }
            return unit;
         case 28:
            p_2 composer29 = (p_2) obj;
            int intValue29 = ((Number) obj2).intValue();
            if ((intValue29 & 3) == 2 && composer29.y()) {
               composer29.L();
            } else {
               G0_2.a(d0_2.a(), null, null, 0L, composer29, 48, 12);
            }
            return unit;
         // Handles variant 29 and every unmatched number, such as 30 or -1, all producing the same
         // text as variant 26.
         default:
            p_2 composer30 = (p_2) obj;
            int intValue30 = ((Number) obj2).intValue();
            if ((intValue30 & 3) == 2 && composer30.y()) {
               composer30.L();
            } else {
               X3.b(D_2.a(2131690127, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
            }
            return unit;
      }
   }

    // ── Members the callers read (shared UI holders) ──
    public static final ScreenLambdas screenLambda0 = ICON_2131689936_SMALL;
    /**
     * These aliases hold the very same instances as the named constants, so screenLambda1 ==
     * ADD_CIRCLE_ICON is true. They are non-null only because static fields initialise in textual
     * order, after the constants above.
     */
    public static final ScreenLambdas screenLambda1 = ADD_CIRCLE_ICON;
    public static final ScreenLambdas screenLambda2 = LABEL_2131689535;
    public static final ScreenLambdas screenLambda3 = PLAIN_ICON;
    public static final ScreenLambdas screenLambda4 = LABEL_2131689534;
    public static final ScreenLambdas screenLambda5 = ATTACH_FILE_ICON;
    public static final ScreenLambdas screenLambda6 = LABEL_2131689792;
    public static final ScreenLambdas screenLambda7 = ICON_2131690387;
    public static final ScreenLambdas screenLambda8 = ICON_2131690212;
    public static final ScreenLambdas screenLambda9 = LABEL_2131689922;
    public static final ScreenLambdas screenLambda10 = LABEL_2131689921;
    public static final ScreenLambdas screenLambda11 = REFRESH_ICON;
    /**
     * Only variants 0 to 12 have aliases, so variants 13 to 29 are reachable only through their
     * named constants.
     */
    public static final ScreenLambdas screenLambda12 = ICON_2131690204;
}
