package app.rx

import b5.CompositeDisposable
import b5.Disposable

/**
 * Returns the same disposable, so the call can end a chain.
 */
fun Disposable.addTo(compositeDisposable: CompositeDisposable): Disposable {
    compositeDisposable.c(this)
    return this
}
