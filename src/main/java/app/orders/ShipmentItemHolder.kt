/*
 * Binds one shipment row in the receipt list from one of two sources: a ReceiptEntity in work mode
 * 4, or a Receipt2. The entity path builds the material list and total weight itself from
 * compartments that have a non-zero weight. The receipt path uses the receipt's ready-made site,
 * material and date strings, and colours the weight red when capacity is exceeded. Both paths
 * format the weight with the primary mass unit settings.
 */
package app.orders

import android.content.Context
import android.view.View
import android.widget.TextView
import app.core3.UnitSettings
import app.entity.ReceiptEntity
import app.fleet.Compartment
import app.orders.ReceiptAdapter.ReceiptItem
import app.orders.ReceiptAdapter.ReceiptItemBase
import app.util2.DimensionUtils.getColor
import com.volvoce.l120hstatus.R
import receipt.Receipt2

class ShipmentItemHolder(private val context: Context, itemView: View) :
    ReceiptViewHolder(itemView) {

    /**
     * Views are looked up the first time they are used; the !! throws if the layout lacks one of
     * these ids.
     */
    private val siteText by lazy { itemView.findViewById<TextView>(R.id.site)!! }
    private val dateText by lazy { itemView.findViewById<TextView>(R.id.date)!! }
    private val materialText by lazy { itemView.findViewById<TextView>(R.id.material_active)!! }
    private val weight by lazy { itemView.findViewById<TextView>(R.id.payload)!! }

    private fun bindLoadSummary(entity: ReceiptEntity) {
        val materials = StringBuilder()

        var loadWeightSum = 0.0

        var sep = ""
        // Compartments with weight 0 are skipped. The separator is empty before the first kept
        // compartment, so weights 3, 0, 2 with materials "Sand", "Clay", "" give "Sand, " followed
        // by the unspecified label, and a sum of 5.0.
        entity.compartments.forEach { compartment ->
            if (compartment.weight != 0) {
                loadWeightSum += compartment.weight

                materials.append(sep)

                val text = compartment.material.ifEmpty {
                    context.getString(R.string.unspecified)
                }
                materials.append(text)

                sep = ", "
            }
        }

        siteText.text = entity.siteName
        dateText.text = entity.getFormattedCreated()
        materialText.text = materials.toString()
        // The weight colour is reset because a recycled holder may still be red from the receipt
        // path.
        weight.setTextColor(materialText.currentTextColor)

        val measureConfig = UnitSettings.massConfigPrimary
        val eggs =
            context.getString(
                R.string.value_string_unit_format,
                measureConfig.format(loadWeightSum),
                measureConfig.symbol
            )
        weight.text = eggs
    }

    private fun bindTotalWeight(receipt: Receipt2) {
        val measureConfig = UnitSettings.massConfigPrimary
        val value = context.getString(
            R.string.value_string_unit_format,
            measureConfig.format(receipt.weight), measureConfig.symbol
        )
        weight.text = value
        updateWeightColor(receipt)
    }

    private fun updateWeightColor(receipt: Receipt2) {
        // The row is red if the total is over capacity or if any single compartment is. For
        // example, capacities 10 and 10 with weights 12 and 5 give a total of 17, which is within
        // 20, but the first compartment is at 1.2 of its capacity, so the row is still red.
        if (receipt.isTotalOverCapacity || receipt.isAnyOverCapacity) {
            weight.setTextColor(getColor(R.color.red))
        } else {
            weight.setTextColor(materialText.currentTextColor)
        }
    }

    private fun bindReceipt(receipt: Receipt2) {
        siteText.text = receipt.siteName
        materialText.text = receipt.materials
        dateText.text = receipt.created
        bindTotalWeight(receipt)
    }

    private val Compartment.isOverCapacity: Boolean
        get() {
            // The division is done in floating point: a capacity of 0 with a positive weight gives
            // Infinity and counts as over, while 0/0 gives NaN and does not.
            return weight.toDouble() / capacity > 1.0
        }

    private val Receipt2.isAnyOverCapacity
        get() = compartments.any { compartment ->
            compartment.isOverCapacity
        }

    private val Receipt2.isTotalOverCapacity: Boolean
        get() {
            val totalWeight = compartments.sumOf { it.weight }
            val totalCapacity = compartments.sumOf { it.capacity }
            return totalWeight > totalCapacity
        }


    override fun bind(cc: ReceiptItem) {
        // Any item that is not a ReceiptItemBase throws a ClassCastException here. If neither
        // branch applies, the views keep whatever was bound before.
        cc as ReceiptItemBase
        val entity = cc.primaryData
        val receipt = cc.secondaryData
        if (entity != null && entity.workMode == 4) {
            bindLoadSummary(entity)
        } else if (receipt != null) {
            bindReceipt(receipt)
        }
    }
}
