package se.zalredex.smartattachment.attachment.presentation.viewmodel

import android.content.Context
import android.location.Location
import app.attachment.domain.AttachmentUseCase
import app.attachment.viewmodel.AttachmentState
import app.fleet.MapItem
import app.transport.TruckWithTrailers
import models.attachment.AttachmentModel
import ta.StatefulViewModel

/**
 * Mirrors use-case streams into AttachmentState; all subscriptions start during construction.
 */
class AttachmentViewModel(
    private val useCase: AttachmentUseCase
) : StatefulViewModel<AttachmentState, AttachmentViewState>(AttachmentState()) {
    /**
     * Lazy, but first used during init, so it exists from construction.
     */
    private val disposables by lazy { b5.b_2() }

    init {
        subscribeAttachments()
        subscribeLatest()
    }

    fun getSummary(): String = useCase.currentUserId

    fun getSelectedAttachment(): AttachmentModel? = useCase.selectedAttachment

    fun getCurrentLocation(): Location? = useCase.currentLocation

    fun canRemove(attachmentRow: MapItem): Boolean {
        return useCase.isAttached(attachmentRow)
    }

    fun canEdit(attachmentRow: MapItem): Boolean {
        return useCase.isReservedByOther(attachmentRow)
    }

    /**
     * Emits the Empty view state only; AttachmentState is left unchanged.
     */
    fun resetState() {
        emit { AttachmentViewState.Empty }
    }

    /**
     * Passing null clears the selection.
     */
    fun selectAttachment(attachment: AttachmentModel?) {
        useCase.selectedAttachment = attachment
    }

    private fun subscribeAttachments() {
        // The truck config subscription is started from inside this chain, not from init.
        val disposable = useCase.attachments
            .B()
            .K0(x5.a_2.c())
            .I { subscribeTruckConfig() }
            .m0(a5.a_2.a())
            .E0(this::updateAttachmentsState)
        w5.a_2.a(disposable, disposables)
    }

    private fun subscribeLatest() {
        // The emitted truck id is ignored; location is re-read from the use case.
        val disposable = useCase.latestCurrentTruckId
            .B()
            .K0(x5.a_2.c())
            .m0(a5.a_2.a())
            .E0 { updateLocationState() }
        w5.a_2.a(disposable, disposables)
    }

    private fun subscribeTruckConfig() {
        val disposable = useCase.activeTruck
            .B()
            .K0(x5.a_2.c())
            .m0(a5.a_2.a())
            .E0(this::updateTruckConfigConfig)
        w5.a_2.a(disposable, disposables)
    }

    private fun updateAttachmentsState(list: List<AttachmentModel>) {
        // Replaces only the attachment list; other fields carry over.
        updateState {
            it.copy(attachments = list)
        }
    }

    private fun updateLocationState() {
        updateState {
            it.withCurrentLocation(useCase.currentLocation)
        }
    }

    private fun updateTruckConfigConfig(truck: TruckWithTrailers) {
        updateState {
            it.copy(truckConfig = truck)
        }
    }

    override fun onCleared() {
        disposables.f()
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
