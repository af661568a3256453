/*
 * Gives each constant lambda of the learning screens its own named static field, while the drawing
 * stays in the wrapped UiBodies text body. All nine instances are created when the class loads,
 * and each wraps a text body.
 */
package app.ui;

/** Further bodies of the learning screens' constant lambdas (ExerciseComposables, LessonComposables). */
public final class ExtraLambdaBodies extends UiBodyBase {
    /**
     * The body that every draw forwards to. It is set once in the constructor.
     */
    private final UiBodyBase body;

    /**
     * Private, so the static fields below are the only instances.
     */
    private ExtraLambdaBodies(UiBodyBase body) {
        this.body = body;
    }

    /**
     * Passes the composer and the changed flags on untouched, so the wrapped body receives exactly
     * what this one was given.
     */
    @Override
    protected void draw(Object composer, int changed) {
        body.h(composer, changed);
    }

    /**
     * Seven exercise bodies and two lesson bodies, each a text body of its own string resource.
     */
    public static final ExtraLambdaBodies exerciseContent3 = new ExtraLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_extra_lambda_bodies_exercise_content3));
    public static final ExtraLambdaBodies exerciseContent9 = new ExtraLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_extra_lambda_bodies_exercise_content9));
    public static final ExtraLambdaBodies exerciseContent10 = new ExtraLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_extra_lambda_bodies_exercise_content10));
    public static final ExtraLambdaBodies exerciseContent11 = new ExtraLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_extra_lambda_bodies_exercise_content11));
    public static final ExtraLambdaBodies exerciseContent12 = new ExtraLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_extra_lambda_bodies_exercise_content12));
    public static final ExtraLambdaBodies exerciseContent13 = new ExtraLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_extra_lambda_bodies_exercise_content13));
    public static final ExtraLambdaBodies exerciseContent14 = new ExtraLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_extra_lambda_bodies_exercise_content14));
    public static final ExtraLambdaBodies lessonContent12 = new ExtraLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_extra_lambda_bodies_lesson_content12));
    public static final ExtraLambdaBodies lessonContent13 = new ExtraLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_extra_lambda_bodies_lesson_content13));
}
