/*
 * Shows a loading screen whose icon follows the newest target reported by the injected heap
 * handler. Once the view exists, each emitted list of targets is reduced to its last entry and, on
 * the main thread, turned into a drawable on the binding's icon view.
 */
package app.workorder.ui2

import android.os.Bundle
import app.rx.addTo
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import app.core.HeapHandler
import app.ui.binding.FragmentOrderLoadingBinding
import com.volvoce.l120hstatus.R
import javax.inject.Inject
import app.entity2.TargetNode
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class LoaderIconFragment : HiltBaseFragmentA<FragmentOrderLoadingBinding>() {

    @Inject
    lateinit var heapHandler: HeapHandler

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscribing only after the view exists lets updateLoaderIconUi write to the binding's
        // icon view.
        subscribeOnTasks()
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentOrderLoadingBinding {
        return FragmentOrderLoadingBinding.inflate(inflater, container, attachToParent)
    }

    private fun subscribeOnTasks() {
        // Empty lists are dropped so that last() cannot throw, and a list of three targets shows
        // the icon for the third; the subscription is released through onDestroyDisposable.
        heapHandler.getLoaderTargets().subscribeOn(Schedulers.io())
            .filter { it.isNotEmpty() }
            .map { it.last() }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { updateLoaderIconUi(it) }
            .addTo(onDestroyDisposable)
    }

    /**
     * Picks one of three drawables from targetType and the entity's subType, then shows it.
     */
    private fun updateLoaderIconUi(target: TargetNode) {
        // Type 2 gets an excavator icon, mode 1 of it the crawler variant
        val iconResource = if (target.targetType == 2) {
            // Any sub type other than 1 falls back to the wheeled variant.
            if (target.targetEntity.subType == 1) R.drawable.ic_drive_to_excavator_crawler_107x88
            else R.drawable.ic_drive_to_excavator_wheeled_107x88
        } else {
            // Every type other than 2 shows the wheel loader icon.
            R.drawable.ic_drive_to_wheel_loader_107x88
        }

        val task = ContextCompat.getDrawable(requireContext(), iconResource)
        binding.driveToWheelLoaderIcon.setImageDrawable(task)
    }

}
