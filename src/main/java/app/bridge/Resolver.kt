/*
 * Declares a string lookup by name and a handler for ChangeEvent notifications.
 */
package app.bridge

import app.entity.ChangeEvent

interface Resolver {
    fun lookupName(name: String): String
    fun onChange(change: ChangeEvent)
}
