// Stand-in for the minified name of androidx.biometric.BiometricPrompt.AuthenticationResult.
package p;

public class p_2 extends androidx.biometric.BiometricPrompt.AuthenticationResult {
    public p_2(int authenticationType) { super(authenticationType); }
}
