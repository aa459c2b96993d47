/*
 * Declares finding a LocalWorkOrderProperties child by name, and adding or removing children.
 */
package app.bridge

import app.entity.LocalWorkOrderProperties

interface Registry {
    fun findChild(name: String): LocalWorkOrderProperties?
    fun addChild(child: LocalWorkOrderProperties)
    fun removeChild(child: LocalWorkOrderProperties)
}
