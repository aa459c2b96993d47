/*
 * Shows one attachment's detail screen: the attachment arrives as JSON in the fragment arguments,
 * is bound to the views, and is then replaced whenever the view model's state carries a newer
 * copy. Buttons send a status value to the view model, and a separate observer of viewState maps
 * each status to an action such as attaching, reserving, sharing, opening the map or pushing the
 * type screen. Most labels come from comparing the attachment's state code and its machine or
 * reservation id with the view model's membershipId. readArguments must run before onViewCreated,
 * since every later step reads the lateinit attachment.
 */
package dalrirel.ui

import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.attachment.DalriRelState
import app.attachment.AttachmentStatus
import app.attachment.ui.AttachmentScreenInjector
import app.fragments.HiltBindingFragment
import app.icons.AttachmentIconMapper
import app.attachmenttype.AttachmentTypeScreen
import app.ui.binding.FragmentDalriRelBinding
import com.google.gson.Gson
import com.volvoce.l120hstatus.R
import models.attachment.AttachmentModel
import se.zalredex.MainActivity
import se.zalredex.smartattachment.dalrirel.presentation.viewmodel.DalriRelViewModel

class DalriRelFragment : HiltBindingFragment<FragmentDalriRelBinding>() {

    private val viewModel: DalriRelViewModel by viewModels()
    /**
     * Set from the arguments during inflation and replaced by setAttachment whenever a state
     * update carries an attachment; every label and action below reads it.
     */
    private lateinit var attachment: AttachmentModel
    /**
     * Last location from the view model's state; it stays null until the first state arrives, and
     * the location-based actions do nothing while it is null.
     */
    private var location: Location? = null

    private var injectionDone = false

    /**
     * Injects once; both onAttach overloads reach here.
     */
    override fun inject() {
        if (!injectionDone) {
            injectionDone = true
            (generatedComponent() as AttachmentScreenInjector).injectDalriRelFragment(this)
        }
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentDalriRelBinding {
        // Runs here so attachment is set before onViewCreated binds it; reading it any later would
        // hit an uninitialized lateinit.
        readArguments()
        return FragmentDalriRelBinding.inflate(inflater, container, attachToParent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the argument copy first; observeState then overwrites the labels when a state with
        // an attachment arrives, and observe is started last for this uuid.
        bindAttachment()
        observeActions()
        observeState()
        viewModel.observe(attachment.uuid)
    }

    private fun readArguments() {
        attachment = Gson().fromJson(
            requireArguments().getString(ATTACHMENT_ARGS),
            AttachmentModel::class.java
        )
    }

    private fun bindClickListeners() {
        // Each button only sends a status; the work happens in observeActions when that status
        // appears on viewState.
        with(binding) {
            showOnMapButton.setOnClickListener { viewModel.dispatch(AttachmentStatus.Empty) }
            editButton.setOnClickListener { viewModel.dispatch(AttachmentStatus.Loading) }
            shareButton.setOnClickListener { viewModel.dispatch(AttachmentStatus.Failure) }
            detachButton.setOnClickListener { viewModel.dispatch(AttachmentStatus.Initial) }
            reserveButton.setOnClickListener { viewModel.dispatch(AttachmentStatus.Success) }
        }
    }

    private fun observeState() {
        viewModel.state.observe(viewLifecycleOwner) { applyState(it) }
    }

    private fun observeActions() {
        // Statuses not listed fall through to else and are ignored.
        viewModel.viewState.observe(viewLifecycleOwner) {
            when (it) {
                AttachmentStatus.Initial -> attachWithLocation()
                AttachmentStatus.Loading -> detachAttachment()
                AttachmentStatus.Success -> handleReserve()
                AttachmentStatus.Failure -> shareAttachment()
                AttachmentStatus.Empty -> handleUnreserve()
                else -> Unit
            }
        }
    }

    private fun applyState(state: DalriRelState) {
        location = state.location
        // A null attachment in the state keeps the current one and its labels, but the status line
        // below is still recomputed.
        state.attachment?.let { setAttachment(it) }
        showAttachedStatus(state.vehicleName, state.membershipId)
    }

    /**
     * Shows the generic attached text only for an attached attachment, and adds the vehicle name
     * only when the attachment's machineId equals vehicleId.
     */
    private fun showAttachedStatus(name: String?, vehicleId: String?) = with(binding) {
        val attached = attachment.state == 5 && attachment.machineId.isNotEmpty()
        if (attached) attachmentStatus.setText(R.string.attached)
        // Example: machineId "A" with membershipId "A" shows attached_to with the vehicle name,
        // while with "B" the generic attached text stays. When the attachment is not attached, the
        // text is left as it was.
        if (attached && attachment.machineId == vehicleId) {
            attachmentStatus.text = getString(R.string.attached_to, name)
        }
    }

    private fun setAttachment(value: AttachmentModel) {
        // Labels go back to their detached defaults first, and each update step then re-applies
        // only the labels its own check allows, so the reset must come before the updates.
        attachment = value
        resetButtons()
        resetIfBlocked()
        updateSharedLabels()
        updateAttachLabel()
        updateReserveLabel()
    }

    private fun bindAttachment() = with(binding) {
        attachmentNameHeading.text = attachment.name
        attachmentNameText.text = attachment.name
        detachButton.setText(R.string.attach)
        attachmentStatus.setText(R.string.detached)
        reserveButton.setText(R.string.reserve)
        loadThumbnail()
        refreshDetachState()
        updateUnreserveLabel()
        bindClickListeners()
    }

    private fun resetButtons() = with(binding) {
        reserveButton.setText(R.string.reserve)
        detachButton.setText(R.string.attach)
        attachmentStatus.setText(R.string.detached)
        attachmentNameHeading.text = attachment.name
        attachmentNameText.text = attachment.name
    }

    private fun loadThumbnail() {
        binding.attachmentIcon.setImageDrawable(
            AttachmentIconMapper.getDrawable(context, attachment.attachmentType)
        )
    }

    /**
     * True for state 5 with a non-empty machineId that differs from membershipId; an empty
     * machineId gives false.
     */
    private fun isReservedByOther(): Boolean =
        attachment.state == 5 &&
                attachment.machineId.isNotEmpty() &&
                attachment.machineId != viewModel.membershipId

    private fun attachAttachment() {
        // Without a view model location, the attachment is selected and opened instead. Otherwise
        // the fragment's own location is used, and nothing happens if that location or the context
        // is null.
        if (viewModel.location == null) {
            viewModel.selectAttachment(attachment)
            context?.let { viewModel.openAttachment(attachment, it) }
        } else {
            location?.let { context?.let { ctx -> viewModel.attachLocation(it, attachment, ctx) } }
        }
    }

    private fun detachAttachment() {
        val stack = (requireActivity() as MainActivity).fragmentNavigator
        // Pushes the type screen on top of this one, passing the current attachment and its type.
        stack.push(AttachmentTypeScreen.newInstance(attachment, attachment.attachmentType))
    }

    private fun handleReserve() {
        val isMyReservation =
            attachment.state == 6 && attachment.reservedId.isNotEmpty()

        // Example: state 6 with reservedId equal to membershipId picks the attachment up; any
        // other state, an empty reservedId or another member's id sends a reserve request.
        if (!isMyReservation) {
            context?.let { viewModel.reserve(attachment, it) }
            return
        }

        if (attachment.reservedId == viewModel.membershipId) {
            viewModel.pickUpAttachment(attachment)
        } else {
            context?.let { viewModel.reserve(attachment, it) }
        }
    }

    private fun handleUnreserve() {
        context?.let { viewModel.openInMap(attachment, it) }
        // Closes this screen at once, so the map tab shows the attachment.
        (requireActivity() as MainActivity).fragmentNavigator.popTopNow()
    }

    private fun attachWithLocation() {
        val canAttachAt =
            attachment.state == 5 &&
                    attachment.machineId.isNotEmpty() &&
                    attachment.machineId == viewModel.membershipId

        // Only state 5 with machineId equal to membershipId sends the current coordinates, and
        // nothing is sent while location is null. Every other case goes through attachAttachment.
        if (canAttachAt) {
            location?.let { viewModel.setCoordinates(attachment, it.latitude, it.longitude) }
        } else {
            attachAttachment()
        }
    }

    private fun refreshDetachState() {
        val attachedToSomething =
            attachment.state == 5 &&
                    attachment.machineId.isNotEmpty()

        // Detached attachments keep the attach label set in bindAttachment.
        if (!attachedToSomething) return

        viewModel.fetchMachineName()
        // When the machine id matches membershipId, the attachment is selected and the button
        // switches to detach.
        if (attachment.machineId == viewModel.membershipId) {
            viewModel.selectAttachment(attachment)
            binding.detachButton.setText(R.string.detach)
            viewModel.fetchMachineName()
        }
    }

    private fun updateUnreserveLabel() {
        val canUnreserve =
            attachment.state == 6 &&
                    attachment.reservedId.isNotEmpty() &&
                    attachment.reservedId == viewModel.membershipId
        // Otherwise the reserve label set in bindAttachment stays.
        if (canUnreserve) {
            binding.reserveButton.setText(R.string.unreserve)
        }
    }

    private fun shareAttachment() {
        // Returns early so a shared attachment is sent only once. The flag is set on the local
        // copy after sending, and a later state update replaces this copy along with whatever flag
        // the new one carries.
        if (attachment.isShared) return
        viewModel.sendAttachment(attachment)
        binding.shareButton.setText(R.string.shared)
        binding.localSharedToolText.setText(R.string.shared_tool)
        attachment.isShared = true
    }

    private fun updateAttachLabel() {
        val isMine =
            attachment.state == 5 &&
                    attachment.machineId == viewModel.membershipId
        // Unlike refreshDetachState, this check does not exclude an empty machineId, so an empty
        // machineId matching an empty membershipId also passes.
        if (!isMine) return

        viewModel.selectAttachment(attachment)
        binding.detachButton.setText(R.string.detach)
        viewModel.fetchMachineName()
    }

    private fun resetIfBlocked() {
        if (isReservedByOther()) viewModel.fetchMachineName()
    }

    private fun updateReserveLabel() {
        // reservedId is not checked for emptiness here, unlike updateUnreserveLabel.
        val lockedByMe =
            attachment.state == 6 &&
                    attachment.reservedId == viewModel.membershipId
        if (lockedByMe) {
            binding.reserveButton.setText(R.string.unreserve)
        }
    }

    private fun updateSharedLabels() {
        // When the check is false the share labels are left unchanged, since resetButtons does not
        // touch them.
        if (viewModel.isShared(attachment.uuid)) {
            binding.localSharedToolText.setText(R.string.shared_tool)
            binding.shareButton.setText(R.string.shared)
        }
    }

    companion object {
        private const val ATTACHMENT_ARGS = "ATTACHMENT_ARGS"

        fun newInstance(attachment: AttachmentModel) =
            DalriRelFragment().apply {
                // The attachment travels as Gson JSON under ATTACHMENT_ARGS, the same key that
                // readArguments decodes.
                arguments = bundleOf(ATTACHMENT_ARGS to Gson().toJson(attachment))
            }
    }
}
