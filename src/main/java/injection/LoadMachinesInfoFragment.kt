package injection

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.r_2
import androidx.recyclerview.widget.u_2
import app.decor.ListItemDecoration
import app.fragment.SiteMapMapFragment
import app.ui.binding.FragmentEloadMachinesInfoBinding
import cloud.dravelix.Utils
import com.evtanor.vescommonui.utils.recyclerview.endless_looping.LoopingLayoutManager
import com.volvoce.l120hstatus.R
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import se.zalredex.adapters.ELoadMachinesInfoAdapter
import se.zalredex.objects.ELoadMachineDataModel
import se.zalredex.viewmodels.ELoadMachinesViewModel

class LoadMachinesInfoFragment : BaseHiltFragment<FragmentEloadMachinesInfoBinding>() {

    /**
     * Scoped to the host activity, so the selection survives switching fragments.
     */
    private val viewModel: ELoadMachinesViewModel by activityViewModels()
    private val disposables = CompositeDisposable()

    private fun onMachineItemHeaterChecked(machine: ELoadMachineDataModel) {
        // Disposes any earlier pending CCM request, so only the latest toggle stays subscribed.
        disposables.clear()

        viewModel.requestCcmUpdate(machine.heaterStatus, machine.imei)
            .subscribe({
                Log.i("ELoadMachinesInfoFrag", "Ccm updated successfully: $it")
            }, { Utils.logError("ELoadMachinesInfoFrag") })
            .addTo(disposables)
    }

    private fun onMachineItemMapLocationClicked(machine: ELoadMachineDataModel) {
        // Selection is stored before the map fragment is shown, so it is already set when that
        // fragment starts.
        viewModel.selectMachine(machine)

        AnalyticsTracker.getInstance().showFragment(SiteMapMapFragment.newInstance(0), true,
            R.anim.slide_in_up,
            R.anim.fade_out
        )
    }

    private fun setupRecyclerView() {
        r_2().b(binding.machinesList)

        binding.machinesList.addItemDecoration(ListItemDecoration())

        // Without a context the layout manager is left null.
        binding.machinesList.layoutManager = context?.let { LoopingLayoutManager(it, RecyclerView.HORIZONTAL, false) }

        (binding.machinesList.itemAnimator as? u_2)?.Q(false)

        binding.machinesList.adapter = ELoadMachinesInfoAdapter(
            ::onMachineItemHeaterChecked, ::onMachineItemMapLocationClicked
        )

        (binding.machinesList.adapter as ELoadMachinesInfoAdapter).setMachines(viewModel.machinesList)

        binding.machinesList.q1(viewModel.selectedIndex)
    }

    private fun subscribeToViewModel() {
        // Results arrive on the main thread because the adapter updates views.
        viewModel.observeMachines()
            .subscribeOn(x5.a_2.c())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ machines ->
                (binding.machinesList.adapter as ELoadMachinesInfoAdapter).setMachines(machines)
            }, { error ->
                Utils.logReceivedError("ELoadMachinesInfoFrag", error)
            })
            .addTo(onDestroyDisposable)

        viewModel.observeDisconnections()
            .subscribeOn(x5.a_2.c())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ machineDisconnectedPos ->
                (binding.machinesList.adapter as ELoadMachinesInfoAdapter).m(machineDisconnectedPos)

            }, { Utils.logError("ELoadMachinesInfoFrag") })
            .addTo(onDestroyDisposable)
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentEloadMachinesInfoBinding = FragmentEloadMachinesInfoBinding.inflate(inflater, container, attachToParent)


    override fun onDestroy() {
        // Stops both subscriptions before the fragment tears down.
        onDestroyDisposable.clear()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter must exist before subscribing, since every emission casts it to
        // ELoadMachinesInfoAdapter.
        setupRecyclerView()
        subscribeToViewModel()
    }
}
