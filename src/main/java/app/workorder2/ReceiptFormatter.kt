/*
 * Turns a Receipt2 into display values: one TrackingInfo per compartment with a row per material,
 * plus summed weight and capacity strings. All weight text goes through formatWeight, which picks
 * a mass unit config from the OBW flag and joins number and unit through one string resource.
 */
package app.workorder2

import android.content.Context
import app.core3.UnitSettings
import app.fleet.Compartment
import app.fleet.MaterialAndWeightRow
import app.fleet.TrackingInfo
import com.volvoce.l120hstatus.R
import receipt.Receipt2

class ReceiptFormatter {

    // Text of the first entry whose text is not empty, or null if there is none
    fun firstNonEmptyText(receipt: Receipt2): String? {
        // Entries are pairs; only the first component is tested and returned.
        return receipt.chassisIdMachineModel.firstOrNull { it.first.length > 0 }?.first
    }

    fun buildCompartments(receipt: Receipt2, context: Context): List<TrackingInfo> {
        val result = mutableListOf<TrackingInfo>()
        for (compartment in receipt.compartments) {
            // Output keeps the order of receipt.compartments, and every compartment gets the
            // receipt-wide OBW flag.
            result.add(buildCompartment(compartment, receipt.isObwMode, context))
        }
        return result
    }

    private fun buildCompartment(compartment: Compartment, obwMode: Boolean, context: Context): TrackingInfo {
        val builder = TrackingInfo.TrackingInfoBuilder()
        builder.withCode(compartment.requestedMaterial)
        // Radius and longitude both carry the compartment capacity.
        builder.withRadius(compartment.capacity.toInt().toDouble())
        // Latitude carries the summed material weights, e.g. {a:300, b:200} gives 500.0; an empty
        // map gives 0.0.
        builder.withLatitude(compartment.materialWithWeight.values.sum().toDouble())
        builder.withName(compartment.material)
        builder.withAddress(formatWeight(compartment.materialWithWeight.values.sum().toDouble(), obwMode, context))
        builder.withLongitude(compartment.capacity.toInt().toDouble())
        // The enabled flag simply mirrors OBW mode.
        builder.withEnabled(obwMode)
        builder.withCount(compartment.compartmentIndex)

        // One row per material, in the map's iteration order.
        val items = compartment.materialWithWeight.map { (name, weight) ->
            buildMaterialEntry(name, weight, context)
        }
        builder.withItems(items)

        return builder.build()
    }

    private fun buildMaterialEntry(name: String, weight: Int, context: Context): MaterialAndWeightRow {
        // Material rows always format with OBW mode on, whatever the receipt's flag.
        return MaterialAndWeightRow(name, formatWeight(weight.toDouble(), true, context))
    }

    fun formatTotalWeight(receipt: Receipt2, context: Context): String {
        var total = 0
        for (compartment in receipt.compartments) {
            // Sums each compartment's own weight field, not its material map totals used in
            // buildCompartment.
            total += compartment.weight
        }
        // No compartments yields a formatted zero.
        return formatWeight(total.toDouble(), receipt.isObwMode, context)
    }

    fun formatTotalCapacity(receipt: Receipt2, context: Context): String {
        var total = 0
        for (compartment in receipt.compartments) {
            total += compartment.capacity
        }
        return formatWeight(total.toDouble(), receipt.isObwMode, context)
    }

    private fun formatWeight(weight: Double, obwMode: Boolean, context: Context): String {
        val cfg = UnitSettings.pickMassConfig(obwMode, true)
        val number = cfg.format(weight)
        val unit = cfg.symbol
        // The format resource takes the number first, then the unit symbol.
        return context.getString(R.string.value_string_unit_format, number, unit)
    }
}
