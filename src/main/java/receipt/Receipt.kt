/*
 * Serializable receipt record of a load: operator, target, materials, weight, compartments, site,
 * work order and waiting time.
 */
package receipt

import app.fleet.Compartment
import java.io.Serializable

/**
 * Java serialization needs every field value to be serializable, including each Compartment in the
 * list.
 */
data class Receipt2(
    val uuid: String,
    val created: String,
    val operator: String,
    val targetName: String,
    val materials: String,
    val weight: Double,
    val chassisIdMachineModel: List<Pair<String, String>>,
    val isObwMode: Boolean,
    val compartments: List<Compartment>,
    val siteName: String,
    val workOrderRefNumber: String,
    val workOrderName: String,
    val loaderTicketNumber: String,
    val waitingTime: String
) : Serializable
