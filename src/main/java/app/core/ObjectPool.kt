/*
 * A fixed-capacity stack of reusable instances. acquire pops the slot at size - 1, and release
 * pushes into the slot at size. Slots 0 until size hold pooled items and every slot from size
 * onward stays null. The Int constructor rejects a capacity of 0 or less.
 */
package app.core

import java.io.Serializable

open class ObjectPool<T : Any> {
    val pool: Serializable
    var size = 0

    constructor(value: String, size: Int) {
        this.size = size
        this.pool = value
    }

    constructor(maxPoolSize: Int) {
        if (maxPoolSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        this.pool = arrayOfNulls<Any>(maxPoolSize)
    }

    // Takes the most recently released instance, or null if the pool is empty
    open fun acquire(): T? {
        var t: T? = null
        if (size > 0) {
            val lastIndex = size - 1
            val items = pool as Array<Any?>
            val instance = items[lastIndex] as T
            // Clearing the slot keeps the slots past size null.
            items[lastIndex] = null
            --size
            t = instance
        }
        return t
    }

    /**
     * Returns false, leaving the instance out, when all slots are full. Throws if this exact
     * object, compared by identity, is already pooled.
     */
    open fun release(instance: T): Boolean {
        var status = false
        val items = pool as Array<Any?>
        for (i in 0 until size) {
            if (items[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }
        if (size < items.size) {
            items[size] = instance
            ++size
            status = true
        }
        return status
    }
}
