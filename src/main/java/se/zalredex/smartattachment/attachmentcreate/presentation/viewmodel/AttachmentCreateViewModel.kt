/*
 * Backs the attachment creation screen. On construction it asks the use case for the current
 * location and folds it into the state with reduce. Saving runs on the IO scheduler and reports
 * back on the main thread, where success emits SavedAction through updateState and failure is only
 * logged. Save subscriptions are gathered in one container, which onCleared empties.
 */
package se.zalredex.smartattachment.attachmentcreate.presentation.viewmodel

import io.reactivex.rxkotlin.addTo
import android.location.Location
import android.util.Log
import base.BaseViewModel
import createstate.AttachmentCreateState
import createusecase.AttachmentCreateUseCase
import models.attachment.AttachmentModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class AttachmentCreateViewModel(
    private val useCase: AttachmentCreateUseCase
) : BaseViewModel<AttachmentCreateState, AttachmentCreateAction>(
    initialState = AttachmentCreateState()
) {

    /**
     * Built on first use, which is the first save or onCleared; clearing it cancels saves still in
     * flight.
     */
    private val disposables: CompositeDisposable by lazy { CompositeDisposable() }

    init {
        loadLocation()
    }

    /**
     * Only a success listener is registered, so if the lookup fails the state keeps its initial
     * location.
     */
    private fun loadLocation() {
        useCase.getCurrentLocation()
            .addOnSuccessListener { location: Location ->
                reduce { state ->
                    state.withLocation(location)
                }
            }
    }

    private fun logError(message: String?) {
        Log.e("AttachmentCreateViewModel", "Error saving attachment: " + message)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    fun storeAttachment(attachment: AttachmentModel) = useCase.store(attachment)
    fun nextId() = useCase.nextId()
    fun isValidGroup(groupId: String) = useCase.isValidGroup(groupId)
    fun saveAttachment(attachment: AttachmentModel) {
        // The save's work runs on the IO scheduler and its outcome is observed on the main thread,
        // so updateState and logError are called there.
        val disposable = useCase.save(attachment)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    updateState {
                        AttachmentCreateAction.SavedAction
                    }
                },
                { throwable ->
                    logError(throwable.message)
                }
            )
        disposable.addTo(disposables)
    }
    fun dispatch(action: AttachmentCreateAction){
        updateState {
            action
        }
    }
}
