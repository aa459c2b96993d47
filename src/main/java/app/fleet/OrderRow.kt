/*
 * Wraps a material work order with its read flag and unread-comments flag.
 */
package app.fleet

internal data class OrderRow(
    val mwo: MaterialWorkOrder,
    val isRead: Boolean,
    val hasUnreadComments: Boolean,
)
