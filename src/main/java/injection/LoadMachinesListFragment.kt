package injection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.u_2
import app.fleet.MachineDataModel
import app.orders.LoadListAdapter
import app.ui.binding.FragmentEloadMachinesBinding
import app.utils.logErrorHandler
import com.volvoce.l120hstatus.R
import se.zalredex.viewmodels.ELoadMachinesViewModel

class LoadMachinesListFragment : ViewBindingFragment<FragmentEloadMachinesBinding>() {

    /**
     * Scoped to the host activity, so the index set on click stays readable by other fragments of
     * that activity.
     */
    private val viewModel: ELoadMachinesViewModel by activityViewModels()

    /**
     * Each stream gets its own error callback, but both report under the same tag.
     */
    private object LoadErrorLogger {
        fun logError(e: Throwable) = logErrorHandler("ELoadMachinesListFragment")
    }

    private object DisconnectErrorLogger {
        fun logError(e: Throwable) = logErrorHandler("ELoadMachinesListFragment")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before subscribing, because both stream callbacks cast it to
        // LoadListAdapter.
        setupRecyclerView()
        subscribeToViewModel()
    }

    override fun onDestroy() {
        onDestroyDisposable.f()
        super.onDestroy()
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentEloadMachinesBinding {
        return FragmentEloadMachinesBinding.inflate(inflater, container, attachToParent)
    }

    private fun setupRecyclerView() {
        (binding.machinesList.itemAnimator as? u_2)?.Q(false)
        binding.machinesList.adapter = LoadListAdapter(this::onMachineItemClicked)
    }

    private fun subscribeToViewModel() {
        val machinesDisposable = viewModel.observeMachines()
            .K0(x5.a_2.c())
            .m0(a5.a_2.a())
            .F0(this::renderMachines, LoadErrorLogger::logError)
        w5.a_2.a(machinesDisposable, onDestroyDisposable)

        val disconnectionDisposable = viewModel.observeDisconnections()
            .K0(x5.a_2.c())
            .m0(a5.a_2.a())
            .F0(this::markDisconnected, DisconnectErrorLogger::logError)
        w5.a_2.a(disconnectionDisposable, onDestroyDisposable)
    }

    /**
     * Relies on setupRecyclerView having installed the adapter; any other adapter makes this cast
     * throw.
     */
    private fun renderMachines(models: List<MachineDataModel>) {
        (binding.machinesList.adapter as LoadListAdapter).I(models)
    }

    private fun markDisconnected(machineDisconnectedPos: Int) {
        (binding.machinesList.adapter as LoadListAdapter).m(machineDisconnectedPos)
    }

    private fun onMachineItemClicked(position: Int) {
        // The selection is stored before the info fragment is constructed, so it is already in
        // place when that fragment is shown.
        viewModel.setSelectedIndex(position)
        AnalyticsTracker.getInstance().showFragment(
            LoadMachinesInfoFragment(),
            true,
            R.anim.slide_in_up,
            R.anim.fade_out
        )
    }

    /**
     * Takes no arguments; every call builds a new fragment.
     */
    companion object Factory {
        fun create(): LoadMachinesListFragment {
            return LoadMachinesListFragment()
        }
    }
}
