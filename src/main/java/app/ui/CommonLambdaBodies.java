/*
 * Each constant draws one fixed string resource on a learning screen. The private constructor
 * takes a body from UiBodies.text, and draw hands the composer and changed flags straight to that
 * body's h. Instances exist only as the static fields below.
 */
package app.ui;

/** Bodies of the learning screens' constant lambdas (ExerciseComposables, LessonComposables): one constant text each. */
public final class CommonLambdaBodies extends UiBodyBase {
    /**
     * Every draw call delegates to this body, which is set once in the constructor.
     */
    private final UiBodyBase body;

    /**
     * Private, so the twelve static fields are the only instances.
     */
    private CommonLambdaBodies(UiBodyBase body) {
        this.body = body;
    }

    @Override
    protected void draw(Object composer, int changed) {
        // Passes changed on unchanged, so this class adds no composition logic of its own.
        body.h(composer, changed);
    }

    /**
     * The exercise numbers follow their resource names and skip 3 and 9 to 14.
     */
    public static final CommonLambdaBodies exerciseContent1 = new CommonLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_common_lambda_bodies_exercise_content1));
    public static final CommonLambdaBodies exerciseContent2 = new CommonLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_common_lambda_bodies_exercise_content2));
    public static final CommonLambdaBodies exerciseContent4 = new CommonLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_common_lambda_bodies_exercise_content4));
    public static final CommonLambdaBodies exerciseContent5 = new CommonLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_common_lambda_bodies_exercise_content5));
    public static final CommonLambdaBodies exerciseContent6 = new CommonLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_common_lambda_bodies_exercise_content6));
    public static final CommonLambdaBodies exerciseContent7 = new CommonLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_common_lambda_bodies_exercise_content7));
    public static final CommonLambdaBodies exerciseContent8 = new CommonLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_common_lambda_bodies_exercise_content8));
    public static final CommonLambdaBodies exerciseContent15 = new CommonLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_common_lambda_bodies_exercise_content15));
    /**
     * The lesson bodies are built the same way from their own string resources.
     */
    public static final CommonLambdaBodies lessonContent6 = new CommonLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_common_lambda_bodies_lesson_content6));
    public static final CommonLambdaBodies lessonContent7 = new CommonLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_common_lambda_bodies_lesson_content7));
    public static final CommonLambdaBodies lessonContent8 = new CommonLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_common_lambda_bodies_lesson_content8));
    public static final CommonLambdaBodies lessonContent9 = new CommonLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_common_lambda_bodies_lesson_content9));
}
