/*
 * Holds the progress inputs: unit system, state, weight, capacity, material name and pause flag;
 * every field has a default, so an instance can be built with no arguments.
 */
package app.workorder.ui2

internal data class UpdateProgressUiArgs(
    val unitSystem: Int = 0,
    val state: Int = 0,
    val weight: Double = 0.0,
    val capacity: Double = 0.0,
    val materialName: String = "",
    val isPaused: Boolean = false,
)
