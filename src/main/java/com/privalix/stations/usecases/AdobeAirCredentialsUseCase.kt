/*
 * Reads a saved alias and password out of a shared-object file in the app's data directory, and
 * can delete that file. Each reader rebuilds the path, rereads the whole file as text, and takes
 * the characters after a key marker up to the next NUL character. loadAlias uses the guest login
 * and falls back to the last login alias when that is empty.
 */
package com.privalix.stations.usecases

import android.content.Context
import java.io.File

class AdobeAirCredentialsUseCase(private val context: Context) {
    companion object {
        private const val ADOBE_SOL_PATH =
            "com.privalix.stations.slots/Local Store/#SharedObjects/mobLobby.swf/gameaccount_slots.sol"
    }

    fun isAdobeAirCredentialsExist(): Boolean {
        return filePath.exists()
    }

    fun loadAlias(): String {
        return readGuestLogin().ifEmpty {
            readLastLoginAlias()
        }
    }

    fun readGuestLogin(): String {
        // If the marker is missing, substringAfter returns its empty default, so the result is
        // empty. readText throws if the file does not exist, which isAdobeAirCredentialsExist can
        // check beforehand.
        return filePath.readText().substringAfter("guestLogin\u00063", "").substringBefore("\u0000")
    }

    fun readLastLoginAlias(): String {
        return filePath.readText().substringAfter("lastLoginAlias\u00063", "").substringBefore("\u0000")
    }

    fun loadPassword(): String {
        return filePath.readText().substringAfter("lastLoginPassword\u0006I", "").substringBefore("\u0000")
    }


    private val filePath: File
        get() {
            return File(
                context.dataDir,
                ADOBE_SOL_PATH
            )
        }

    fun removeAdobeAirCredentials(): Boolean {
        return File(
            context.dataDir,
            ADOBE_SOL_PATH
        ).delete()
    }
}
