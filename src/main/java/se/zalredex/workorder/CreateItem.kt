package se.zalredex.workorder

/**
 * An item that can be created for a work order type.
 *
 * @param[name] Human readable name of this item.
 * @param[type] Type of work order corresponding to this item.
 * @param[subType] Sub type of work order corresponding to this item.
 */
data class CreateItem(
        val name: String,
        val type: Int,
        val subType: Int
)
