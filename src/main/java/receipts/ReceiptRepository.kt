/*
 * Wraps ItemDao for receipts. Reads stream every stored entity as a Flowable, and a save maps each
 * protobuf receipt through toEntity before one bulk insert.
 */
package receipts

import app.dao.ItemDao
import app.entity2.ReceiptEntity
import se.zalredex.mhub.obwhub.GetReceiptsResult
import io.reactivex.Flowable

class ReceiptRepository(private val receiptDao: ItemDao) {

    fun getReceipts(): Flowable<List<ReceiptEntity>> = receiptDao.observeAll()

    fun saveReceipts(receipts: GetReceiptsResult) {
        receiptDao.insertAll(receipts.receiptsList.map { it.toEntity() })
    }
}
