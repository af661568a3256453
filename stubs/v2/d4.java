// Stand-in for the minified name of androidx.biometric.BiometricPrompt.AuthenticationCallback: b(result) =
// onAuthenticationSucceeded (the app's ActivityResultHandler overrides it); the result is p.p_2.
package v2;

import androidx.biometric.BiometricPrompt;

public abstract class d4 extends BiometricPrompt.AuthenticationCallback {
    public void b(p.p_2 result) {}

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        b(result instanceof p.p_2 ? (p.p_2) result : new p.p_2(result.getAuthenticationType()));
    }
}
