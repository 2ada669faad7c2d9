/*
 * Bridges a connectivity flow into a producer channel: for each Boolean the check emits, invoke
 * suspends on send until the channel takes it, so a slow consumer also slows collection.
 */
package app.core

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

/**
 * The network monitor's producer in a CrossProcessLock of kind 0: sends whether the lock's
 * context has an internet connection, as NetworkOnlineCheck reports it.
 */
class ContextFlowProducer(
    private val lock: CrossProcessLock,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (ProducerScope<Boolean>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Boolean>) {
        NetworkOnlineCheck(lock.lockTarget as Context).isOnline.collect { scope.send(it) }
    }
}
