/*
 * Serializable base for dialog models that declares the auto-close flag, the close delay and an
 * optional close callback.
 */
package dialog

import java.io.Serializable

abstract class DialogModel : Serializable {
    abstract val isAutoClose: Boolean
    abstract val closeDelayTime: Long
    abstract val onCloseListener: (() -> Unit)?
}
