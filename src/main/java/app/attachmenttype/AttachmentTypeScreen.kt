/*
 * Shows a form for one attachment, filled from an AttachmentModel that newInstance stores as Gson
 * JSON and a type number, both passed in the fragment arguments, and writes the result back
 * through AttachmentCreateViewModel.saveAttachment. Save sends an edited copy and delete sends the
 * original marked deleted, so both go through the same call. Every viewState emission other than
 * ResetAction pops the screen from the activity's navigator. The arguments must already be set
 * when onViewCreated runs.
 */
package app.attachmenttype

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import app.attachment.ui.AttachmentScreenInjector
import app.fragments.HiltBindingFragment
import app.icons.AttachmentIconMapper
import app.ui.binding.FragmentAttachmentCreateBinding
import com.google.gson.Gson
import models.attachment.AttachmentModel
import se.zalredex.MainActivity
import se.zalredex.smartattachment.attachmentcreate.presentation.viewmodel.AttachmentCreateAction
import se.zalredex.smartattachment.attachmentcreate.presentation.viewmodel.AttachmentCreateViewModel

/**
 * Creates an attachment of the given type, or edits an existing one (one with a uuid), which can
 * also be deleted here. A new attachment is placed at the device's last known location.
 */
class AttachmentTypeScreen : HiltBindingFragment<FragmentAttachmentCreateBinding>() {

    private lateinit var viewModel: AttachmentCreateViewModel
    private lateinit var attachment: AttachmentModel
    /**
     * Overwritten in onViewCreated by the TYPE_ARGS value, which then chooses the icon and the
     * attachmentType that save writes.
     */
    private var type: Int = 1

    private var injectionDone = false

    /**
     * Injects once; both onAttach overloads reach here.
     */
    override fun inject() {
        if (!injectionDone) {
            injectionDone = true
            (generatedComponent() as AttachmentScreenInjector).injectAttachmentCreateFragment(this)
        }
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentAttachmentCreateBinding = FragmentAttachmentCreateBinding.inflate(inflater, container, attachToParent)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this).get(AttachmentCreateViewModel::class.java)
        // Decodes the JSON that newInstance stored; a fragment created without those arguments
        // fails in requireArguments.
        attachment = Gson().fromJson(requireArguments().getString(ATTACHMENT_ARGS), AttachmentModel::class.java)
        type = requireArguments().getInt(TYPE_ARGS)

        with(binding) {
            attachmentTypeImage.setImageDrawable(AttachmentIconMapper.getDrawable(requireContext(), type))
            editName.setText(attachment.name)
            editSerialNumber.setText(attachment.serialNumber)
            shareSwitch.isChecked = attachment.isShared
            // Only an attachment that already exists can be deleted.
            deleteButton.visibility = if (attachment.uuid.isEmpty()) View.GONE else View.VISIBLE
            saveButton.setOnClickListener { save() }
            deleteButton.setOnClickListener { delete() }
        }
        // Each viewState emission goes to onAction, which closes the screen unless the emission is
        // ResetAction.
        viewModel.viewState.observe(viewLifecycleOwner) { onAction(it) }
    }

    private fun save() {
        val isNew = attachment.uuid.isEmpty()
        // Every other field of the loaded attachment is kept and the form values overwrite the
        // rest; an empty uuid is what separates create from edit, and a new attachment gets its
        // uuid from viewModel.nextId().
        val edited = attachment.copy(
            uuid = if (isNew) viewModel.nextId() else attachment.uuid,
            name = binding.editName.text.toString(),
            serialNumber = binding.editSerialNumber.text.toString(),
            attachmentType = type,
            isShared = binding.shareSwitch.isChecked
        )
        if (isNew) {
            // A new attachment starts registered (2) where the device is.
            edited.state = 2
            // When the view model has no location yet, the new attachment keeps the latitude and
            // longitude it was passed with.
            viewModel.state.value?.location?.let {
                edited.latitude = it.latitude
                edited.longitude = it.longitude
            }
        }
        viewModel.saveAttachment(edited)
    }

    private fun delete() {
        // Saves the unedited original with isDeleted set, so anything typed into the form is not
        // written.
        viewModel.saveAttachment(attachment.copy(isDeleted = true))
    }

    private fun onAction(action: AttachmentCreateAction) {
        if (action != AttachmentCreateAction.ResetAction) {
            (requireActivity() as MainActivity).fragmentNavigator.popTopNow()
        }
    }

    companion object {
        private const val ATTACHMENT_ARGS = "ATTACHMENT_ARGS"
        private const val TYPE_ARGS = "TYPE_ARGS"

        fun newInstance(attachment: AttachmentModel, type: Int) =
            AttachmentTypeScreen().apply {
                // Because the model travels as a JSON string, Gson must be able to serialize and
                // deserialize AttachmentModel.
                arguments = bundleOf(ATTACHMENT_ARGS to Gson().toJson(attachment), TYPE_ARGS to type)
            }
    }
}
