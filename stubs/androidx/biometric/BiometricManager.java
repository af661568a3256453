// Stand-in for androidx.biometric.BiometricManager (biometric, Android-only; not served here): as the real one
// does from API 30, canAuthenticate(authenticators) asks the platform android.hardware.biometrics.BiometricManager.
// Under Robolectric that is ShadowBiometricManager: by default it reports BIOMETRIC_SUCCESS (0); tests switch
// it with shadowOf(context.getSystemService(android.hardware.biometrics.BiometricManager.class))
// .setCanAuthenticate(false) (-> 12 BIOMETRIC_ERROR_NO_HARDWARE) or .setAuthenticatorType(...).
package androidx.biometric;

import android.content.Context;

public class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_STATUS_UNKNOWN = -1;
    public static final int BIOMETRIC_ERROR_UNSUPPORTED = -2;
    public static final int BIOMETRIC_ERROR_HW_UNAVAILABLE = 1;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;
    public static final int BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED = 15;

    public interface Authenticators {
        int BIOMETRIC_STRONG = 0x000F;
        int BIOMETRIC_WEAK = 0x00FF;
        int DEVICE_CREDENTIAL = 1 << 15;
    }

    private final Context context;

    protected BiometricManager(Context context) {
        this.context = context;
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager(context);
    }

    public int canAuthenticate(int authenticators) {
        android.hardware.biometrics.BiometricManager platform =
                context.getSystemService(android.hardware.biometrics.BiometricManager.class);
        if (platform == null) return BIOMETRIC_ERROR_NO_HARDWARE;
        return platform.canAuthenticate(authenticators);
    }
}
