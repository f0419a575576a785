/*
 * Checks LoginUseCaseErrorMapperImpl against the app's real string resources under Robolectric,
 * with one assertion per backend code. 201 and 301 both give the suspended text, 202 gives the
 * closed text, 3 gives the expired session, 7 is checked only by its prefix and 1 gives the wrong
 * e-mail or password text.
 */
package com.privalix.stations.utils

import androidx.test.core.app.ApplicationProvider
import com.privalix.modules.common.resources.StringResources
import com.privalix.stations.utils.mappers.LoginUseCaseErrorMapperImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The backend's login error codes and the messages a player sees for them. */
@RunWith(RobolectricTestRunner::class)
class LoginErrorMessagesTest {

    @Test
    fun `each login error code has its message, and an unknown code the credentials message`() {
        // The expected texts are hard-coded English, so changing any of these resource strings
        // breaks the test.
        val strings = StringResources(ApplicationProvider.getApplicationContext())
        val mapper = LoginUseCaseErrorMapperImpl(strings)
        val closed = "This account has been closed. Please contact customer support."
        val suspended = "This account has been suspended. Please contact customer support."

        assertEquals(closed, mapper.mapLoginErrorMessage(202))
        assertEquals(suspended, mapper.mapLoginErrorMessage(201))
        assertEquals(suspended, mapper.mapLoginErrorMessage(301))
        assertEquals("Your session has expired. Please log in again.", mapper.mapLoginErrorMessage(3))
        // Only the start of the code-7 message is fixed by the test.
        assertEquals(true, mapper.mapLoginErrorMessage(7).startsWith("Too many failed log in attempts"))
        assertEquals("The e-mail or password is incorrect.", mapper.mapLoginErrorMessage(1))
    }
}
