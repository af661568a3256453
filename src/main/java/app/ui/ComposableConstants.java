/*
 * Holds three shared Y.b_2 instances, each built from a LabelContent constant with false as its
 * last argument.
 */
package app.ui;

public abstract class ComposableConstants {
    public static final Y.b_2 lambdaA = new Y.b_2(573510109, LabelContent.OUTLINED_BUTTON, false);
    public static final Y.b_2 lambdaB = new Y.b_2(36462052, LabelContent.PRIMARY_BUTTON, false);
    public static final Y.b_2 lambdaC = new Y.b_2(-466112869, LabelContent.SECONDARY_BUTTON, false);
}
