/*
 * Pairs a material name with its weight, both held as strings.
 */
package app.fleet

internal data class MaterialAndWeightRow(
    val materialName: String,
    val weight: String,
)
