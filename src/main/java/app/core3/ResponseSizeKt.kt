/*
 * Gives a truck-with-trailers its total capacity: the sum of the trailer capacities plus the
 * truck's.
 */
package app.core3

import app.transport.TruckWithTrailers

val TruckWithTrailers.totalSize get() = trailers.sumOf { it.capacity } + truck.capacity
