package app.core3

import app.transport.TruckWithTrailers

/**
 * The truck's capacity plus that of each of its trailers; 0 for a missing truck.
 */
fun totalCapacity(truckWithTrailers: TruckWithTrailers): Double =
    (truckWithTrailers.truck?.capacity ?: 0.0) +
        (truckWithTrailers.trailers ?: emptyList()).sumOf { it.capacity }
