/*
 * Shows a route ETA as a whole number derived from a counter, updated whenever the counter emits
 * or position sharing changes. Both streams feed updateEtaText, which reads the sharing flag
 * itself, so the counter value alone does not decide the display. Int.MAX_VALUE and Int.MIN_VALUE
 * act as markers: the first asks the map handler to start location, the second raises an error
 * dialog once.
 */
package app.workorder.ui2

import android.app.AlertDialog
import android.view.LayoutInflater
import android.view.ViewGroup
import app.core.MapHandler
import app.core.OrderStateManager
import app.core.PositionHandler
import app.core.RouteRecalcTimer
import app.ui.binding.FragmentOrderEtaBinding
import com.volvoce.l120hstatus.R
import javax.inject.Inject
import io.reactivex.android.schedulers.AndroidSchedulers

class RouteEtaFragment : HiltReportFragment<FragmentOrderEtaBinding>() {

    @Inject lateinit var etaHandler: RouteRecalcTimer
    @Inject lateinit var orderStateManager: OrderStateManager
    @Inject lateinit var mapHandler: MapHandler
    @Inject lateinit var positionHandler: PositionHandler

    override fun onResume() {
        super.onResume()
        // Each counter value goes straight to the text on the main thread, since updateEtaText
        // touches views.
        pauseSubscriptions.add(
            etaHandler.observeCounter()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updateEtaText)
        )
        // Sharing emissions carry no ETA, so the current counter is re-read to redraw with the new
        // sharing state.
        pauseSubscriptions.add(
            positionHandler.observeCombinedSharing()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { updateEtaText(etaHandler.getCounter()) }
        )
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentOrderEtaBinding =
        FragmentOrderEtaBinding.inflate(inflater, container, attachToParent)

    private fun updateEtaText(i: Int) {
        // Integer division truncates, so a counter of 150 shows "2" and 59 shows "0".
        if (positionHandler.isSharingActive() && i != Int.MAX_VALUE && i != Int.MIN_VALUE) {
            binding.etaOrderText.text = (i / 60).toString()
        } else {
            binding.etaOrderText.text = "-"
            if (i == Int.MAX_VALUE) {
                mapHandler.ensureLocationStarted()
            } else if (i == Int.MIN_VALUE && !orderStateManager.isHeapRecreated) {
                orderStateManager.setHeapRecreated(true)
                AlertDialog.Builder(activity)
                    .setTitle(getString(R.string.error))
                    .setMessage(getString(R.string.cannot_calculate_route))
                    .setPositiveButton(android.R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show()
            }
        }
    }
}
