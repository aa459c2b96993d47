/*
 * Manages attachment state for the connected group: it reads attachments from the DAO and writes
 * changes through saveAttachmentAsync. The attach, reserve, detach, unreserve, share and location
 * methods set the status, attachedTo and reservedBy fields. The prompt methods check those against
 * this group's id and show a confirmation dialog before acting on an attachment held elsewhere.
 * start follows the license flag. While licensed, it publishes the descriptor's group id,
 * registers the connector if needed and starts the cloud mirror. When the license is lost, clear
 * stops the mirror and resets the group id to -1. Two ids coexist: getGroupId reads the
 * processor's group id, while the groupId field holds the vehicle id and is used for ownership
 * writes and checks.
 */
package attachment2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
import android.util.Log;

import app.attachment.dao.BaseDao;
import app.cloud.groups.LicenseManager;
import app.resources.AttachmentStrings;


import cloud.dravelix.CloudLog;
import cloud.dravelix.RetryPolicies;
import cloud.dravelix.ServiceRegistry;

import java.util.ArrayList;
import java.util.List;

import model.Attachment2;

import se.zalredex.smartattachment.app.db.SmartAttachmentDatabase;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;



public class SmartAttachmentRepository {
    /**
     * Starts at -1 and goes back to -1 in clear; holds the descriptor's group id while licensed.
     */
    private final BehaviorProcessor<Long> groupIdSubject = BehaviorProcessor.createDefault(-1L);
    private final BehaviorProcessor<List<Attachment2>> attachmentsSubject = BehaviorProcessor.create();
    /**
     * Latest license flag, fed from the constructor's subscription; start's pipeline reacts to
     * each value.
     */
    private final BehaviorProcessor<Boolean> basicAssistSubject = BehaviorProcessor.create();
    private final CloudAttachmentMirror cloudMirror;
    private final SdkConfig connection;
    private final BaseDao dao;
    private final BehaviorProcessor<Attachment2> selectedAttachmentSubject = BehaviorProcessor.create();
    /**
     * Separate from selectedAttachmentSubject: setSelectedAttachment changes only this field, and
     * requestNewAttachment and fetchAttachment feed only the subject.
     */
    public Attachment2 selectedAttachment = null;
    private Disposable subscription;
    private Disposable fetchSubscription;
    /**
     * Vehicle id set in onServiceConnected. Every attachedTo and reservedBy write and every
     * ownership check uses its string form.
     */
    private long groupId;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final CompositeDisposable serviceDisposables = new CompositeDisposable();

    public SmartAttachmentRepository(LicenseManager licenseManager, SmartAttachmentDatabase db) {
        this.cloudMirror = new CloudAttachmentMirror(db);
        this.connection = new SdkConfig();
        this.dao = db.getAttachmentDao();

        // This subscription lasts as long as the repository; distinctUntilChanged means start only
        // reacts when the license actually changes.
        disposables.add(licenseManager.observeLicense("smart_attachments_basic_assist").distinctUntilChanged().subscribe(basicAssistSubject::onNext));
    }

    private boolean isOwnedByCurrentGroup(Attachment2 attachment) {
        // A null or empty reservedBy never matches. With groupId 42, only "42" counts as owned.
        return attachment.getReservedBy() != null &&
                !attachment.getReservedBy().isEmpty() &&
                attachment.getReservedBy().equals(getGroupIdString());
    }

    private static void onAttachSuccess(Attachment2 attach2) throws Exception {

    }

    private static void logAttachError(Throwable throwable) throws Exception {
        CloudLog.error("SmartAttachmentReposito", "Error attach attachment: " + throwable.getMessage());
    }

    private static void onDetachSuccess(Attachment2 d) throws Exception {

    }

    private static void logDeleteError(Throwable throwable) throws Exception {
        CloudLog.error("SmartAttachmentReposito", "Error deleting attachment: " + throwable.getMessage());
    }

    private static void onUpdateLocationSuccess(Attachment2 da) throws Exception {

    }

    private static void logDetachError(Throwable throwable) throws Exception {
        Log.e("SmartAttachmentReposito", "Error detach attachment: " + throwable.getMessage());
    }

    private void onServiceConnected(ServiceRegistry serviceRegistry) throws Exception {
        CloudLog.debug("SmartAttachmentReposito", " Service connected..");
        // The mirror starts with getGroupId(), which was just published by connectIfLicensed,
        // before the groupId field is updated to the vehicle id.
        cloudMirror.start(connection, getGroupId());
        groupId = serviceRegistry.getDescriptor().getVehicleId();
        CloudLog.info("SmartAttachmentReposito", "Connected group " + getGroupId() + " vid " + serviceRegistry.getDescriptor().getVehicleId());
    }

    private CompletableSource connectIfLicensed(ServiceRegistry serviceRegistry, Boolean hasLicense) throws Exception {
        if (hasLicense) {
            // The group id is published first, so onServiceConnected reads it; onErrorComplete
            // turns connect failures into completion, so the license pipeline keeps running.
            groupIdSubject.onNext(serviceRegistry.getDescriptor().getGroupId());
            // A connector kept from an earlier license period is reused, so regaining the license
            // starts the mirror again.
            return (serviceRegistry.hasConnector(connection.getServiceName()) ? Completable.complete() : serviceRegistry.registerConnector(connection)).doOnComplete(() -> onServiceConnected(serviceRegistry)).onErrorComplete();
        }

        // Losing the license stops the mirror, empties the list and resets the group id.
        clear();
        CloudLog.debug("SmartAttachmentReposito", "SmartAttachment license not available");
        return Completable.complete();
    }

    private static void onLicenseCheckDone() throws Exception {

    }

    private static void onReserveSuccess(Attachment2 attachment) throws Exception {

    }

    private static void logReserveError(Throwable throwable) throws Exception {
        CloudLog.error("SmartAttachmentReposito", "Error reserve attachment: " + throwable.getMessage());
    }

    private Attachment2 saveAttachment(Attachment2 a) throws Exception {
        // The DAO's return value becomes the value of the Single in saveAttachmentAsync.
        return dao.save(a);
    }

    private static void onShareSuccess(Attachment2 attachment) throws Exception {

    }

    private static void logShareError(Throwable throwable) throws Exception {
        Log.e("SmartAttachmentReposito", "Error share attachment: " + throwable.getMessage());
    }

    private void onAttachConfirmed(Attachment2 attachment, DialogInterface dialog, int which) {
        attachToGroup(attachment);
    }

    private void onClearSelectionDeclined(DialogInterface dialog, int which) {
        // Answering no clears the selected attachment field.
        setSelectedAttachment(null);
    }

    private void onAttachLocationConfirmed(Attachment2 loc, Attachment2 attachable, Location location, DialogInterface dialog, int which) {
        attachAtLocation(loc, attachable, location.getLatitude(), location.getLongitude());
    }

    private void onReplaceConfirmed(Attachment2 attachment, DialogInterface dialog, int which) {
        // Answering no to the location warning selects the location record instead of attaching.
        setSelectedAttachment(attachment);
    }

    private void onReserveConfirmed(Attachment2 attachment, DialogInterface dialog, int which) {
        reserveAttachment(attachment);
    }

    private static void onReserveDeclined(DialogInterface dialog, int which) {

    }

    private static void onUnreserveSuccess(Attachment2 att) throws Exception {

    }

    private static void logUnreserveError(Throwable throwable) throws Exception {
        CloudLog.error("SmartAttachmentReposito", "Error unreserve attachment: " + throwable.getMessage());
    }

    private void reserveAttachment(Attachment2 attachment2) {
        // Reserving writes this group's id into both attachedTo and reservedBy with status 6. This
        // is the pair that updateLocation and the prompt methods compare against.
        attachment2.setAttachedTo(String.valueOf(groupId));
        attachment2.setReservedBy(String.valueOf(groupId));
        attachment2.setStatus(6);
        disposables.add(saveAttachmentAsync(attachment2).subscribe(SmartAttachmentRepository::onReserveSuccess, SmartAttachmentRepository::logReserveError));
    }

    private void showAttachConfirmDialog(Attachment2 attachment, String message, Context context) {
        new AlertDialog.Builder(context)
                .setTitle(AttachmentStrings.dialogTitle)
                .setMessage(message)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(android.R.string.yes, (dialog, which) -> onAttachConfirmed(attachment, dialog, which))
                .setNegativeButton(android.R.string.no, (dialog, which) -> onClearSelectionDeclined(dialog, which))
                .show();
    }

    private void showAttachWarningDialog(Attachment2 loc, Location location, Attachment2 attachment, String message, Context context) {
        new AlertDialog.Builder(context)
                .setTitle(AttachmentStrings.dialogTitle)
                .setMessage(message)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(android.R.string.yes, (dialog, which) -> onAttachLocationConfirmed(loc, attachment, location, dialog, which))
                .setNegativeButton(android.R.string.no, (dialog, which) -> onReplaceConfirmed(loc, dialog, which))
                .show();
    }

    private void showReserveConfirmDialog(Attachment2 attachment, String message, Context context) {
        new AlertDialog.Builder(context)
                .setTitle(AttachmentStrings.dialogTitle)
                .setMessage(message)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(android.R.string.yes, (dialog, which) -> onReserveConfirmed(attachment, dialog, which))
                .setNegativeButton(android.R.string.no, (dialog, which) -> onReserveDeclined(dialog, which))
                .show();
    }

    private void attachToGroup(Attachment2 attachment) {
        attachment.setAttachedTo(String.valueOf(groupId));
        // Status 5 with attachedTo set to this group's id; reservedBy is left unchanged.
        attachment.setStatus(5);
        disposables.add(saveAttachmentAsync(attachment).subscribe(SmartAttachmentRepository::onAttachSuccess, SmartAttachmentRepository::logAttachError));
    }

    public void requestNewAttachment() {
        // Sends a blank Attachment2 to observers of the subject; the selectedAttachment field is
        // not changed.
        selectedAttachmentSubject.onNext(new Attachment2());
    }

    public void detachAttachment(Attachment2 attachment) {
        // A null attachment does nothing; otherwise attachedTo is cleared and the status set to 4.
        if (attachment != null) {
            attachment.setAttachedTo("");
            attachment.setStatus(4);
            disposables.add(saveAttachmentAsync(attachment).subscribe(SmartAttachmentRepository::onDetachSuccess, SmartAttachmentRepository::logDeleteError));
        }
    }

    public void attachIfAvailable(Attachment2 loc, Location location, Attachment2 attachable, Context context) {
        // Warns only when the attachable has status 5 or 6 and attachedTo is another id. With
        // groupId 42, status 5 and attachedTo "17" shows the dialog, while attachedTo "42"
        // attaches directly. A null status always attaches.
        if (attachable.getStatus() != null && attachable.getStatus().equals(5) && !attachable.getAttachedTo().equals(String.valueOf(groupId))) {
            showAttachWarningDialog(loc, location, attachable, "This attachment is already attached. Are you sure you want to attach this attachment?", context);
        } else if (attachable.getStatus() != null && attachable.getStatus().equals(6) && !attachable.getAttachedTo().equals(String.valueOf(groupId))) {
            showAttachWarningDialog(loc, location, attachable, "This attachment is reserved. Are you sure you want to attach this attachment?", context);
        } else {
            attachAtLocation(loc, attachable, location.getLatitude(), location.getLongitude());
        }
    }

    public void attachAtLocation(Attachment2 loc, Attachment2 attachable, double latitude, double longitude) {
        // The location record is skipped when it is null or its state is 4; the attachable is
        // handled either way.
        if (loc != null && loc.state != 4) {
            updateLocation(loc, latitude, longitude);
        }
        if (attachable != null) {
            attachToGroup(attachable);
        }
    }

    public void updateLocation(Attachment2 attachment, double latitude, double longitude) {
        // The default is status 2 with an empty attachedTo. If this group holds the reservation,
        // for example groupId 42 and reservedBy "42", the record keeps status 6 with attachedTo
        // "42". The coordinates are saved in both cases.
        attachment.setAttachedTo("");
        attachment.setStatus(2);
        if (isOwnedByCurrentGroup(attachment)) {
            attachment.setStatus(6);
            attachment.setAttachedTo(String.valueOf(groupId));
        }
        attachment.setLatitude(latitude);
        attachment.setLongitude(longitude);
        disposables.add(saveAttachmentAsync(attachment).subscribe(SmartAttachmentRepository::onUpdateLocationSuccess, SmartAttachmentRepository::logDetachError));
    }

    public Flowable<List<Attachment2>> observeAttachments() {
        return dao.findAll();
    }

    public Attachment2 getSelectedAttachment() {
        return selectedAttachment;
    }

    public Flowable<Attachment2> observeAttachment(String some_id) {
        return dao.findByName(some_id);
    }


    public long getGroupId() {
        // Reads the processor's value, -1 before the first licensed connection and after clear,
        // not the groupId field.
        return groupIdSubject.getValue();
    }

    public String getGroupIdString() {
        // Built from the groupId field, so it matches the values that the attach and reserve
        // methods write.
        return String.valueOf(groupId);
    }

    public BehaviorProcessor<Attachment2> getSelectedAttachmentObservable() {
        return selectedAttachmentSubject;
    }


    public void start(ServiceRegistry registry) {
        // switchMapCompletable cancels the previous connect attempt when a new license value
        // arrives; the work is subscribed on the io scheduler.
        subscription = basicAssistSubject.subscribeOn(Schedulers.io())
                .switchMapCompletable(result -> connectIfLicensed(registry, result))
                .subscribe(SmartAttachmentRepository::onLicenseCheckDone, RetryPolicies.logErrorHandler("SmartAttachmentReposito"));
    }

    public void reserveIfAvailable(Attachment2 attachable, Context context) {
        // The status 6 check compares reservedBy, while the status 5 check compares attachedTo. An
        // attachment that is already this group's, or has no status, is reserved without a prompt.
        if (attachable.getStatus() != null && attachable.getStatus().equals(6) && !attachable.getReservedBy().equals(String.valueOf(groupId))) {
            showReserveConfirmDialog(attachable, context.getString(AttachmentStrings.reservedByOtherMessage), context);

        } else if (attachable.getStatus() != null && attachable.getStatus().equals(5) && !attachable.getAttachedTo().equals(String.valueOf(groupId))) {
            showReserveConfirmDialog(attachable, context.getString(AttachmentStrings.attachedByOtherMessage), context);
        } else {
            reserveAttachment(attachable);
        }
    }

    public Single<Attachment2> saveAttachmentAsync(Attachment2 a2) {
        // The synced flag is cleared when the method is called, before subscription. fromCallable
        // runs the save on the io scheduler only once subscribed, and every caller here subscribes
        // at once.
        a2.setSynced(false);
        return Single.fromCallable(() -> saveAttachment(a2)).subscribeOn(Schedulers.io());
    }

    public void fetchAttachment(String id) {
        if (fetchSubscription != null) {
            // CompositeDisposable.remove also disposes the earlier fetch, so only the most recent
            // id keeps feeding the selected subject.
            disposables.remove(fetchSubscription);
        }
        fetchSubscription = dao.observeByName(id).subscribeOn(Schedulers.io()).subscribe(selectedAttachmentSubject::onNext,
                throwable -> CloudLog.error("SmartAttachmentReposito", "Error fetch attachment: " + throwable.getMessage()));
        disposables.add(fetchSubscription);
    }

    public void setSelectedAttachment(Attachment2 attachment) {
        selectedAttachment = attachment;
    }

    public void shareAttachment(Attachment2 attachment) {
        // Uses getGroupId(), the processor's group id, unlike the other writes, which use the
        // groupId field.
        attachment.setSharedWith(String.valueOf(getGroupId()));
        disposables.add(saveAttachmentAsync(attachment).subscribe(SmartAttachmentRepository::onShareSuccess, SmartAttachmentRepository::logShareError));
    }

    public void unreserveAttachment(Attachment2 attachment2) {
        // Undoes a reservation by clearing both ids and setting status 2, the same free state that
        // updateLocation writes by default.
        attachment2.setAttachedTo("");
        attachment2.setReservedBy("");
        attachment2.setStatus(2);
        disposables.add(saveAttachmentAsync(attachment2).subscribe(SmartAttachmentRepository::onUnreserveSuccess, SmartAttachmentRepository::logUnreserveError));
    }

    public void attachWithPrompt(Attachment2 attachment, Context context) {
        // Same checks as attachIfAvailable, but yes only attaches to the group and no clears the
        // selected attachment.
        if (attachment.getStatus() != null && attachment.getStatus().equals(5) && !attachment.getAttachedTo().equals(String.valueOf(groupId))) {
            showAttachConfirmDialog(attachment, context.getString(AttachmentStrings.alreadyAttachedMessage), context);
        } else if (attachment.getStatus() != null && attachment.getStatus().equals(6) && !attachment.getAttachedTo().equals(String.valueOf(groupId))) {
            showAttachConfirmDialog(attachment, context.getString(AttachmentStrings.reservedMessage), context);
        } else {
            attachToGroup(attachment);
        }
    }

    public void stop() {
        // Runs clear first, then ends the license pipeline started by start.
        clear();
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }
    }

    public void clear() {
        // Called both on license loss and from stop: it stops the mirror, publishes an empty list
        // and resets the group id to -1.
        cloudMirror.stop();
        serviceDisposables.clear();
        attachmentsSubject.onNext(new ArrayList<>());
        groupIdSubject.onNext(-1L);
    }
}
