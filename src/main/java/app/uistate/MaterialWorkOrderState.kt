/*
 * Keeps the selected material work order app-wide; with no initial value, observers receive
 * nothing until the first set call, then skip consecutive equal orders.
 */
package app.uistate

import app.fleet.MaterialWorkOrder
import io.reactivex.Flowable
import io.reactivex.processors.BehaviorProcessor
import io.reactivex.schedulers.Schedulers

internal object MaterialWorkOrderState {

	private val materialWorkOrderBehavior: BehaviorProcessor<MaterialWorkOrder> = BehaviorProcessor.create()

	fun observeMaterialWorkOrder(): Flowable<MaterialWorkOrder> {
		return materialWorkOrderBehavior
			.distinctUntilChanged()
			.hide()
			.subscribeOn(Schedulers.io())
	}

	fun setMaterialWorkOrder(mwo: MaterialWorkOrder) {
		materialWorkOrderBehavior.onNext(mwo)
	}
}
