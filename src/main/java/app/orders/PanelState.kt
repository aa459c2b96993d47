/*
 * Maps pager positions to panels using the declaration order of the entries.
 */
package app.orders

enum class PanelState(index: Int) {
    OPEN(0),
    CLOSE(1);

    companion object Factory {
        fun fromIndex(index: Int): PanelState = entries.toTypedArray()[index]
    }
}
