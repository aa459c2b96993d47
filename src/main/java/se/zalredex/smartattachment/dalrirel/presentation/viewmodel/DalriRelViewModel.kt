package se.zalredex.smartattachment.dalrirel.presentation.viewmodel

import android.content.Context
import android.location.Location
import b5.b_2
import base.BaseViewModel
import app.attachment.DalriRelState
import app.attachment.AttachmentState
import detailusecase.AttachmentDetailUseCase
import machine.VehicleSummary
import models.attachment.AttachmentModel

/**
 * Reads the last known location once at construction. Only success is handled, so a failed lookup
 * leaves location as initialised.
 */
class DalriRelViewModel(
    private val useCase: AttachmentDetailUseCase
): BaseViewModel<DalriRelState, AttachmentState>(
    initialState = DalriRelState()
) {

    private val disposables: b_2 by lazy { b_2() }

    init {
        loadLocation()
    }

    /**
     * copy keeps every other field, so an attachment update never clears the vehicle name,
     * membership id or location.
     */
    private fun updateAttachment(attachment: AttachmentModel) {
        reduce { state ->
            state.copy(attachment = attachment)
        }
    }
    /**
     * vehicleName and membershipId are set together from one VehicleSummary in a single reduce, so
     * they come from the same vehicle.
     */
    private fun updateMachineName(vehicle: VehicleSummary) {
        reduce { state ->
            state.copy(vehicleName = vehicle.getVehicleName(), membershipId = vehicle.getMembershipId())
        }
    }

    private fun loadLocation() {
        useCase.getLastLocation()
            .addOnSuccessListener { location: Location ->
                reduce { state ->
                    state.copy(location = location)
                }
            }
    }

    override fun onCleared() {
        super.onCleared()
        disposables.f()
    }

    /**
     * Each call adds its own subscription, and all of them feed updateAttachment. The attachment
     * shown is the last one delivered, whichever uuid it came from.
     */
    fun fetchAttachment(uuid: String) {
        val disposable = useCase.getAttachment(uuid)
            .B()
            .K0(x5.a_2.c())
            .m0(a5.a_2.a())
            .E0(::updateAttachment)
        w5.a_2.a(disposable, disposables)
    }

    fun fetchMachineName() {
        val disposable = useCase.getMachineDetails()
            .B()
            .K0(x5.a_2.c())
            .m0(a5.a_2.a())
            .E0(::updateMachineName)
        w5.a_2.a(disposable, disposables)
    }

    fun selectAttachment(attachment: AttachmentModel?) = useCase.select(attachment)
    fun sendAttachment(attachment: AttachmentModel) = useCase.send(attachment)
    fun pickUpAttachment(attachment: AttachmentModel) = useCase.pickUp(attachment)
    fun openAttachment(attachment: AttachmentModel, context: Context) = useCase.openAttachment(attachment, context)
    fun attachLocation(currentLocation: Location, attachment: AttachmentModel, context: Context) = useCase.attachLocation(currentLocation, attachment, context)
    fun setCoordinates(attachment: AttachmentModel, latitude: Double, longitude: Double) = useCase.setCoordinates(attachment, latitude, longitude)
    fun currentAttachment() = useCase.currentAttachment()
    fun vehicleName() = useCase.vehicleName()
    fun isValidGroup(groupId: String) = useCase.isValidGroup(groupId)
    /**
     * The action goes through updateState, separate from the DalriRelState fields changed
     * by reduce.
     */
    fun dispatch(action: AttachmentState){
        updateState {
            action
        }
    }
    fun openInMap(attachment: AttachmentModel, context: Context) = useCase.openInMap(attachment, context)
    fun removeAttachment(uuid: String) = useCase.removeAttachment(uuid)
}
