/*
 * Builds a single material work order from a form of user, site, weight and material. Truck state
 * is mapped to a total capacity, and each new capacity resets the weight field, its input filter
 * and the submit listener, so the button always validates against the latest limit. On submit,
 * errors are marked on the fields, and an order is created only if every check passes and no load
 * is in progress. The created order is handed to the order state manager, the active work order is
 * shown, and analytics is notified. Subscriptions are added to onDestroyDisposable.
 */
package app.workorder.ui2

import android.os.Bundle
import app.rx.addTo
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.core.ActiveTruckRepository
import app.core.GroupDataManager
import app.core.IntValueStore
import app.core.LoadingWorkOrderHandler
import app.core.OrderStateManager
import app.core.ProfileManager
import app.core3.ToastHelper
import app.core3.UnitSettings
import app.core3.totalCapacity
import app.entity.UserProfile
import app.entity2.MaterialEntity
import app.fleet.MaterialWorkOrder
import app.inputfilter.DecimalRangeFilter
import app.mhub.MhubGroupDto
import app.ui.binding.FragmentCreateSingleWorkOrderBinding
import app.uistate.ActiveWorkOrderVisibility
import app.workorder2.WorkOrderDialogs
import com.volvoce.l120hstatus.R
import javax.inject.Inject
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SingleWorkOrderFragment : HiltListFragment<FragmentCreateSingleWorkOrderBinding>() {

    @Inject lateinit var guiNavigation: IntValueStore
    @Inject lateinit var userProfileHandler: ProfileManager
    @Inject lateinit var groupDataManager: GroupDataManager
    @Inject lateinit var truckHandler: ActiveTruckRepository
    @Inject lateinit var orderStateManager: OrderStateManager
    @Inject lateinit var workOrderHandler: LoadingWorkOrderHandler
    @Inject lateinit var singleToaster: ToastHelper

    /**
     * Starts empty, so canSubmit fails on a blank name until a material is picked in the dialog.
     */
    private var materialEntity = MaterialEntity()

    private fun createSingleWorkOrder() {
        val description = binding.descriptionEditText.text.toString()
        val reference = binding.referenceEditText.text.toString()
        val weight = parseWeight()

        // Inputs are read on the calling thread; the result is handled on the main thread because
        // it changes UI state.
        val disposable = workOrderHandler.createSingleWorkOrder(description, reference, weight, materialEntity)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::handleCreatedSingleWorkOrder)
        disposable.addTo(onDestroyDisposable)
    }

    private fun submitIfAllowed() {
        // A load already in progress blocks creation and shows a dialog instead.
        if (orderStateManager.isNotLoading) createSingleWorkOrder()
        else WorkOrderDialogs.showOrderInProgressDialog(requireContext())
    }

    private fun notifyWorkOrderCreated() {
        AnalyticsTracker.getInstance().trackOrderCreated()
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentCreateSingleWorkOrderBinding =
        FragmentCreateSingleWorkOrderBinding.inflate(inflater, container, attachToParent)

    /**
     * Typed text goes through convertValue. Text that does not parse as a number falls back to
     * minimumWeight, which is already converted.
     */
    private fun parseWeight(): Double =
        try { UnitSettings.massConfigPrimary.convertValue(binding.weightEditText.text.toString().toDouble()) }
        catch (e: NumberFormatException) { WeightLimits.minimumWeight }

    /**
     * Errors are marked first so every failing field shows a message, even though canSubmit
     * repeats the same checks.
     */
    private fun validateAndSubmit(limit: Double) {
        validateInputs(limit)
        if (canSubmit(limit)) submitIfAllowed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindClickListeners()
        appendWeightUnit()
        subscribeUserProfile()
        subscribeGroupInfo()
        // Until truck state emits a capacity, no submit listener is set, so the create button does
        // nothing.
        subscribeTruckCapacity()
    }

    private fun handleCreatedSingleWorkOrder(order: MaterialWorkOrder) {
        orderStateManager.changeMaterialOrder(order)
        ActiveWorkOrderVisibility.showActiveWorkOrder()
        notifyWorkOrderCreated()
    }

    private fun clearMaterialErrorAndPrompt() {
        binding.materialEditText.error = null
        showCreateDialog()
    }

    /**
     * Runs on every capacity emission; the field is rewritten to the new limit, discarding any
     * weight typed before.
     */
    private fun handleTotalCapacity(limit: Double) {
        configureWeightInput(limit)
        setSubmitClickListener(limit)
    }

    /**
     * The blank check comes before parseWeight, so empty text fails here rather than falling back
     * to the minimum.
     */
    private fun canSubmit(limit: Double): Boolean =
        !userProfileHandler.activeProfileName.isBlank() &&
        !groupDataManager.siteInfo.groupName.isBlank() &&
        !binding.weightEditText.text.isBlank() &&
        parseWeight() >= WeightLimits.minimumWeight &&
        parseWeight() <= limit &&
        !materialEntity.name.isBlank()

    private fun navigateToDestinationSeven() {
        guiNavigation.setValue(7)
    }

    private fun navigateToDestinationSix() {
        guiNavigation.setValue(6)
    }

    private fun showCreateDialog() {
        val dialog = MaterialSelectDialogFragment.newInstance()
        dialog.setListener(this::onMaterialSelected)
        dialog.show(childFragmentManager, "CreateSingleWorkOrderFragmentDialog")
    }

    private fun bindClickListeners() {
        binding.selectUserButton.setOnClickListener { navigateToDestinationSix() }
        binding.selectSiteButton.setOnClickListener { navigateToDestinationSeven() }
        binding.materialEditText.setOnClickListener { clearMaterialErrorAndPrompt() }
    }

    /**
     * The limit is captured in the lambda; a later capacity replaces this listener with one
     * holding the new value.
     */
    private fun setSubmitClickListener(limit: Double) {
        binding.createOrderButton.setOnClickListener { validateAndSubmit(limit) }
    }

    private fun configureWeightInput(limit: Double) {
        // The same rounded limit feeds both the filter bound and the prefilled text.
        val rounded = UnitSettings.massConfigPrimary.roundedValue(limit)
        binding.weightEditText.filters =
            arrayOf<InputFilter>(DecimalRangeFilter(0.0, rounded, this::showCapacityReachedToast))
        // Formatting follows the default locale, so a comma decimal is turned into a dot; a
        // rounded 12.34 becomes "12,3" then "12.3".
        binding.weightEditText.setText(String.format("%.1f", rounded).replace(",", "."))
    }

    private fun appendWeightUnit() {
        binding.weightText.append(" (${UnitSettings.massConfigPrimary.symbol})")
    }

    /**
     * Passed to the input filter as its callback, receiving the limit to show in the message.
     */
    private fun showCapacityReachedToast(limit: Double) {
        singleToaster.showToastText(
            requireContext(),
            getString(R.string.target_payload_capacity_reached, limit.toString(), UnitSettings.massConfigPrimary.symbol),
            0
        )
    }

    private fun subscribeGroupInfo() {
        val disposable = groupDataManager.siteInfoStream()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::updateGroupUi)
        disposable.addTo(onDestroyDisposable)
    }

    private fun subscribeUserProfile() {
        val disposable = userProfileHandler.observeActiveProfile()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::updateUserUi)
        disposable.addTo(onDestroyDisposable)
    }

    /**
     * Capacity is computed before the thread hop, so totalCapacity runs on the io scheduler.
     */
    private fun subscribeTruckCapacity() {
        val disposable = truckHandler.observeState()
            .map { totalCapacity(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::handleTotalCapacity)
        disposable.addTo(onDestroyDisposable)
    }

    /**
     * Each check only sets an error; none clears one here, and the material error is cleared only
     * when its field is clicked.
     */
    private fun validateInputs(limit: Double) {
        if (userProfileHandler.activeProfileName.isBlank()) {
            binding.userNameText.error = getString(R.string.required)
        }
        if (groupDataManager.siteInfo.groupName.isBlank()) binding.groupNameText.error = getString(R.string.required)
        if (binding.weightEditText.text.isBlank() ||
            parseWeight() < WeightLimits.minimumWeight
        ) {
            // The minimum is rounded for display with the unit symbol in parentheses.
            binding.weightEditText.error = getString(
                R.string.minimum_weight,
                "${UnitSettings.massConfigPrimary.roundedValue(WeightLimits.minimumWeight)} (${UnitSettings.massConfigPrimary.symbol})"
            )
        } else if (parseWeight() > limit) {
            // This branch is reached only for non-blank text at or above the minimum that exceeds
            // the limit.
            binding.weightEditText.error = getString(
                R.string.target_payload_capacity_reached,
                UnitSettings.massConfigPrimary.roundedValue(limit).toString(),
                UnitSettings.massConfigPrimary.symbol
            )
        }
        if (materialEntity.name.isBlank()) binding.materialEditText.error = getString(R.string.required)
    }

    private fun updateGroupUi(group: MhubGroupDto) {
        binding.groupNameText.text = group.groupName
    }

    private fun setMaterialEntity(entity: MaterialEntity) {
        this.materialEntity = entity
    }

    private fun setMaterialNameText(name: String) {
        binding.materialEditText.setText(name)
    }

    /**
     * Stores the entity for validation and creation, and shows its name in the field.
     */
    private fun onMaterialSelected(entity: MaterialEntity) {
        setMaterialEntity(entity)
        setMaterialNameText(entity.name)
    }

    private fun updateUserUi(profile: UserProfile) {
        binding.userNameText.text = profile.name
    }
}
