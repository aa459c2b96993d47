/*
 * Immutable dialog model holding a title and a message. By default it closes itself after a delay
 * of 3000 and has no close listener, and @JvmOverloads lets Java callers leave those trailing
 * arguments out.
 */
package dialog

data class InformationDialogModel @JvmOverloads constructor(
    val title: CharSequence,
    val message: CharSequence,
    override val isAutoClose: Boolean = true,
    override val closeDelayTime: Long = 3000L,
    override val onCloseListener: (() -> Unit)? = null
) : DialogModel()
