/*
 * Shows the elapsed waiting time in whole minutes, or a dash while position sharing is off. The
 * text is refreshed every ten seconds and again whenever the combined sharing state emits.
 */
package app.workorder.ui2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.core.MapHandler
import app.core.PositionHandler
import app.core.WaitingTimer
import app.ui.binding.OrderWaitingTimeBinding
import java.util.concurrent.TimeUnit
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

internal class WaitingTimeFragment : HiltBaseFragmentD<OrderWaitingTimeBinding>() {
    lateinit var waitingTimeHandler: WaitingTimer
    lateinit var positionHandler: PositionHandler
    lateinit var mapHandler: MapHandler

    /**
     * Integer division truncates, so 119 seconds shows 1 and 120 shows 2. When sharing is active
     * it also asks mapHandler to start location.
     */
    private fun showWaitingMinutes(waitingTimerSecs: Int) {
        if (!positionHandler.isSharingActive()) {
            binding!!.waitingTimeText.setText("-")
        } else {
            mapHandler.ensureLocationStarted()
            binding!!.waitingTimeText.setText((waitingTimerSecs / 60).toString())
        }
    }

    override fun onResume() {
        super.onResume()

        // The interval has no initial delay, so the text is filled as soon as the fragment resumes
        // and then every 10 seconds; both subscriptions go into the base class's
        // pauseSubscriptions.
        pauseSubscriptions.add(Flowable.interval(0L, 10L, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                showWaitingMinutes(
                    waitingTimeHandler.getElapsedSeconds()
                )
            })

        // Re-renders on each sharing change so the dash appears or clears without waiting for the
        // next tick; the emitted value is ignored and isSharingActive is read instead.
        pauseSubscriptions.add(positionHandler.observeCombinedSharing()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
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
