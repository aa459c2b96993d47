package se.zalredex.smartattachment.attachmentcreate.presentation.viewmodel

import android.location.Location
import android.util.Log
import b5.b_2
import base.BaseViewModel
import createstate.AttachmentCreateState
import createusecase.AttachmentCreateUseCase
import models.attachment.AttachmentModel

/**
 * Requests the location at construction. A successful save emits SavedAction; a failed save is
 * only logged and the state is left unchanged.
 */
class AttachmentCreateViewModel(
    private val useCase: AttachmentCreateUseCase
) : BaseViewModel<AttachmentCreateState, AttachmentCreateAction>(
    initialState = AttachmentCreateState()
) {

    /**
     * Built on first use, so onCleared creates it even when no save was ever made.
     */
    private val disposables: b_2 by lazy { b_2() }

    init {
        loadLocation()
    }

    private fun loadLocation() {
        useCase.getCurrentLocation()
            .addOnSuccessListener { location: Location ->
                reduce { state ->
                    state.withLocation(location)
                }
            }
    }

    /**
     * A null message is concatenated as the text "null", giving "Error saving attachment: null".
     */
    private fun logError(message: String?) {
        Log.e("AttachmentCreateViewModel", "Error saving attachment: " + message)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.f()
    }

    fun storeAttachment(attachment: AttachmentModel) = useCase.store(attachment)
    fun nextId() = useCase.nextId()
    fun isValidGroup(groupId: String) = useCase.isValidGroup(groupId)
    fun saveAttachment(attachment: AttachmentModel) {
        val disposable = useCase.save(attachment)
            .F(x5.a_2.c())
            .v(a5.a_2.a())
            .D(
                {
                    updateState {
                        AttachmentCreateAction.SavedAction
                    }
                },
                { throwable ->
                    logError(throwable.message)
                }
            )
        w5.a_2.a(disposable, disposables)
    }
    /**
     * This class emits only SavedAction itself; DiscardAction and ResetAction reach the state only
     * through here.
     */
    fun dispatch(action: AttachmentCreateAction){
        updateState {
            action
        }
    }
}
