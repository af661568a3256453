/*
 * Holds one shared lambda that wraps ScanContent.scanLambdaContent under a fixed key.
 */
package app.ui;

public abstract class ScanComposables {
	public static final Y.b_2 scanLambda =
			new Y.b_2(-2026694783, ScanContent.scanLambdaContent, false);
}
