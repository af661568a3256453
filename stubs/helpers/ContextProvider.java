// Stand-in for an invented name of R8's merged class behind androidx.biometric.BiometricManager.DefaultInjector
// (kind 5 at its one use): holds the Context the biometric manager asks the platform through.
package helpers;

import android.content.Context;

public class ContextProvider {
    public final Context context;
    public final int kind;

    public ContextProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
