/*
 * Shares one app-wide Int value: show pushes 0x01, hide pushes 0x00, and each new observer first
 * gets the latest value, which starts at 0x01.
 */
package app.uistate

import io.reactivex.Flowable
import io.reactivex.processors.BehaviorProcessor

object ActiveWorkOrderVisibility {

	private val activeWorkOrderBehavior: BehaviorProcessor<Int> = BehaviorProcessor.createDefault(0x01)

	fun observeActiveWorkOrder(): Flowable<Int> {
		return activeWorkOrderBehavior.hide()
	}

	fun showActiveWorkOrder() {
		activeWorkOrderBehavior.onNext(0x01)
	}

	fun hideActiveWorkOrder() {
		activeWorkOrderBehavior.onNext(0x00)
	}
}
