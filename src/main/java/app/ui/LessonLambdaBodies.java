/*
 * Each of the ten static constants wraps a text body built by UiBodies from one string resource
 * and is typed as LessonLambdaBodies. Drawing hands the composer and the changed value, unaltered,
 * to the wrapped body's h method, so the wrapper adds no layout of its own.
 */
package app.ui;

/** Bodies of LessonComposables' constant lambdas. */
public final class LessonLambdaBodies extends UiBodyBase {
    /**
     * The wrapped body is set once in the constructor and never reassigned; every draw goes
     * through it.
     */
    private final UiBodyBase body;

    /**
     * The constructor is private, so the ten constants below are the only instances.
     */
    private LessonLambdaBodies(UiBodyBase body) {
        this.body = body;
    }

    @Override
    protected void draw(Object composer, int changed) {
        // Delegates with the same composer and changed value; no state of this wrapper affects the
        // output.
        body.h(composer, changed);
    }

    public static final LessonLambdaBodies lessonContent1 = new LessonLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_lesson_lambda_bodies_lesson_content1));
    public static final LessonLambdaBodies lessonContent2 = new LessonLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_lesson_lambda_bodies_lesson_content2));
    public static final LessonLambdaBodies lessonContent3 = new LessonLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_lesson_lambda_bodies_lesson_content3));
    public static final LessonLambdaBodies lessonContent4 = new LessonLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_lesson_lambda_bodies_lesson_content4));
    public static final LessonLambdaBodies lessonContent5 = new LessonLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_lesson_lambda_bodies_lesson_content5));
    public static final LessonLambdaBodies lessonContent10 = new LessonLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_lesson_lambda_bodies_lesson_content10));
    public static final LessonLambdaBodies lessonContent11 = new LessonLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_lesson_lambda_bodies_lesson_content11));
    public static final LessonLambdaBodies lessonContent14 = new LessonLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_lesson_lambda_bodies_lesson_content14));
    public static final LessonLambdaBodies lessonContent15 = new LessonLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_lesson_lambda_bodies_lesson_content15));
    public static final LessonLambdaBodies lessonContent16 = new LessonLambdaBodies(UiBodies.text(de.sydevio.bonian.R.string.ui_lesson_lambda_bodies_lesson_content16));
}
