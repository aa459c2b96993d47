package cloud.dravelix

import entry.Entry

/**
 * fun interface, so a lambda can serve; lookup returns non-null.
 */
fun interface EntryProvider {
    fun lookup(str: String): Entry
}
