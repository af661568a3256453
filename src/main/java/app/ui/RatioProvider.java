/*
 * Divides numerator by denominator as doubles and returns the quotient as a boxed float. For kind
 * 0 the quotient first goes through app.screens.T_2.e with bounds 0 and 1; any other kind returns
 * it raw, so 3 / 2 gives 1.5.
 */
package app.ui;

public class RatioProvider implements d3.a_2 {
   public final int kind;
   public final double numerator;
   public final double denominator;

   public RatioProvider(double numerator, double denominator, int kind) {
      this.kind = kind;
      this.numerator = numerator;
      this.denominator = denominator;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            // Ratio clamped to [0, 1]
            return app.screens.T_2.e((float) (this.numerator / this.denominator), 0.0F, 1.0F);
         default:
            return (float) (this.numerator / this.denominator);
      }
   }
}
