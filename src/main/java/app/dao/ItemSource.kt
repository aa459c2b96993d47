/*
 * Contract for loading and storing TimestampEntity records, with reads returned as an RxJava
 * Single.
 */
package app.dao

import app.database.TimestampEntity
import io.reactivex.Single

interface ItemSource {
    fun getSubscribeData(itemId: Long): Single<TimestampEntity>

    fun insert(item: TimestampEntity)
}
