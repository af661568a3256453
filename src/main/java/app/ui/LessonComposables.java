/*
 * Builds sixteen shared ComposableLambda instances for the lesson screens, once, during class
 * initialization. Each pairs a fixed integer with one body from LessonLambdaBodies,
 * CommonLambdaBodies or ExtraLambdaBodies, and passes false as the third argument. Every read of
 * lambdaN returns the same instance.
 */
package app.ui;

import app.compose.lambda.ComposableLambda;

/**
 * Abstract with no constructor or instance members; it only holds these static fields.
 */
public abstract class LessonComposables {
    /**
     * lambdaN always wraps lessonContentN, whatever holder class that body lives in; the
     * declaration order (1, 10 to 16, 2 to 9) is textual only.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        // Each final field is assigned exactly once below, and all sixteen integer literals
        // differ, so a new entry needs its own literal and its own field.
        LessonLambdaBodies body = LessonLambdaBodies.lessonContent1;
        ComposableLambda composableLambdaInstance = new ComposableLambda(-284668463, body, false);
        lambda1 = composableLambdaInstance;
        LessonLambdaBodies body2 = LessonLambdaBodies.lessonContent2;
        ComposableLambda composableLambdaInstance2 = new ComposableLambda(1860859135, body2, false);
        lambda2 = composableLambdaInstance2;
        LessonLambdaBodies body3 = LessonLambdaBodies.lessonContent3;
        ComposableLambda composableLambdaInstance3 = new ComposableLambda(2025642673, body3, false);
        lambda3 = composableLambdaInstance3;
        LessonLambdaBodies body4 = LessonLambdaBodies.lessonContent4;
        ComposableLambda composableLambdaInstance4 = new ComposableLambda(1335480442, body4, false);
        lambda4 = composableLambdaInstance4;
        LessonLambdaBodies body5 = LessonLambdaBodies.lessonContent5;
        ComposableLambda composableLambdaInstance5 = new ComposableLambda(1847162301, body5, false);
        lambda5 = composableLambdaInstance5;
        // Bodies 6 to 9 come from CommonLambdaBodies.
        CommonLambdaBodies body6 = CommonLambdaBodies.lessonContent6;
        ComposableLambda composableLambdaInstance6 = new ComposableLambda(-2021065052, body6, false);
        lambda6 = composableLambdaInstance6;
        CommonLambdaBodies body7 = CommonLambdaBodies.lessonContent7;
        ComposableLambda composableLambdaInstance7 = new ComposableLambda(1080424311, body7, false);
        lambda7 = composableLambdaInstance7;
        CommonLambdaBodies body8 = CommonLambdaBodies.lessonContent8;
        ComposableLambda composableLambdaInstance8 = new ComposableLambda(-1284312136, body8, false);
        lambda8 = composableLambdaInstance8;
        CommonLambdaBodies body9 = CommonLambdaBodies.lessonContent9;
        ComposableLambda composableLambdaInstance9 = new ComposableLambda(-2065385297, body9, false);
        lambda9 = composableLambdaInstance9;
        // Bodies 10 and 11 come from LessonLambdaBodies again, as do 1 to 5 and 14 to 16.
        LessonLambdaBodies body10 = LessonLambdaBodies.lessonContent10;
        ComposableLambda composableLambdaInstance10 = new ComposableLambda(-196227574, body10, false);
        lambda10 = composableLambdaInstance10;
        LessonLambdaBodies body11 = LessonLambdaBodies.lessonContent11;
        ComposableLambda composableLambdaInstance11 = new ComposableLambda(1255859174, body11, false);
        lambda11 = composableLambdaInstance11;
        // Bodies 12 and 13 are the only ones taken from ExtraLambdaBodies; moving a body to
        // another holder class means changing the type on its line here.
        ExtraLambdaBodies body12 = ExtraLambdaBodies.lessonContent12;
        ComposableLambda composableLambdaInstance12 = new ComposableLambda(-14672676, body12, false);
        lambda12 = composableLambdaInstance12;
        ExtraLambdaBodies body13 = ExtraLambdaBodies.lessonContent13;
        ComposableLambda composableLambdaInstance13 = new ComposableLambda(631901153, body13, false);
        lambda13 = composableLambdaInstance13;
        LessonLambdaBodies body14 = LessonLambdaBodies.lessonContent14;
        ComposableLambda composableLambdaInstance14 = new ComposableLambda(-1215023638, body14, false);
        lambda14 = composableLambdaInstance14;
        LessonLambdaBodies body15 = LessonLambdaBodies.lessonContent15;
        ComposableLambda composableLambdaInstance15 = new ComposableLambda(1353673037, body15, false);
        lambda15 = composableLambdaInstance15;
        // lambda16 is the last entry. The fields are assigned in numeric order, but any order
        // would work because no field reads another.
        LessonLambdaBodies body16 = LessonLambdaBodies.lessonContent16;
        ComposableLambda composableLambdaInstance16 = new ComposableLambda(1223109199, body16, false);
        lambda16 = composableLambdaInstance16;
    }
}
