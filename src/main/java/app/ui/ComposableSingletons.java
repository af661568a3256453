package app.ui;

import composable.ComposableLambda;

/**
 * Holds composable lambdas created once in the static initializer and shared by every caller. The
 * same instances are reused across compositions.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        // The first argument is each lambda's fixed key. All nine keys are distinct and must stay
        // so.
        lambda1 = new ComposableLambda(-1747042382, SingletonLambdaBodies.lambda1, false);
        lambda2 = new ComposableLambda(2084236801, SingletonLambdaBodiesExtra.lambda2, false);
        lambda3 = new ComposableLambda(-2009729841, SingletonLambdaBodies.lambda3, false);
        lambda4 = new ComposableLambda(379156512, SingletonLambdaBodiesExtra.lambda4, false);
        lambda5 = new ComposableLambda(699252578, SingletonLambdaBodiesExtra.lambda5, false);
        lambda6 = new ComposableLambda(1299089176, SingletonLambdaBodiesExtra.lambda6, false);
        lambda7 = new ComposableLambda(974477825, SingletonLambdaBodiesExtra.lambda7, false);
        lambda8 = new ComposableLambda(-1885490920, SingletonLambdaBodies.lambda8, false);
        lambda9 = new ComposableLambda(-2099011183, SingletonLambdaBodies.lambda9, false);
    }
}
