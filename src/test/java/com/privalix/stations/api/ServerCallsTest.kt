/*
 * Exercises both kinds of server call through the app's use cases and API service, as Koin wires
 * them. Each test runs against a StandInServer started fresh before it and stopped after it. One
 * test reads the content ref and then a page with that ref; the other registers a guest, checks
 * the session, and traces the balance cache.
 */
package com.privalix.stations.api

import com.privalix.modules.network.helper.ResultWrapper
import com.privalix.modules.sim.domain.usecase.GetBalanceUseCase
import com.privalix.modules.sim.domain.usecase.InvalidateBalanceUseCase
import com.privalix.modules.sim.domain.usecase.SimPrismicReferenceUseCase
import com.privalix.modules.sim.domain.usecase.password.PasswordGeneratorUseCase
import com.privalix.modules.sim.domain.usecase.registration.NewGuestRegistrationUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.standin.StandInServer
import com.privalix.stations.startStandInAndPointAppAtIt
import com.privalix.stations.utils.PrismicConstant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Calls of both kinds through the app's own classes, as Koin joins them, to the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ServerCallsTest {

    private lateinit var server: StandInServer
    /**
     * Read from GlobalContext on each use, so it sees the modules that the set-up loaded.
     */
    private val koin get() = GlobalContext.get()

    @Before
    fun setUp() {
        // Must run before any call, since it points the app's URLs at this test's server.
        server = startStandInAndPointAppAtIt()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun `a content page is read with the current ref`() = runBlocking {
        val ref = koin.get<SimPrismicReferenceUseCase>().loadPrismicReference()
        assertEquals(StandInServer.MASTER_REF, ref)

        val query = PrismicConstant.PRISMIC_GENERIC_TEXT_PAGE_PREFIX + "about-us" + PrismicConstant.PRISMIC_GENERAL_SUFFIX
        val page = koin.get<StationsApiService>().getPrismicAccountPageContent(reference = ref!!, query = query)

        // Each cast and !! throws if the call failed or the page came back empty, which fails the
        // test.
        val data = (page as ResultWrapper.Success).value.results!!.first()!!.data!!
        assertEquals("About us", data.name!!.first().text)
        assertEquals("paragraph", data.content!!.first().type)
    }

    @Test
    fun `a guest registers, the session is kept and the balance is read then cached until invalidated`() = runBlocking {
        val password = koin.get<PasswordGeneratorUseCase>()()
        val registration = koin.get<NewGuestRegistrationUseCase>()(password)

        val user = (registration as ResultUseCase.Success).data
        assertEquals(user, koin.get<SessionManager>().getUser())
        val guid = user.playerGuid!!
        val token = user.apiToken!!

        val getBalance = koin.get<GetBalanceUseCase>()
        // Balance cache trace: the first read fetches 1000 from the server. After the server's
        // value becomes 1250, the second read still gives 1000 from the cache. Only after
        // InvalidateBalanceUseCase does the third read fetch 1250. A delta of 0.0 demands exact
        // values.
        assertEquals(1000.0, (getBalance(guid, token) as ResultUseCase.Success).data, 0.0)
        server.state.findByGuid(guid)!!.balance = 1250.0
        assertEquals(1000.0, (getBalance(guid, token) as ResultUseCase.Success).data, 0.0)
        koin.get<InvalidateBalanceUseCase>()()
        assertEquals(1250.0, (getBalance(guid, token) as ResultUseCase.Success).data, 0.0)
    }
}
