/*
 * Exposes a MutableLiveData of parameterless actions to observers through a getter over a private
 * field.
 */
package app.uistate

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ActionEventViewModel: ViewModel() {

    val actions: MutableLiveData<() -> Unit>
        get() = liveEvents

    private val liveEvents = MutableLiveData<() -> Unit>()
}
