package com.privalix.androidnativermg.utils

/** Connectivity as MainActivity's network monitor reports it. */
enum class NetworkState {
    CONNECTED,
    DISCONNECTED,
    CONNECTION_LOST,
}
