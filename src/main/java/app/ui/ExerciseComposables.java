/*
 * Builds fifteen shared ComposableLambda instances for the exercise screens, once, during class
 * initialization. Each pairs a fixed integer with one body taken from CommonLambdaBodies or
 * ExtraLambdaBodies. Callers read the static fields directly, so every use of lambdaN gets the
 * same instance.
 */
package app.ui;

import app.compose.lambda.ComposableLambda;

/**
 * Abstract with no constructor or instance members, so it only holds the static fields below.
 */
public abstract class ExerciseComposables {
    /**
     * Field numbers match body numbers: lambdaN always wraps exerciseContentN, even though the
     * fields are declared in text order (1, 10 to 15, 2 to 9).
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        // Every field is final and assigned exactly once here. Adding a lambda needs a new field,
        // a new assignment and an integer literal not already used in this block; all fifteen
        // literals currently differ.
        CommonLambdaBodies body = CommonLambdaBodies.exerciseContent1;
        // The third argument is false for all fifteen instances built here.
        ComposableLambda composableLambdaInstance = new ComposableLambda(-1853768958, body, false);
        lambda1 = composableLambdaInstance;
        CommonLambdaBodies body2 = CommonLambdaBodies.exerciseContent2;
        ComposableLambda composableLambdaInstance2 = new ComposableLambda(813744486, body2, false);
        lambda2 = composableLambdaInstance2;
        // Bodies 3 and 9 to 14 come from ExtraLambdaBodies and the rest from CommonLambdaBodies,
        // so check the holder class before moving or renaming a body.
        ExtraLambdaBodies body3 = ExtraLambdaBodies.exerciseContent3;
        ComposableLambda composableLambdaInstance3 = new ComposableLambda(1382743498, body3, false);
        lambda3 = composableLambdaInstance3;
        CommonLambdaBodies body4 = CommonLambdaBodies.exerciseContent4;
        ComposableLambda composableLambdaInstance4 = new ComposableLambda(92030851, body4, false);
        lambda4 = composableLambdaInstance4;
        CommonLambdaBodies body5 = CommonLambdaBodies.exerciseContent5;
        ComposableLambda composableLambdaInstance5 = new ComposableLambda(717026660, body5, false);
        lambda5 = composableLambdaInstance5;
        CommonLambdaBodies body6 = CommonLambdaBodies.exerciseContent6;
        ComposableLambda composableLambdaInstance6 = new ComposableLambda(861436355, body6, false);
        lambda6 = composableLambdaInstance6;
        CommonLambdaBodies body7 = CommonLambdaBodies.exerciseContent7;
        ComposableLambda composableLambdaInstance7 = new ComposableLambda(50350351, body7, false);
        lambda7 = composableLambdaInstance7;
        CommonLambdaBodies body8 = CommonLambdaBodies.exerciseContent8;
        ComposableLambda composableLambdaInstance8 = new ComposableLambda(-2814620, body8, false);
        lambda8 = composableLambdaInstance8;
        ExtraLambdaBodies body9 = ExtraLambdaBodies.exerciseContent9;
        ComposableLambda composableLambdaInstance9 = new ComposableLambda(1712481117, body9, false);
        lambda9 = composableLambdaInstance9;
        ExtraLambdaBodies body10 = ExtraLambdaBodies.exerciseContent10;
        ComposableLambda composableLambdaInstance10 = new ComposableLambda(394531782, body10, false);
        lambda10 = composableLambdaInstance10;
        ExtraLambdaBodies body11 = ExtraLambdaBodies.exerciseContent11;
        ComposableLambda composableLambdaInstance11 = new ComposableLambda(1324837716, body11, false);
        lambda11 = composableLambdaInstance11;
        ExtraLambdaBodies body12 = ExtraLambdaBodies.exerciseContent12;
        ComposableLambda composableLambdaInstance12 = new ComposableLambda(-806827371, body12, false);
        lambda12 = composableLambdaInstance12;
        ExtraLambdaBodies body13 = ExtraLambdaBodies.exerciseContent13;
        ComposableLambda composableLambdaInstance13 = new ComposableLambda(2070076985, body13, false);
        lambda13 = composableLambdaInstance13;
        ExtraLambdaBodies body14 = ExtraLambdaBodies.exerciseContent14;
        ComposableLambda composableLambdaInstance14 = new ComposableLambda(609188747, body14, false);
        lambda14 = composableLambdaInstance14;
        // The last entry returns to CommonLambdaBodies, where exerciseContent15 sits beside bodies
        // 1, 2 and 4 to 8.
        CommonLambdaBodies body15 = CommonLambdaBodies.exerciseContent15;
        ComposableLambda composableLambdaInstance15 = new ComposableLambda(1845758077, body15, false);
        lambda15 = composableLambdaInstance15;
    }
}
