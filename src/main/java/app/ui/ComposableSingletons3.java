/*
 * Builds thirteen shared Y.b_2 instances once, when the class is first initialized, and publishes
 * them as public static final fields so every use of one field gets the same object. Each instance
 * is built from a fixed integer, one body object and false. The bodies come from
 * SingletonLambdaBodies (fields 1 to 5, 10, 12 and 13), SecondSingletonLambdaBodies (6 to 9) and
 * ThirdSingletonLambdaBodies (11). The class is abstract and holds no instance state, so callers
 * only read these fields.
 */
package app.ui;

public abstract class ComposableSingletons3 {
    public static final Y.b_2 cachedLambda1;
    public static final Y.b_2 cachedLambda10;
    public static final Y.b_2 cachedLambda11;
    public static final Y.b_2 cachedLambda12;
    public static final Y.b_2 cachedLambda13;
    public static final Y.b_2 cachedLambda2;
    public static final Y.b_2 cachedLambda3;
    public static final Y.b_2 cachedLambda4;
    public static final Y.b_2 cachedLambda5;
    public static final Y.b_2 cachedLambda6;
    public static final Y.b_2 cachedLambda7;
    public static final Y.b_2 cachedLambda8;
    public static final Y.b_2 cachedLambda9;

    static {
        // Assignment runs in numeric order, not declaration order. No field reads another, so each
        // integer and body pair can be edited on its own.
        SingletonLambdaBodies body1 = SingletonLambdaBodies.lambda1Body;
        cachedLambda1 = new Y.b_2(577083568, body1, false);
        SingletonLambdaBodies body2 = SingletonLambdaBodies.lambda2Body;
        cachedLambda2 = new Y.b_2(-1910756135, body2, false);
        SingletonLambdaBodies body3 = SingletonLambdaBodies.lambda3Body;
        cachedLambda3 = new Y.b_2(188982295, body3, false);
        SingletonLambdaBodies body4 = SingletonLambdaBodies.lambda4Body;
        cachedLambda4 = new Y.b_2(-2006246571, body4, false);
        SingletonLambdaBodies body5 = SingletonLambdaBodies.lambda5Body;
        cachedLambda5 = new Y.b_2(1182713418, body5, false);
        SecondSingletonLambdaBodies body6 = SecondSingletonLambdaBodies.lambda6Body;
        cachedLambda6 = new Y.b_2(706069658, body6, false);
        SecondSingletonLambdaBodies body7 = SecondSingletonLambdaBodies.lambda7Body;
        cachedLambda7 = new Y.b_2(-1027722786, body7, false);
        SecondSingletonLambdaBodies body8 = SecondSingletonLambdaBodies.lambda8Body;
        cachedLambda8 = new Y.b_2(1428033314, body8, false);
        SecondSingletonLambdaBodies body9 = SecondSingletonLambdaBodies.lambda9Body;
        cachedLambda9 = new Y.b_2(1432419037, body9, false);
        SingletonLambdaBodies body10 = SingletonLambdaBodies.lambda10Body;
        cachedLambda10 = new Y.b_2(-1176648324, body10, false);
        ThirdSingletonLambdaBodies body11 = ThirdSingletonLambdaBodies.lambda11Body;
        cachedLambda11 = new Y.b_2(1649316712, body11, false);
        SingletonLambdaBodies body12 = SingletonLambdaBodies.lambda12Body;
        cachedLambda12 = new Y.b_2(-455596294, body12, false);
        SingletonLambdaBodies body13 = SingletonLambdaBodies.lambda13Body;
        cachedLambda13 = new Y.b_2(-770548445, body13, false);
    }
}
