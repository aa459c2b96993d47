package base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import ta.Stateful

/**
 * Holds one immutable state, replaced through [reduce], and a stream of one-off actions sent
 * through [updateState]. Both are delivered on the main thread.
 */
abstract class BaseViewModel<S : Stateful, A>(initialState: S) : ViewModel() {

    private val stateData = MutableLiveData(initialState)
    private val actionData = MutableLiveData<A>()

    val state: LiveData<S>
        get() = stateData

    val viewState: LiveData<A>
        get() = actionData

    protected val currentState: S
        get() = stateData.value!!

    protected fun reduce(reducer: (S) -> S) {
        stateData.value = reducer(currentState)
    }

    protected fun updateState(action: () -> A) {
        actionData.value = action()
    }
}
