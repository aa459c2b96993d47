/*
 * Backs the attachment detail screen by keeping a DalriRelState filled from three sources: the
 * last known location, requested at construction, the attachment stream for a uuid, and the
 * machine details stream. Each stream drops repeated equal values, does its work on the IO
 * scheduler and reduces into state on the main thread. Their subscriptions share one container
 * that is cleared with the view model. Most other calls pass straight to the use case, while
 * dispatch emits an AttachmentStatus.
 */
package se.zalredex.smartattachment.dalrirel.presentation.viewmodel

import io.reactivex.rxkotlin.addTo
import android.content.Context
import android.location.Location
import base.BaseViewModel
import app.attachment.DalriRelState
import app.attachment.AttachmentStatus
import detailusecase.AttachmentDetailUseCase
import models.vehicle.VehicleSummary
import models.attachment.AttachmentModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class DalriRelViewModel(
    private val useCase: AttachmentDetailUseCase
): BaseViewModel<DalriRelState, AttachmentStatus>(
    initialState = DalriRelState()
) {

    private val disposables: CompositeDisposable by lazy { CompositeDisposable() }

    init {
        loadLocation()
    }

    private fun updateAttachment(attachment: AttachmentModel) {
        reduce { state ->
            state.copy(attachment = attachment)
        }
    }
    /**
     * Both vehicle name and membershipId are written in one reduce, so state never holds one
     * without the other from the same vehicle.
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
        disposables.clear()
    }

    fun fetchAttachment(uuid: String) {
        // distinctUntilChanged drops an emission equal to the previous one, so an unchanged
        // attachment does not cause another reduce.
        val disposable = useCase.getAttachment(uuid)
            .distinctUntilChanged()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::updateAttachment)
        // Each call adds a new subscription to the container, and earlier ones stay active until
        // onCleared.
        disposable.addTo(disposables)
    }

    fun fetchMachineName() {
        val disposable = useCase.getMachineDetails()
            .distinctUntilChanged()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::updateMachineName)
        disposable.addTo(disposables)
    }

    fun selectAttachment(attachment: AttachmentModel?) = useCase.select(attachment)
    fun sendAttachment(attachment: AttachmentModel) = useCase.send(attachment)
    fun pickUpAttachment(attachment: AttachmentModel) = useCase.pickUp(attachment)
    fun openAttachment(attachment: AttachmentModel, context: Context) = useCase.openAttachment(attachment, context)
    fun attachLocation(currentLocation: Location, attachment: AttachmentModel, context: Context) = useCase.attachLocation(currentLocation, attachment, context)
    fun setCoordinates(attachment: AttachmentModel, latitude: Double, longitude: Double) = useCase.setCoordinates(attachment, latitude, longitude)
    fun currentAttachment() = useCase.currentAttachment()
    fun isValidGroup(groupId: String) = useCase.isValidGroup(groupId)
    /**
     * The action goes through updateState, separate from the DalriRelState fields changed
     * by reduce.
     */
    fun dispatch(action: AttachmentStatus){
        updateState {
            action
        }
    }
    fun openInMap(attachment: AttachmentModel, context: Context) = useCase.openInMap(attachment, context)
    fun removeAttachment(uuid: String) = useCase.removeAttachment(uuid)
    fun reserve(attachment: AttachmentModel, context: Context) = useCase.reserve(attachment, context)

    /**
     * Starts both lookups the screen shows: the attachment itself and the vehicle names.
     */
    fun observe(uuid: String) {
        fetchAttachment(uuid)
        fetchMachineName()
    }

    /**
     * This is null while the state has no value or no location has arrived yet.
     */
    val location: Location?
        get() = state.value?.location

    /**
     * This is read from the use case on every access rather than from state.
     */
    val membershipId: String
        get() = useCase.membershipId

    /**
     * This is true only when the attachment in state has this uuid and is marked shared. For
     * example, with attachment "a" shared in state, isShared("b") gives false, and with no
     * attachment loaded the result is false.
     */
    fun isShared(uuid: String): Boolean =
        state.value?.attachment?.let { it.uuid == uuid && it.isShared } ?: false
}
