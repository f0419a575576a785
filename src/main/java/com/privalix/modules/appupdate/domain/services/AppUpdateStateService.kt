package com.privalix.modules.appupdate.domain.services

import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Asks the store whether a newer version of the app must be installed before the app goes on: an
 * update that the store offers for the immediate (blocking) flow. No answer counts as no update.
 */
class AppUpdateStateService(private val appUpdateManager: AppUpdateManager) {

    suspend fun isUpdateRequired(): Boolean = suspendCancellableCoroutine { continuation ->
        appUpdateManager.appUpdateInfo
            .addOnSuccessListener { info ->
                continuation.resume(
                    info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                        info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
                )
            }
            .addOnFailureListener { continuation.resume(false) }
    }
}
