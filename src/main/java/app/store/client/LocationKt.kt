/*
 * Turns a plain path string into a Location message for store requests.
 */
package app.store.client

import se.zalredex.mhub.store.Location

fun toLocation(path: String): Location {
    return Location.newBuilder().setPath(path).build()
}
