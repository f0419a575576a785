package com.privalix.modules.cooladata.event

import timber.log.Timber

/** Product analytics events (Cooladata). Its service can't be reached from here, so events go to the log. */
class CooladataEventTracker {

    fun trackEvent(name: String, properties: Map<String, Any?> = emptyMap()) {
        Timber.tag(TAG).i("%s %s", name, properties)
    }

    private companion object {
        const val TAG = "Cooladata"
    }
}
