package com.privalix.stations.usecases

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AdobeAirCredentialsUseCaseTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val solFile = File(
        context.dataDir,
        "com.privalix.stations.slots/Local Store/#SharedObjects/mobLobby.swf/gameaccount_slots.sol"
    )

    private fun writeSharedObject(guestLogin: String) {
        solFile.parentFile!!.mkdirs()
        solFile.writeText(
            "\u0000\u00bfTCSO\u0000guestLogin\u00063$guestLogin\u0000" +
                "lastLoginAlias\u00063player@example.com\u0000" +
                "lastLoginPassword\u0006Is3cret\u0000"
        )
    }

    @Test
    fun `reads the legacy credentials, the guest login first, then deletes the file`() {
        val useCase = AdobeAirCredentialsUseCase(context)
        assertFalse(useCase.isAdobeAirCredentialsExist())

        writeSharedObject(guestLogin = "guest-4711")
        assertTrue(useCase.isAdobeAirCredentialsExist())
        assertEquals("guest-4711", useCase.loadAlias())
        assertEquals("s3cret", useCase.loadPassword())

        writeSharedObject(guestLogin = "")
        assertEquals("player@example.com", useCase.loadAlias())

        assertTrue(useCase.removeAdobeAirCredentials())
        assertFalse(useCase.isAdobeAirCredentialsExist())
        assertFalse(useCase.removeAdobeAirCredentials())
    }
}
