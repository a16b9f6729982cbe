/*
 * Stores a drama's subscription type and episode counts as three long entries keyed by the drama
 * id. For example, id 42 writes type_42, current_42 and total_42, and a later update for 42
 * overwrites all three.
 */
package app.repository

import storage.KeyValueStore

/**
 * The dramas the user follows for new episodes: per drama, the type of the subscription and the
 * episode counts seen when it was last updated.
 */
object SubscriptionRepository {

    private val store: KeyValueStore by lazy { KeyValueStore.create("drama_subscription") }

    fun updateSubscription(id: Long, type: Int, current: Int, total: Int, onComplete: () -> Unit) {
        store.putLong("type_$id", type.toLong())
        store.putLong("current_$id", current.toLong())
        store.putLong("total_$id", total.toLong())
        // Runs synchronously right after the three writes.
        onComplete()
    }
}
