// Stand-in for androidx.biometric.BiometricPrompt (biometric, Android-only; not served here): as the real one
// does from API 29/30, authenticate(promptInfo) shows the platform android.hardware.biometrics.BiometricPrompt
// and hands its answer to the app's AuthenticationCallback on the given executor. Under Robolectric the platform
// prompt is ShadowBiometricPrompt: tests answer it with ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully(),
// authenticateCurrentSessionWithError(code, text), failCurrentSessionOnce() or cancelCurrentSession().
package androidx.biometric;

import android.app.Activity;
import android.hardware.biometrics.BiometricManager.Authenticators;
import android.os.CancellationSignal;
import java.util.concurrent.Executor;

public class BiometricPrompt {
    public static final int ERROR_CANCELED = 5;
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NEGATIVE_BUTTON = 13;
    public static final int AUTHENTICATION_RESULT_TYPE_UNKNOWN = -1;
    public static final int AUTHENTICATION_RESULT_TYPE_DEVICE_CREDENTIAL = 1;
    public static final int AUTHENTICATION_RESULT_TYPE_BIOMETRIC = 2;

    private final Activity activity;
    private final Executor executor;
    private final AuthenticationCallback callback;
    private CancellationSignal cancellation;

    /**
     * Any Activity is accepted here, whereas the library's constructors take a FragmentActivity or
     * a Fragment.
     */
    public BiometricPrompt(Activity activity, Executor executor, AuthenticationCallback callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    public BiometricPrompt(Activity activity, AuthenticationCallback callback) {
        this(activity, activity.getMainExecutor(), callback);
    }

    /**
     * Only this one-argument form exists here; the library also offers authenticate(PromptInfo,
     * CryptoObject).
     */
    public void authenticate(PromptInfo info) {
        android.hardware.biometrics.BiometricPrompt.Builder builder =
                new android.hardware.biometrics.BiometricPrompt.Builder(activity).setTitle(info.getTitle());
        if (info.getSubtitle() != null) builder.setSubtitle(info.getSubtitle());
        if (info.getDescription() != null) builder.setDescription(info.getDescription());
        builder.setConfirmationRequired(info.isConfirmationRequired());
        builder.setAllowedAuthenticators(info.getAllowedAuthenticators());
        if (info.getNegativeButtonText() != null) {
            builder.setNegativeButton(info.getNegativeButtonText(), executor,
                    (dialog, which) -> callback.onAuthenticationError(ERROR_NEGATIVE_BUTTON, info.getNegativeButtonText()));
        }
        cancellation = new CancellationSignal();
        builder.build().authenticate(cancellation, executor, new android.hardware.biometrics.BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                callback.onAuthenticationError(errorCode, errString);
            }

            @Override
            public void onAuthenticationSucceeded(android.hardware.biometrics.BiometricPrompt.AuthenticationResult result) {
                callback.onAuthenticationSucceeded(new AuthenticationResult(result.getAuthenticationType()));
            }

            @Override
            public void onAuthenticationFailed() {
                callback.onAuthenticationFailed();
            }
        });
    }

    public void cancelAuthentication() {
        if (cancellation != null) cancellation.cancel();
    }

    /**
     * Holds only the authentication type; the library's result also carries a CryptoObject, and
     * its constructor is not public.
     */
    public static class AuthenticationResult {
        private final int authenticationType;

        public AuthenticationResult(int authenticationType) { this.authenticationType = authenticationType; }

        public int getAuthenticationType() { return authenticationType; }
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {}

        public void onAuthenticationSucceeded(AuthenticationResult result) {}

        public void onAuthenticationFailed() {}
    }

    public static class PromptInfo {
        private final CharSequence title, subtitle, description, negativeButtonText;
        private final boolean confirmationRequired;
        private final int allowedAuthenticators;

        PromptInfo(CharSequence title, CharSequence subtitle, CharSequence description, CharSequence negativeButtonText,
                   boolean confirmationRequired, int allowedAuthenticators) {
            this.title = title;
            this.subtitle = subtitle;
            this.description = description;
            this.negativeButtonText = negativeButtonText;
            this.confirmationRequired = confirmationRequired;
            this.allowedAuthenticators = allowedAuthenticators;
        }

        public CharSequence getTitle() { return title; }
        public CharSequence getSubtitle() { return subtitle; }
        public CharSequence getDescription() { return description; }
        public CharSequence getNegativeButtonText() { return negativeButtonText; }
        public boolean isConfirmationRequired() { return confirmationRequired; }
        public int getAllowedAuthenticators() { return allowedAuthenticators; }

        public static class Builder {
            private CharSequence title, subtitle, description, negativeButtonText;
            private boolean confirmationRequired = true;
            private int allowedAuthenticators = Authenticators.BIOMETRIC_WEAK;

            public Builder setTitle(CharSequence title) { this.title = title; return this; }
            public Builder setSubtitle(CharSequence subtitle) { this.subtitle = subtitle; return this; }
            public Builder setDescription(CharSequence description) { this.description = description; return this; }
            public Builder setNegativeButtonText(CharSequence text) { this.negativeButtonText = text; return this; }
            public Builder setConfirmationRequired(boolean required) { this.confirmationRequired = required; return this; }
            public Builder setAllowedAuthenticators(int authenticators) { this.allowedAuthenticators = authenticators; return this; }

            /** Checks as the real builder does (title; negative button iff no device credential). */
            public PromptInfo build() {
                // Only the title and the negative text are checked here; the library's build also
                // rejects authenticator combinations that the running API level does not support.
                if (title == null || title.length() == 0) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                boolean credential = (allowedAuthenticators & Authenticators.DEVICE_CREDENTIAL) != 0;
                if (credential && negativeButtonText != null && negativeButtonText.length() > 0) {
                    throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                }
                if (!credential && (negativeButtonText == null || negativeButtonText.length() == 0)) {
                    throw new IllegalArgumentException("Negative text must be set and non-empty.");
                }
                return new PromptInfo(title, subtitle, description, negativeButtonText, confirmationRequired, allowedAuthenticators);
            }
        }
    }
}
