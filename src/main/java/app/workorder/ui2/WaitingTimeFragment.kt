package app.workorder.ui2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.core.MapHandler
import app.core.PositionHandler
import app.core.WaitingTimer
import app.ui.binding.OrderWaitingTimeBinding
import java.util.concurrent.TimeUnit

internal class WaitingTimeFragment : PauseAwareBindingFragment<OrderWaitingTimeBinding?>() {
    lateinit var waitingTimeHandler: WaitingTimer
    lateinit var positionHandler: PositionHandler
    lateinit var mapHandler: MapHandler

    /**
     * Integer division: 125 seconds shows "2". "-" is shown whenever sharing is off.
     */
    private fun showWaitingMinutes(waitingTimerSecs: Int) {
        if (!positionHandler.isSharingActive()) {
            binding!!.waitingTimeText.setText("-")
        } else {
            // Called on every refresh while sharing is active.
            mapHandler.ensureLocationStarted()
            binding!!.waitingTimeText.setText((waitingTimerSecs / 60).toString())
        }
    }

    override fun onResume() {
        super.onResume()

        // Refreshed on a timer and again in the next block on every sharing change, so the text
        // switches to or from "-" without waiting for a tick.
        pauseSubscriptions.c(y4.i_2.e0(0L, 10L, TimeUnit.SECONDS)
            .K0(x5.a_2.c())
            .m0(a5.a_2.a())
            .E0 {
                showWaitingMinutes(
                    waitingTimeHandler.getElapsedSeconds()
                )
            })

        pauseSubscriptions.c(positionHandler.observeCombinedSharing()
            .K0(x5.a_2.c())
            .m0(a5.a_2.a())
            .E0 {
                showWaitingMinutes(
                    waitingTimeHandler.getElapsedSeconds()
                )
            })
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): OrderWaitingTimeBinding? {
        return OrderWaitingTimeBinding.inflate(inflater, container, attachToRoot)
    }
}
