/*
 * Keeps one Y.b_2 wrapping StepContentFactory.INSTANCE, created once at class load.
 */
package app.ui;

public abstract class StepLambdaHolder {
   public static final Y.b_2 cachedContent;

   static {
      StepContentFactory content = StepContentFactory.INSTANCE;
      cachedContent = new Y.b_2(1728986092, content, false);
   }
}
