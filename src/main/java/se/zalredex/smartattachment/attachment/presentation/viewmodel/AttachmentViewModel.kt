/*
 * Exposes attachment data from AttachmentUseCase to the screen and passes user actions back to it.
 * On creation it subscribes to the attachment list and the latest truck id. It subscribes to the
 * active truck once the attachment subscription starts. Each distinct emission is delivered on the
 * main thread and folded into AttachmentState through reduce. Every subscription is held in one
 * CompositeDisposable, which onCleared clears.
 */
package se.zalredex.smartattachment.attachment.presentation.viewmodel

import io.reactivex.rxkotlin.addTo
import android.content.Context
import android.location.Location
import app.attachment.domain.AttachmentUseCase
import app.attachment.viewmodel.AttachmentState
import app.fleet.MapItem
import app.transport.TruckWithTrailers
import models.attachment.AttachmentModel
import base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class AttachmentViewModel(
    private val useCase: AttachmentUseCase
) : BaseViewModel<AttachmentState, AttachmentViewState>(AttachmentState()) {
    /**
     * Created lazily on first use by the subscriptions started in init; clearing it in onCleared
     * disposes all three streams.
     */
    private val disposables by lazy { CompositeDisposable() }

    init {
        subscribeAttachments()
        subscribeLatest()
    }

    /**
     * These getters read the use case on every access, so no value is cached here.
     */
    val summary: String?
        get() = useCase.currentUserId

    val selectedAttachment: AttachmentModel?
        get() = useCase.selectedAttachment

    val currentLocation: Location
        get() = useCase.currentLocation

    fun canRemove(attachmentRow: MapItem): Boolean {
        return useCase.isAttached(attachmentRow)
    }

    fun canEdit(attachmentRow: MapItem): Boolean {
        return useCase.isReservedByOther(attachmentRow)
    }

    fun resetState() {
        // The lambda ignores the current view state, so any previous value is discarded.
        updateState { AttachmentViewState.Empty }
    }

    fun selectAttachment(attachment: AttachmentModel?) {
        useCase.selectedAttachment = attachment
    }

    private fun subscribeAttachments() {
        // distinctUntilChanged skips a list equal to the previous one, so reduce runs only on real
        // changes. The truck subscription is opened from doOnSubscribe, so it starts as soon as
        // this stream is subscribed.
        val disposable = useCase.attachments
            .distinctUntilChanged()
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { subscribeTruckConfig() }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::updateAttachmentsState)
        disposable.addTo(disposables)
    }

    private fun subscribeLatest() {
        // The emitted id itself is ignored; each new id only triggers a fresh read of the use
        // case's current location.
        val disposable = useCase.latestCurrentTruckId
            .distinctUntilChanged()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { updateLocationState() }
        disposable.addTo(disposables)
    }

    private fun subscribeTruckConfig() {
        val disposable = useCase.activeTruck
            .distinctUntilChanged()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::updateTruckConfigConfig)
        disposable.addTo(disposables)
    }

    private fun updateAttachmentsState(list: List<AttachmentModel>) {
        reduce {
            it.copy(attachments = list)
        }
    }

    private fun updateLocationState() {
        reduce {
            it.withCurrentLocation(useCase.currentLocation)
        }
    }

    private fun updateTruckConfigConfig(truck: TruckWithTrailers?) {
        reduce {
            it.copy(truckConfig = truck)
        }
    }

    override fun onCleared() {
        // Disposes every subscription before the base class finishes its own cleanup.
        disposables.clear()
        super.onCleared()
    }

    fun openAttachment(attachment: AttachmentModel, context: Context) {
        useCase.detach(attachment, context)
    }

    fun shareAttachment(attachment: AttachmentModel, context: Context) {
        useCase.attachToCurrentLocation(attachment, context)
    }

    fun clearAttachments() {
        useCase.updateCurrentLocation()
    }

    fun deleteAttachment(modelId: Long) {
        useCase.selectTruck(modelId)
    }

    fun describeLocation(latitude: Double, longitude: Double, location: Location): String {
        return useCase.formatDistance(latitude, longitude, location)
    }

}
