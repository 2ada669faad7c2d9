/*
 * Exposes whether the device has a network with internet capability as a cold Flow of Booleans.
 * Each collection registers a ConnectivityManager callback that tracks the available networks in a
 * set. It then sends an initial value derived from the active network's capabilities and
 * unregisters the callback when the collector stops.
 */
package app.core

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.core.content.ContextCompat
import app.di.GeneratedApplication
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class NetworkOnlineCheck(private val context: Context) {

    val isOnline: Flow<Boolean> = callbackFlow {
        val app = context as GeneratedApplication
        // If the connectivity service is unavailable, the flow emits false once and completes
        // without registering anything.
        val cm = ContextCompat.getSystemService(app, ConnectivityManager::class.java)
            ?: run {
                channel.trySend(false)
                close()
                return@callbackFlow
            }

        // Several networks can be up at once, so losing one reports offline only when none remain
        // in this set.
        val networks = mutableSetOf<Network>()

        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                networks += network
                channel.trySend(true)
            }

            override fun onLost(network: Network) {
                networks -= network
                channel.trySend(networks.isNotEmpty())
            }
        }

        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()

        cm.registerNetworkCallback(request, callback)

        // emit initial state
        val active = cm.activeNetwork
        val hasInternet = active != null &&
                cm.getNetworkCapabilities(active)
                    ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        channel.trySend(hasInternet)

        // Clean up when flow collector stops collecting
        awaitClose { cm.unregisterNetworkCallback(callback) }
    }

}
