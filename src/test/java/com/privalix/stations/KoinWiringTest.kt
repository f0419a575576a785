package com.privalix.stations

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The Application starts Koin, and every definition placed in its modules resolves. */
@RunWith(RobolectricTestRunner::class)
class KoinWiringTest {

    @OptIn(KoinInternalApi::class)
    @Test
    fun `every definition of the app's modules resolves`() {
        assertTrue(ApplicationProvider.getApplicationContext<android.app.Application>() is StationsApplication)
        val koin = GlobalContext.get()
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        assertTrue(definitions.isNotEmpty())
        val unresolved = definitions.filter { definition ->
            runCatching { koin.get<Any>(definition.primaryType, definition.qualifier) }.isFailure
        }
        assertTrue("unresolved: ${unresolved.joinToString { it.primaryType.simpleName.orEmpty() }}", unresolved.isEmpty())
    }
}
