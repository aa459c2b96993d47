/*
 * Converts a received protobuf Receipt into a ReceiptEntity for local storage. It copies each
 * field one to one, turns the timestamp into epoch milliseconds and serializes the snapshot to
 * bytes.
 */
package receipts

import app.entity2.ReceiptEntity
import app.preferences.RequestBuilders
import com.google.protobuf.Timestamp
import se.zalredex.mhub.obwhub.Receipt
import se.zalredex.mhub.obwhub.ReceiptSnapshot

fun Receipt.toEntity(): ReceiptEntity =
    ReceiptEntity().apply {
        uuid = this@toEntity.uuid
        // The protobuf Timestamp is converted through RequestBuilders.toMillis.
        created = this@toEntity.created.toEpochMillis()
        supplier = this@toEntity.supplier
        // Two fields change name on the way: targetWorkOrderId is stored as targetworkorderId and
        // localId as numericId.
        targetworkorderId = this@toEntity.targetWorkOrderId
        targetName = this@toEntity.targetName
        freetext = this@toEntity.freeText
        location = this@toEntity.location
        operator = this@toEntity.operator
        targetUuid = this@toEntity.targetUuid
        groupId = this@toEntity.groupId
        loadCount = this@toEntity.loadCount
        numericId = this@toEntity.localId
        // The snapshot is kept as protobuf wire bytes.
        snapshotBytes = this@toEntity.snapshot.toSnapshotByteArray()
        // Receipts built from this mapping are always flagged as sent.
        sent = true
    }

private fun Timestamp.toEpochMillis(): Long {
    return RequestBuilders.toMillis(this)
}

private fun ReceiptSnapshot.toSnapshotByteArray(): ByteArray = this.toByteArray()
