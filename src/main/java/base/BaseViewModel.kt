/*
 * Base ViewModel with a lasting state LiveData and an action LiveData that delivers each value
 * once. Both reduce and updateState use setValue, so they must run on the main thread.
 */
package base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import java.util.concurrent.atomic.AtomicBoolean
import ta.Stateful

/**
 * Holds one immutable state, replaced through [reduce], and a stream of one-off actions sent
 * through [updateState]. Both are delivered on the main thread.
 */
abstract class BaseViewModel<S : Stateful, A>(initialState: S) : ViewModel() {

    private val stateData = MutableLiveData(initialState)
    private val actionData = SingleEventLiveData<A>()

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

private class SingleEventLiveData<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, Observer<T> { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        })
    }

    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }
}
