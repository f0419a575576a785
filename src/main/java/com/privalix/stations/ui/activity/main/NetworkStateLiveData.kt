package com.privalix.stations.ui.activity.main

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.lifecycle.LiveData
import com.privalix.androidnativermg.utils.NetworkState

/**
 * The default network's state while observed: CONNECTED or DISCONNECTED when observing starts, then
 * CONNECTED when a network comes up and CONNECTION_LOST when it goes. The system callback is
 * registered only while someone observes.
 */
class NetworkStateLiveData(context: Context) : LiveData<NetworkState>() {

    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    // The system calls back on its own thread, hence postValue.
    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = postValue(NetworkState.CONNECTED)

        override fun onLost(network: Network) = postValue(NetworkState.CONNECTION_LOST)

        override fun onUnavailable() = postValue(NetworkState.DISCONNECTED)
    }

    override fun onActive() {
        value = if (isConnected()) NetworkState.CONNECTED else NetworkState.DISCONNECTED
        connectivityManager.registerDefaultNetworkCallback(callback)
    }

    override fun onInactive() {
        connectivityManager.unregisterNetworkCallback(callback)
    }

    private fun isConnected(): Boolean {
        val capabilities = connectivityManager.activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
        return capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }
}
