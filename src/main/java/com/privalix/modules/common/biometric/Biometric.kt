/*
 * Shows the device's own biometric prompt for a fragment's screen and reports the outcome through
 * two callbacks. canAuthenticate tells first whether strong biometrics are ready to use;
 * authenticate then builds the prompt with the title and cancel text from the
 * LoginBiometricManager. Both callbacks run on the main thread, through the context's main
 * executor.
 */
package com.privalix.modules.common.biometric

import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.privalix.modules.sim.presentation.biometric.LoginBiometricManager

/** The device's own biometric prompt (android.hardware.biometrics) for the screens of [fragment]. */
class Biometric(
    private val fragment: Fragment,
    private val fingerprintEnabled: LoginBiometricManager,
) {
    /** True when the device has strong biometrics enrolled. */
    fun canAuthenticate(): Boolean {
        // Without the system service there is nothing to prompt with, so the answer is false.
        val manager = fragment.requireContext().getSystemService(BiometricManager::class.java) ?: return false
        // Only BIOMETRIC_SUCCESS counts; any other status, such as no hardware or nothing
        // enrolled, gives false.
        return manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS
    }

    fun authenticate(onSuccess: () -> Unit, onError: (CharSequence) -> Unit) {
        val context = fragment.requireContext()
        val executor = ContextCompat.getMainExecutor(context)
        BiometricPrompt.Builder(context)
            .setTitle(fingerprintEnabled.promptTitle)
            .setNegativeButton(fingerprintEnabled.promptCancelText, executor) { _, _ -> }
            .build()
            .authenticate(CancellationSignal(), executor, object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) = onSuccess()

                // The caller gets the system's error text, not its numeric code.
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) = onError(errString)
            })
    }
}
