/*
 * Shows attachments as three sets of rows built from each AttachmentState the view model emits: a
 * main list, an attached panel and a reserved panel. applyState recreates the two panels and the
 * list controller, and buildRows clears and refills the two shared row lists the panels were
 * handed, moving rows whose machineId equals the view model's summary out of the main list. Each
 * row's hint comes from viewModel.describeLocation, and a new location recomputes hints and
 * re-sorts the main and reserved rows. An Empty view state opens the type dialog, whose choice
 * pushes a type screen, and row taps select, open, share or deselect through the view model.
 */
package app.attachment.ui

import android.content.SharedPreferences
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.attachments.AttachedListPanel
import app.attachments.AttachmentListController
import app.attachments.ReservedPanel
import app.attachment.viewmodel.AttachmentState
import app.attachmenttype.AttachmentTypeDialog
import app.attachmenttype.AttachmentTypeScreen
import app.core.MapHandler
import app.core.ActiveTruckRepository
import app.fleet.MapItem
import app.fragments.HiltBindingFragment
import app.icons.AttachmentIconMapper
import app.transport.TruckWithTrailers
import app.ui.binding.FragmentAttachmentBinding
import com.volvoce.l120hstatus.R
import dalrirel.ui.DalriRelFragment
import models.attachment.AttachmentModel
import se.zalredex.MainActivity
import se.zalredex.smartattachment.attachment.presentation.viewmodel.AttachmentViewModel
import se.zalredex.smartattachment.attachment.presentation.viewmodel.AttachmentViewState
import java.util.ArrayList
import java.util.Collections
import javax.inject.Inject

class AttachmentFragment : HiltBindingFragment<FragmentAttachmentBinding>() {

    private val viewModel: AttachmentViewModel by viewModels()

    /**
     * Both lists are handed to the panels by reference in applyState and then cleared and refilled
     * by buildRows in the same call, so they must stay the same instances; attachmentRows holds
     * matched state-5 rows and otherRows holds matched state-6 rows.
     */
    private val attachmentRows by lazy { ArrayList<MapItem>() }
    private val otherRows by lazy { ArrayList<MapItem>() }

    private var attachmentListController: AttachmentListController? = null
    private var attachedListPanel: AttachedListPanel? = null
    private var reservedPanel: ReservedPanel? = null
    @Inject
    lateinit var truckHandler: ActiveTruckRepository

    @Inject
    lateinit var locationService: MapHandler

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    private var injectionDone = false

    /**
     * Injects once; both onAttach overloads reach here.
     */
    override fun inject() {
        if (!injectionDone) {
            injectionDone = true
            (generatedComponent() as AttachmentScreenInjector).injectAttachmentListFragment(this)
        }
    }


    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean,
    ): FragmentAttachmentBinding = FragmentAttachmentBinding.inflate(inflater, container, attachToParent)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A type dialog restored with this fragment has lost its listener, so it is handed again.
        (childFragmentManager.findFragmentByTag("SELECT_ATTACHMENT_TYPE_DIALOG") as? AttachmentTypeDialog)
            ?.listener = { type -> openTypeScreen(type) }
        setupViews()
        observeEvents()
        observeState()
    }

    private fun observeState() {
        viewModel.state.observe(viewLifecycleOwner, ::applyState)
    }

    private fun observeEvents() {
        viewModel.viewState.observe(viewLifecycleOwner) {
            if (it == AttachmentViewState.Empty) {
                showTypeDialog()
            }
        }
    }

    /**
     * The panels are constructed before createListAdapter runs buildRows, which then clears and
     * refills the list instances they were given.
     */
    fun applyState(state: AttachmentState) {
        attachedListPanel = createAttachmentAdapter()
        reservedPanel = createOtherAdapter()
        attachmentListController = createListAdapter(state.attachments)
        val truckConfig = state.truckConfig
        if (truckConfig != null) {
            updateTruck(truckConfig)
        }
        state.location?.let { updateDistances(it) }
    }

    private fun updateTruck(truckConfig: TruckWithTrailers) {
        val panel = attachedListPanel ?: return
        // A non-empty truck has its id removed from the attachments through deleteAttachment and
        // its icon shown; otherwise the walker icon is shown.
        if (truckConfig.truck.isNotEmpty) {
            viewModel.deleteAttachment(truckConfig.truck.id)
            panel.select(truckHandler.iconFor(truckConfig))
        } else {
            panel.select(R.drawable.ic_walker)
        }
    }

    private fun createListAdapter(items: List<AttachmentModel>): AttachmentListController =
        AttachmentListController(this, buildRows(items), sharedPreferences)

    /**
     * The selection is reset before mapping, so only a state-5 row matching summary can set it
     * again inside toAttachmentRow; state-4 models are dropped entirely.
     */
    private fun buildRows(items: List<AttachmentModel>): List<MapItem> {
        attachmentRows.clear()
        otherRows.clear()
        viewModel.selectAttachment(null)
        val rows = items
            .filter { it.state != 4 }
            .mapNotNull(::toAttachmentRow)

        sortRows(rows)
        sortRows(otherRows)
        return rows
    }

    private fun sortRows(list: List<MapItem>) {
        Collections.sort(list) { first, second ->
            compareRows(first, second)
        }
    }

    // Rows without a distance, or that can be removed or edited, go last; the rest sort by distance.
    private fun compareRows(first: MapItem, second: MapItem): Int {
        if (first.hint == null)
            return if (second.hint == null) 0 else 1
        if (second.hint == null)
            return -1

        val firstLast = viewModel.canRemove(first) || viewModel.canEdit(first)
        val secondLast = viewModel.canRemove(second) || viewModel.canEdit(second)
        // Example: if both rows can be removed or edited this returns 0, and because
        // Collections.sort is stable they keep their input order; a removable row against a plain
        // one returns 1, so it moves after it.
        if (firstLast || secondLast)
            return firstLast.compareTo(secondLast)

        // Equal hints tie; otherwise hints are compared by numeric value, so a hint of 3 sorts
        // before one of 12.5.
        return if (first.hint == second.hint) 0
            else if (first.hint!!.toDouble() < second.hint!!.toDouble()) -1 else 1
    }

    private fun toAttachmentRow(
        model: AttachmentModel,
    ): MapItem? {
        val row = MapItem().apply {
            setSubtitle(model.uuid)
            title = model.name
            icon = AttachmentIconMapper.getDrawable(context, model.attachmentType)
            secondaryAction = createOpenListener(model)
            primaryAction = createRowClickListener(model)
            // Latitude and longitude are kept in minValue and maxValue so recalculateDistances can
            // rebuild the hint for a new location.
            minValue = model.latitude
            maxValue = model.longitude
            hint = viewModel.describeLocation(model.latitude, model.longitude, viewModel.currentLocation)
        }

        // A state-5 model whose machineId equals summary becomes the selection and goes to
        // attachmentRows instead of the main list; if several match, the last one processed stays
        // selected.
        if (model.state == 5 && model.machineId.isNotEmpty()) {
            row.label = model.machineId
            if (model.machineId == viewModel.summary) {
                viewModel.selectAttachment(model)
                attachmentRows.add(row)
                return null
            }
        }

        // State-6 models whose machineId matches summary go to otherRows for the reserved panel
        // and are likewise kept out of the main list.
        if (model.state == 6 && model.machineId.isNotEmpty()) {
            row.tag = model.machineId
            if (model.machineId == viewModel.summary) {
                otherRows.add(row)
                return null
            }
        }

        return row
    }

    private fun createAttachmentAdapter(): AttachedListPanel =
        AttachedListPanel(this, attachmentRows, sharedPreferences, context)

    private fun createOtherAdapter(): ReservedPanel =
        ReservedPanel(this, otherRows, sharedPreferences)

    /**
     * Only the main controller's rows and otherRows are refreshed here; rows in attachmentRows
     * keep the hint computed in buildRows.
     */
    private fun updateDistances(location: Location) {
        attachmentListController?.let {
            val list = it.attachments
            it.attachments = recalculateDistances(list, location)
        }

        reservedPanel?.setItems(recalculateDistances(otherRows, location))
    }

    /**
     * Updates each row's hint in place and re-sorts that same list, returning it rather than a new
     * one.
     */
    private fun recalculateDistances(list: List<MapItem>, location: Location): List<MapItem> {

        list.forEach {
            it.hint = viewModel.describeLocation(it.minValue, it.maxValue, location)
        }

        sortRows(list)
        return list
    }

    private fun createOpenListener(item: AttachmentModel): View.OnClickListener =
        View.OnClickListener {
            (requireActivity() as MainActivity).fragmentNavigator.push(DalriRelFragment.newInstance(item))
        }

    private fun setupViews() {
        setupAddButton()
    }

    private fun setupAddButton() {
        binding.addNewAttachment.setOnClickListener {
            viewModel.resetState()
        }
    }

    private fun createRowClickListener(item: AttachmentModel): View.OnClickListener =
        View.OnClickListener {
            // The first tap with nothing selected selects the item and opens it, skipping the open
            // when the fragment has no context; later taps go to toggleSelection.
            if (viewModel.selectedAttachment == null) {
                viewModel.selectAttachment(item)
                val context = context
                if (context != null) {
                    viewModel.openAttachment(item, context)
                }
            } else {
                toggleSelection(item)
            }
        }


    /**
     * Uses the same tag that onViewCreated looks up to give a restored dialog its listener again.
     */
    private fun showTypeDialog() {
        AttachmentTypeDialog
            .newInstance { type -> openTypeScreen(type) }
            .show(childFragmentManager, "SELECT_ATTACHMENT_TYPE_DIALOG")
    }

    private fun toggleSelection(item: AttachmentModel) {
        val selectedAttachment = viewModel.selectedAttachment
        // Tapping the selected item again clears attachments and deselects it; tapping any other
        // item shares it instead, and does nothing without a context.
        if (selectedAttachment?.uuid == item.uuid) {
            viewModel.clearAttachments()
            viewModel.selectAttachment(null)
        } else {
            val context = context ?: return
            viewModel.shareAttachment(item, context)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): AttachmentFragment = AttachmentFragment()
    }

    /**
     * Pushes the type screen for a new, empty AttachmentModel with the chosen type.
     */
    private fun openTypeScreen(type: Int) {
        val screen = AttachmentTypeScreen.newInstance(AttachmentModel(), type)
        (requireActivity() as MainActivity).fragmentNavigator.push(screen)
    }
}
