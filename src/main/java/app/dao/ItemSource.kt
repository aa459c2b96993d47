package app.dao

import app.entity2.SubscribeData
import io.reactivex.Single

interface ItemSource {
    /**
     * Returns a Single, so a lookup gives one item or one error, never a stream.
     */
    fun fetchById(itemId: Long): Single<SubscribeData>

    fun save(item: SubscribeData)
}
