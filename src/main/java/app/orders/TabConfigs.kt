package app.orders

/**
 * Read by ReceiptTabsAdapter; position 0 is the process tab (200).
 */
object TabConfigs {
    // Tab ids: process, map, receipt, settings
    val tabIds = listOf(
        200,
        101,
        102,
        103
    )
}
