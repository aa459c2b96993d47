package receipts

import app.dao.ItemDao
import app.entity2.ReceiptEntity
import se.zalredex.mhub.obwhub.GetReceiptsResult
import y4.i_2

class ReceiptRepository(private val receiptDao: ItemDao) {

    fun getReceipts(): i_2<List<ReceiptEntity>> = receiptDao.observeAll()

    /**
     * Each receipt in the result is mapped and inserted in one batch; an empty result inserts an
     * empty list.
     */
    fun saveReceipts(receipts: GetReceiptsResult) {
        receiptDao.insertAll(receipts.receiptsList.map { it.toEntity() })
    }
}
