/*
 * Shows machines in a horizontal, snapping, looping list backed by a view model shared across the
 * activity, and sends item actions back to that view model. On view creation it fills the list
 * from the view model's current machines and selected index, then subscribes to machine updates
 * and disconnection positions. Both subscriptions deliver on the main thread and live in
 * viewDisposables, so onDestroyView stops them. A heater toggle requests a connection change and
 * keeps only the latest request alive. A map click selects the machine and opens a site map
 * screen.
 */
package injection

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.SimpleItemAnimator
import app.decor.ListItemDecoration
import app.fragment.SiteMapMapFragment
import app.ui.binding.FragmentEloadMachinesInfoBinding
import app.core3.FragmentStack
import app.fleet.MachineDataModel
import app.orders.LoadMachineAdapter
import cloud.dravelix.RetryPolicies
import com.evtanor.vescommonui.utils.recyclerview.endless_looping.LoopingLayoutManager
import com.volvoce.l120hstatus.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import app.navigation.Navigator
import se.zalredex.viewmodels.ELoadMachinesViewModel

class LoadMachinesInfoFragment : BaseHiltFragment<FragmentEloadMachinesInfoBinding>() {

    /**
     * Scoped to requireActivity(), so other fragments in the same activity get the same instance.
     * Because it is lazy, first access must happen while the fragment is attached.
     */
    private val viewModel: ELoadMachinesViewModel by lazy {
        ViewModelProvider(requireActivity()).get(ELoadMachinesViewModel::class.java)
    }
    /**
     * Holds only the most recent heater request, because each new toggle clears it first.
     */
    private val disposables = CompositeDisposable()
    /**
     * Subscriptions tied to the view's lifetime, cleared in onDestroyView.
     */
    private val viewDisposables = CompositeDisposable()

    /**
     * Set by ComponentInjection.
     */
    @JvmField
    var binding2: FragmentStack? = null

    private fun onMachineItemHeaterChecked(machine: MachineDataModel) {
        // Disposes any earlier request that is still running, so after rapid toggles only the last
        // one stays active.
        disposables.clear()

        // Passes the machine's current heater state. Because no schedulers are set here, the work
        // runs wherever the view model's stream runs, and a success only produces a log line.
        viewModel.requestConnection(machine.isHeaterOn, machine.chassisId)
            .subscribe({
                Log.i("ELoadMachinesInfoFrag", "Ccm updated successfully: $it")
            }, { RetryPolicies.logReceivedError("ELoadMachinesInfoFrag", it) })
            .addTo(disposables)
    }

    private fun onMachineItemMapLocationClicked(machine: MachineDataModel) {
        // Stores the selection in the shared view model before the map screen is shown.
        viewModel.selectMachine(machine)

        (requireActivity() as Navigator).fragmentNavigator.showWithAnimation(SiteMapMapFragment.newInstance(0), true,
            R.anim.slide_in_up,
            R.anim.fade_out
        )
    }

    private fun setupRecyclerView() {
        // Makes each fling settle on a single item.
        PagerSnapHelper().attachToRecyclerView(binding.machinesList)

        binding.machinesList.addItemDecoration(ListItemDecoration())

        // If the fragment has no context, the layout manager is set to null.
        binding.machinesList.layoutManager = context?.let { LoopingLayoutManager(it, RecyclerView.HORIZONTAL, false) }

        (binding.machinesList.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false

        // The two handlers are passed as function references, so the adapter calls back into this
        // fragment.
        binding.machinesList.adapter = LoadMachineAdapter(
            ::onMachineItemHeaterChecked, ::onMachineItemMapLocationClicked
        )

        (binding.machinesList.adapter as LoadMachineAdapter).submitList(viewModel.machinesList)

        // Restores the list to the machine the view model last had selected.
        binding.machinesList.scrollToPosition(viewModel.selectedIndex)
    }

    private fun subscribeToViewModel() {
        // Every emission casts the adapter to LoadMachineAdapter, so setupRecyclerView must run
        // first, and results must come back on the main thread because they touch the adapter.
        viewModel.observeMachines()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ machines ->
                (binding.machinesList.adapter as LoadMachineAdapter).submitList(machines)
            }, { error ->
                RetryPolicies.logReceivedError("ELoadMachinesInfoFrag", error)
            })
            .addTo(viewDisposables)

        // Each emission is an adapter position, and only that row is rebound rather than the whole
        // list.
        viewModel.observeDisconnections()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ machineDisconnectedPos ->
                (binding.machinesList.adapter as LoadMachineAdapter).notifyItemChanged(machineDisconnectedPos)

            }, { RetryPolicies.logReceivedError("ELoadMachinesInfoFrag", it) })
            .addTo(viewDisposables)
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentEloadMachinesInfoBinding = FragmentEloadMachinesInfoBinding.inflate(inflater, container, attachToParent)


    override fun onDestroyView() {
        // Stops both view model subscriptions before the view is torn down.
        viewDisposables.clear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Releases remaining subscriptions before the fragment tears down.
        onDestroyDisposable.clear()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter must exist before subscribing, since every emission casts it to
        // LoadMachineAdapter.
        setupRecyclerView()
        subscribeToViewModel()
    }
}
