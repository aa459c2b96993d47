/*
 * Tracks whether a screen is focused in a lazily created processor with no initial value, so
 * isScreenFocused reads false and observers wait until the first set call.
 */
package app.uistate

import io.reactivex.Flowable
import io.reactivex.processors.BehaviorProcessor
import io.reactivex.schedulers.Schedulers

object ScreenFocusState {

	private val screenFocusedBehavior: BehaviorProcessor<Boolean> by lazy {
		BehaviorProcessor.create()
	}

	val isScreenFocused: Boolean
		get() = screenFocusedBehavior.value ?: false

	fun observeScreenFocused(): Flowable<Boolean> {
		return screenFocusedBehavior
			.hide()
			.subscribeOn(Schedulers.io())
	}

	fun setScreenFocused(screenFocused: Boolean) {
		screenFocusedBehavior.onNext(screenFocused)
	}

}
