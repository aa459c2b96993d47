/*
 * Holds the smallest accepted weight, 0.1 passed through the primary mass conversion.
 */
package app.workorder.ui2

import app.core3.UnitSettings

object WeightLimits {
    val minimumWeight: Double = UnitSettings.massConfigPrimary.convertValue(0.1)
}
