/*
 * Stores the "sperre" preference with a synchronous commit before the activity starts, then checks
 * that MainActivity comes up locked with the login form hidden. Reporting success through
 * Robolectric's biometric prompt shadow and running the main looper clears the locked state, and
 * the login form appears.
 */
package de.sydevio.bonian

import android.os.Looper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt

/** The app lock: with "sperre" set the lock screen shows until the biometric prompt succeeds. */
@RunWith(RobolectricTestRunner::class)
class AppLockTest : AppTest() {
    @Test
    fun lockScreenShowsUntilTheBiometricPromptSucceeds() {
        RuntimeEnvironment.getApplication().getSharedPreferences("einstellungen", 0).edit().putBoolean("sperre", true).commit()
        start()
        assertTrue(activity.locked.value)
        screen.savePng("locked")
        assertFalse(screen.has(activity.getString(2131689677)))
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.locked.value)
        waitFor(activity.getString(2131689677))
    }
}
