/*
 * Stores the last chosen tab id in memory, reading 0 before any set call.
 */
package app.uistate

import io.reactivex.processors.BehaviorProcessor

object OpenTabState {

	private val openTabBehavior: BehaviorProcessor<Int> = BehaviorProcessor.createDefault(0)

	fun getOpenTab(): Int = openTabBehavior.value ?: 0

	fun setOpenTab(tabId: Int) {
		openTabBehavior.onNext(tabId)
	}
}
