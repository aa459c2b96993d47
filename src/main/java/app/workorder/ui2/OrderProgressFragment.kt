/*
 * Drives the active work order screen by turning streams from the order state manager, heap
 * handler and group handler into view updates, and by swapping one child fragment per order step.
 * The step stream calls applyStep whenever the step number or pause flag changes. applyStep then
 * sets control visibility, the step bar position and the status text, and for steps 3 and 4 it
 * also starts a one-shot progress read. A separate long-lived progress stream keeps weight, target
 * and material views current while loading, and other streams fill the order details, the subtitle
 * and the pause icon. Every subscription is collected in onDestroyDisposable, and all of them
 * start in onViewCreated after the click listeners are bound.
 */
package app.workorder.ui2

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import app.cloud.groups.GroupHandler
import app.core.CycleTimeManager
import app.core.HeapHandler
import app.core.IntValueStore
import app.core.LoadingWorkOrderHandler
import app.core.OrderStateManager
import app.core.PositionHandler
import app.core3.RxUtils
import app.core3.UnitSettings
import app.entity2.TargetNode
import app.fleet.MaterialWorkOrder
import app.rx.addTo
import app.ui.binding.OrderMainBinding
import app.uistate.ActiveWorkOrderVisibility
import app.workorder2.WorkOrderDialogs
import com.volvoce.l120hstatus.R
import io.reactivex.Flowable
import javax.inject.Inject
import scheduler.MainScheduler

/**
 * Step numbers 0 to 4 map to the idle, pending, waiting, ready-for-load and completed branches in
 * applyStep, and only steps 3 and 4 show load progress.
 */
class OrderProgressFragment : HiltBaseFragmentB<OrderMainBinding>() {

    @Inject lateinit var orderRepository: IntValueStore
    @Inject lateinit var preferences: SharedPreferences
    /**
     * Source of the step, pause flag, target capacity and work order streams, and the target of
     * the cancel and pause actions.
     */
    @Inject lateinit var orderStateManager: OrderStateManager
    @Inject lateinit var materialHandler: PositionHandler
    @Inject lateinit var groupHandler: GroupHandler
    @Inject lateinit var workOrderHandler: LoadingWorkOrderHandler
    /**
     * Supplies the live total weight, material name and loader list used by the progress and
     * subtitle streams.
     */
    @Inject lateinit var heapHandler: HeapHandler
    @Inject lateinit var deviceHandler: CycleTimeManager


    /**
     * Lazy, so every subscriber reuses one pipeline built on first use. combineLatest emits only
     * after all six sources have emitted once, then on any change, and the filters pass only
     * unpaused updates in state 3 or 4. Work starts on a new thread and results arrive on the main
     * thread, where setProgressUi touches views.
     */
    private val liveLoadProgressFlowable by lazy {
        Flowable.combineLatest(
            RxUtils.createValueStream(),
            orderStateManager.stateObservable(),
            heapHandler.observeTotalWeight(),
            orderStateManager.targetCapacityObservable(),
            heapHandler.observeMaterialName(),
            orderStateManager.isPausedObservable(),
            { a: Int, b: Int, c: Double, d: Double, e: String, f: Boolean ->
                UpdateProgressUiArgs(a, b, c, d, e, f)
            }
        ).filter { it.isNotPausedStatus() }
            .filter { it.isLoadingOrLoadedStatus() }
            .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
            .observeOn(scheduler.MainScheduler.mainThread())
    }


    // This controls which fragment to show for:
    //   - pending orders (arriving to site)
    //   - loading in progress orders
    //   - loading completely orders
    private fun applyStep(step: Int, isPaused: Boolean) {
        // Runs before the child swap, so the icons and cancel button match the new step even when
        // the paused branch is taken.
        updateControlsVisibility(step)
        // Steps 3 and 4 keep the progress views; every other step hides them and zeros both bars.
        hideProgressForStep(step)

        // One transaction per call, and each branch commits it itself. For a step outside 0 to 4
        // no branch runs and the current child fragment stays as it was.
        val transaction = childFragmentManager.beginTransaction()

        // A paused order shows the idle layout whatever the step, so pausing during step 3 removes
        // the loader fragment.
        if (isPaused) {
            showIdleState(transaction)
        } else {
            when (step) {
                0 -> showIdleStep(transaction)
                1 -> showPendingStep(transaction)
                2 -> showWaitingStep(transaction)
                3 -> showReadyForLoadStep(transaction)
                4 -> showCompletedStep(transaction)
            }
        }
    }

    private fun hideProgressForStep(step: Int) {
        when (step) {
            4,
            3 -> {}
            else -> {
                binding.orderTarget.visibility = View.GONE
                binding.orderMaterial.visibility = View.GONE
                binding.progressBar.setProgress(0)
                binding.progressBarOverweight.setProgress(0)
            }
        }
    }

    private fun onCancelClicked() {
        // Cancel or deactivate current order
        if (orderStateManager.isNotLoading) {
            // Outside loading, the order advances at once; during loading, the same call runs only
            // after the user confirms in the dialog.
            orderStateManager.advanceWorkOrder()
        } else {
            WorkOrderDialogs.showCancelLoadingConfirm(requireContext()) {
                orderStateManager.advanceWorkOrder()
            }
        }
    }

    private fun onPrimaryActionClicked() {
        // Toggling is allowed when not loading, or when already paused so the order can resume; a
        // running load only gets the cannot-pause dialog.
        if (orderStateManager.isNotLoading) {
            orderStateManager.refreshPausedState()
        } else if (orderStateManager.isPaused) {
            orderStateManager.refreshPausedState()
        } else {
            WorkOrderDialogs.showCannotPauseDialog(requireContext())
        }
    }

    private fun onLogClicked() {
        ActiveWorkOrderVisibility.hideActiveWorkOrder()
    }

    /**
     * Matches the two states in which load progress is shown, 3 and 4.
     */
    private fun UpdateProgressUiArgs.isLoadingOrLoadedStatus(): Boolean =
        this.state.let { it == 3 || it == 4 }


    private fun UpdateProgressUiArgs.isNotPausedStatus(): Boolean =
        this.isPaused == false


    private fun applyWorkOrder(x: MaterialWorkOrder) {
        showWorkOrderDetails(x)
        updateOrderTitle(x.uuid)
    }

    private fun updateOrderTitle(uuid: String) {
        workOrderHandler.updateStatus(uuid, true)
    }

    private fun updateSubTitle(subTitle: SubTitleUiArgs) {
        // In state 3 the subtitle lists loader names with blank ones dropped, joined with ", ".
        // For example, names A, blank and B give "A, B", and an empty list gives an empty
        // subtitle. Any other state shows the site name.
        if (subTitle.state == 3) {
            val loaderNames = subTitle.loaders.map { it.name }.filter { it.isNotBlank() }
            setSubTitleText(loaderNames.joinToString())
        } else {
            setSubTitleText(subTitle.sitename)
        }
    }

    private fun setSubTitleText(text: String?) {
        binding.siteNameText.text = text
    }

    private fun showWorkOrderDetails(x: MaterialWorkOrder) {
        // Set name, percent done, cancelOrderButton text

        binding.orderDetails.orderInfoText.text = x.name
        // The empty string for other subtypes clears text left over from a previous order.
        binding.orderDetails.progressRateText.text = if (x.isSubTypeOne) x.extrinsicDonePercent else ""
        // Sub type zero orders read cancel and all others read deactivate; onCancelClicked acts
        // the same either way.
        binding.cancelOrderButton.text = getString(
            if (x.isSubTypeZero) R.string.cancel_order
            else R.string.deactivate)
    }

    private fun updateControlsVisibility(state: Int) {
        //TODO: Disable pause/play button during loading?

        val controlsHidden = (state == 0 || orderStateManager.isPaused)

        // Controls are hidden in the idle step or while paused. Example: state 3, not paused,
        // gives visible icons with only the loading icon enabled.
        val visibility = if (controlsHidden) View.GONE else View.VISIBLE

        binding.timeToArrivalIcon.visibility = visibility
        binding.vehicleArrivedIcon.visibility = visibility
        binding.loadingIcon.visibility = visibility
        binding.unloadingIcon.visibility = visibility
        binding.cancelOrderButton.visibility = visibility

        // Exactly one step icon is enabled for steps 1 to 4; for step 0 none is.
        binding.timeToArrivalIcon.isEnabled = state == 1
        binding.vehicleArrivedIcon.isEnabled = state == 2
        binding.loadingIcon.isEnabled = state == 3
        binding.unloadingIcon.isEnabled = state == 4
    }

    private fun setPauseButtonIcon(isPaused: Boolean) {
        // A paused order shows play so it can resume; a running one shows pause.
        val icon = if (isPaused) R.drawable.ic_play else R.drawable.ic_pause
        binding.orderDetails.pauseOrderButton.setImageResource(icon)
    }

    // Show views

    private fun hideMaterialViews() {
        binding.orderTarget.visibility = View.GONE
        binding.orderMaterial.visibility = View.GONE
    }

    private fun resetProgressViews() {
        // Reset progress back to zero
        binding.progressBar.setProgress(0)
        binding.progressBarOverweight.setProgress(0)
    }

    private fun showPendingViews() {
        binding.orderStatusText.visibility = View.VISIBLE
        binding.siteNameText.visibility = View.VISIBLE
    }

    private fun showLoadedViews() {
        binding.orderStatusText.visibility = View.VISIBLE
        binding.siteNameText.visibility = View.GONE
    }

    private fun showProgressViews() {
        binding.orderTarget.visibility = View.VISIBLE
        binding.orderMaterial.visibility = View.VISIBLE
    }

    private fun hideOrderViews() {
        binding.orderStatusText.visibility = View.GONE
        binding.siteNameText.visibility = View.GONE
    }

    // Step Progress

    private fun showWaitingStep(transaction: FragmentTransaction) {
        // The step bar index is the step number minus one: step 1 gives 0, step 4 gives 3, and
        // both idle branches use -1.
        binding.stepProgressBar.setActiveStep(1)
        // All children share the tag ORDER_FRAGMENT, so the idle branches can find and remove
        // whichever one is current.
        transaction.replace(
            R.id.state_fragment_container,
            WaitingTimeFragment(),
            "ORDER_FRAGMENT"
        ).commit()
        binding.orderStatusText.text = getString(R.string.instruction_wait_to_load)

        showPendingViews()

        // Zeros both bars, since steps 1 and 2 never show progress.
        resetProgressViews()
    }

    private fun showPendingStep(transaction: FragmentTransaction) {
        binding.stepProgressBar.setActiveStep(0)

        transaction.replace(
            R.id.state_fragment_container,
            RouteEtaFragment(),
            "ORDER_FRAGMENT"
        ).commit()

        // Joins the two instruction strings as "first. second".
        binding.orderStatusText.text = java.lang.String.format(
            "%s. %s", getString(R.string.instruction_pending),
            getString(R.string.instruction_pending_head_to)
        )

        showPendingViews()

        resetProgressViews()
    }

    private fun showIdleState(transaction: FragmentTransaction) {
        binding.stepProgressBar.setActiveStep(-1)

        // When no child is attached, nothing is removed and the transaction is never committed.
        childFragmentManager.findFragmentByTag("ORDER_FRAGMENT")?.let {
            transaction.remove(it).commit()
        }

        hideOrderViews()
        hideMaterialViews()
        resetProgressViews()
    }

    private fun showIdleStep(transaction: FragmentTransaction) {
        binding.stepProgressBar.setActiveStep(-1)

        childFragmentManager.findFragmentByTag("ORDER_FRAGMENT")?.let {
            transaction.remove(it).commit()
        }

        hideOrderViews()
        hideMaterialViews()
        resetProgressViews()
    }

    private fun showCompletedStep(transaction: FragmentTransaction) {
        transaction.replace(
            R.id.state_fragment_container,
            BindingInflatorFragment(),
            "ORDER_FRAGMENT"
        ).commit()
        binding.stepProgressBar.setActiveStep(3)
        binding.orderStatusText.text = getString(R.string.go_to_unloading)

        showLoadedViews()
        showProgressViews()

        // One-shot read so the bars show current values on entering the step; continuous updates
        // come from subscribeToProgressUi.
        subscribeToProgress()
    }

    private fun showReadyForLoadStep(transaction: FragmentTransaction) {
        binding.stepProgressBar.setActiveStep(2)

        transaction.replace(
            R.id.state_fragment_container,
            LoaderIconFragment(),
            "ORDER_FRAGMENT"
        ).commit()

        binding.orderStatusText.text = getString(R.string.ready_for_load)

        showPendingViews()
        showProgressViews()

        // Same one-shot progress read as in the completed step.
        subscribeToProgress()
    }

    private fun setProgressUi(args: UpdateProgressUiArgs) {
        // progress_resolution is the full scale of a bar, so a progress equal to it means the
        // target is reached.
        val resolution = requireContext().resources.getInteger(R.integer.progress_resolution)
        // Example with a resolution of 1000: weight 12.0 and capacity 10.0 give 1200, which is
        // overweight, so the normal bar hides and the overweight bar shows 200. Weight 5.0 gives
        // 500, with the normal bar visible and the overweight bar hidden. A capacity of 0 or less
        // gives 0, and the result is truncated by toInt.
        val progress = if (args.capacity > 0) (resolution * args.weight / args.capacity).toInt() else 0
        // A load exactly at target, where progress equals resolution, still counts as not
        // overweight.
        val isOverweight = progress > resolution
        binding.orderTarget.text = String.format("%s %s / %s %s",
            UnitSettings.massConfigPrimary.format(args.weight),
            UnitSettings.massConfigPrimary.symbol,
            UnitSettings.massConfigPrimary.format(args.capacity),
            UnitSettings.massConfigPrimary.symbol)
        binding.orderTarget.visibility = View.VISIBLE
        binding.progressBar.progress = progress
        binding.progressBar.visibility = if (isOverweight) View.INVISIBLE else View.VISIBLE
        // Holds the excess above one full load. It is negative when not overweight, but the bar is
        // hidden in that case.
        binding.progressBarOverweight.progress = progress - resolution
        binding.progressBarOverweight.visibility = if (isOverweight) View.VISIBLE else View.INVISIBLE
        binding.orderMaterial.text = args.materialName
        binding.orderMaterial.visibility = View.VISIBLE
    }

    private fun subscribeToProgress() {
        // first takes a single emission and completes; the default args are emitted only if the
        // stream completes without emitting. Each entry to step 3 or 4 adds another such
        // subscription to onDestroyDisposable.
        liveLoadProgressFlowable.first(UpdateProgressUiArgs())
            .subscribe {
                setProgressUi(it)
            }.addTo(onDestroyDisposable)
    }

    /** Subscriptions **/

    private fun subscribeToWorkOrder() {
        // Both schedulers are main, so applyWorkOrder runs on the UI thread, and only top-level
        // orders reach the details views.
        orderStateManager.materialOrderObservable()
            .observeOn(MainScheduler.mainThread())
            .subscribeOn(MainScheduler.mainThread())
            .filter { it.isTopLevel }
            .subscribe {
                applyWorkOrder(it)
            }.addTo(onDestroyDisposable)
    }

    private fun subscribeToStepState() {
        // distinctUntilChanged compares the pairs by value, so applyStep runs only when the step
        // or the pause flag actually changes, not on repeated identical emissions.
        Flowable.combineLatest(
            orderStateManager.stateObservable(),
            orderStateManager.isPausedObservable(),
            { a: Int, b: Boolean ->
                Pair(a, b)
            }
        ).distinctUntilChanged()
            .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
            .observeOn(scheduler.MainScheduler.mainThread())
            .subscribe {
                applyStep(it.first, it.second)
            }.addTo(onDestroyDisposable)
    }

    private fun subscribeToSubTitle() {
        // Needs one value from each of the three sources before the subtitle is first set; after
        // that, any change, including a new loader list, refreshes it.
        Flowable.combineLatest(
            orderStateManager.stateObservable(),
            heapHandler.observeLoaders(),
            groupHandler.observeCurrentGroupName(),
            { a: Int, b: List<TargetNode>, c: String ->
                SubTitleUiArgs(a, b, c)
            }
        ).subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
            .observeOn(scheduler.MainScheduler.mainThread())
            .subscribe {
                updateSubTitle(it)
            }.addTo(onDestroyDisposable)

    }

    private fun subscribeToProgressUi() {
        // Stays subscribed for the view's lifetime, so weight changes keep moving the bars while
        // in step 3 or 4. Updates from other states are filtered out, leaving those views to
        // applyStep.
        liveLoadProgressFlowable.subscribe {
            setProgressUi(it)
        }.addTo(onDestroyDisposable)
    }


    private fun subscribeToPauseState() {
        // The icon follows the pause flag independently of applyStep, so it also changes in the
        // idle step.
        orderStateManager.isPausedObservable()
            .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
            .observeOn(scheduler.MainScheduler.mainThread())
            .subscribe {
                setPauseButtonIcon(it)
            }.addTo(onDestroyDisposable)
    }

    private fun bindClickListeners() {
        binding.cancelOrderButton.setOnClickListener {
            onCancelClicked()
        }
        binding.orderDetails.goBackButton.setOnClickListener {
            onLogClicked()
        }
        binding.orderDetails.pauseOrderButton.setOnClickListener {
            onPrimaryActionClicked()
        }
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): OrderMainBinding {
        return OrderMainBinding.inflate(
            inflater,
            container,
            attachToRoot
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindClickListeners()

        // Order Fragment
        subscribeToWorkOrder()
        // Step state drives the child fragment and the one-shot progress reads, while
        // subscribeToProgressUi below keeps progress live.
        subscribeToStepState()

        // Order Details Fragment
        subscribeToSubTitle()
        subscribeToProgressUi()

        // Paused
        subscribeToPauseState()
    }
}
