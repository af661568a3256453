// Stand-in for an invented name of androidx.biometric.BiometricManager: new BiometricCheck(injector) = the
// manager built from its Injector (helpers.ContextProvider = BiometricManager.DefaultInjector);
// canAuthenticate(authenticators) is the real path (platform BiometricManager).
package support;

public class BiometricCheck extends androidx.biometric.BiometricManager {
    public BiometricCheck(helpers.ContextProvider injector) {
        super(injector.context);
    }
}
