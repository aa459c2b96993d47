/*
 * Shows a list of machines from a ViewModel shared with the host activity, and refreshes single
 * rows when a disconnected position is reported. onViewCreated must set the adapter before it
 * subscribes, because both render callbacks cast the RecyclerView's adapter to LoadListAdapter.
 * Both streams run on the io scheduler, are delivered on the main thread, and are held in
 * onDestroyDisposable until onDestroy clears them. Tapping a row stores its position in the shared
 * ViewModel and then opens LoadMachinesInfoFragment.
 */
package injection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.SimpleItemAnimator
import app.fleet.MachineDataModel
import app.orders.LoadListAdapter
import app.ui.binding.FragmentEloadMachinesBinding
import cloud.dravelix.RetryPolicies.logErrorHandler
import com.volvoce.l120hstatus.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import app.navigation.Navigator
import se.zalredex.viewmodels.ELoadMachinesViewModel

class LoadMachinesListFragment : HiltFragmentWrapper<FragmentEloadMachinesBinding>() {

    /**
     * The ViewModel is scoped to the activity, so other fragments of that activity get this same
     * instance and the selected index set here.
     */
    private val viewModel: ELoadMachinesViewModel by lazy {
        ViewModelProvider(requireActivity()).get(ELoadMachinesViewModel::class.java)
    }

    private object LoadErrorLogger {
        fun logError(e: Throwable) = logErrorHandler("ELoadMachinesListFragment").accept(e)
    }

    private object DisconnectErrorLogger {
        fun logError(e: Throwable) = logErrorHandler("ELoadMachinesListFragment").accept(e)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        subscribeToViewModel()
    }

    /**
     * Clearing disposes both subscriptions, so no callbacks reach the binding after destruction,
     * and the container can still be reused.
     */
    override fun onDestroy() {
        onDestroyDisposable.clear()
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
        (binding.machinesList.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        binding.machinesList.adapter = LoadListAdapter(this::onMachineItemClicked)
    }

    private fun subscribeToViewModel() {
        val machinesDisposable = viewModel.observeMachines()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::renderMachines, LoadErrorLogger::logError)
        machinesDisposable.addTo(onDestroyDisposable)

        val disconnectionDisposable = viewModel.observeDisconnections()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::markDisconnected, DisconnectErrorLogger::logError)
        disconnectionDisposable.addTo(onDestroyDisposable)
    }

    private fun renderMachines(models: List<MachineDataModel>) {
        (binding.machinesList.adapter as LoadListAdapter).submitList(models)
    }

    /**
     * No new list is submitted here; the adapter rebinds the row at that position from the list it
     * already holds.
     */
    private fun markDisconnected(machineDisconnectedPos: Int) {
        (binding.machinesList.adapter as LoadListAdapter).notifyItemChanged(machineDisconnectedPos)
    }

    private fun onMachineItemClicked(position: Int) {
        // The index is set before navigation, so it is already in the shared ViewModel when the
        // info fragment is created.
        viewModel.selectedIndex = position
        (requireActivity() as Navigator).fragmentNavigator.showWithAnimation(
            LoadMachinesInfoFragment(),
            true,
            R.anim.slide_in_up,
            R.anim.fade_out
        )
    }

    companion object Factory {
        fun create(): LoadMachinesListFragment {
            return LoadMachinesListFragment()
        }
    }
}
