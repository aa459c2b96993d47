/*
 * Keeps a SystemDataProto record for this device in the cloud store and sends related messages
 * through the inbox. Vehicle name, operator profile and mode changes arrive through streams
 * subscribed in start(). Each change feeds syncSystemData(), which builds a fresh proto, compares
 * it with the stored copy and uploads only when the entity, cloud or operator fields differ. A
 * successful upload is followed by a store.system.data message, or by a seeme.state message when
 * the change came from setEntityType(). Nothing is fetched or sent while apiClient is null, so
 * setApiClient() both enables network work and starts a sync.
 */
package app.core;

import static app.core.Constants.SITE_STATE_ACTIVE;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.protobuf.Any;

import java.util.concurrent.TimeUnit;

import app.entity.UserProfile;

import app.transport.TruckWithTrailers;

import se.zalredex.PreferencesConfig;
import se.zalredex.mhub.inbox.MessageId;
import se.zalredex.mhub.store.Data;
import se.zalredex.proto.SeeMeState;
import se.zalredex.proto.systemdata.AppSoftwareData;
import se.zalredex.proto.systemdata.CloudData;
import se.zalredex.proto.systemdata.EntityData;
import se.zalredex.proto.systemdata.EntityData.VehicleType;
import se.zalredex.proto.systemdata.MobileData;
import se.zalredex.proto.systemdata.OperatorData;
import se.zalredex.proto.systemdata.SoftwareData;
import se.zalredex.proto.systemdata.SystemDataProto;

import cloud.dravelix.CreateOrUpdateHolder;
import cloud.dravelix.ServiceRegistry;

import app.util2.Maybe;
import app.core3.DeviceInfoStore;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.schedulers.Schedulers;

public class SystemDataManager {

    private static final String LOG_TAG = "SystemDataManager";

    /**
     * The initializer also assigns the entityType field, so getEntityType() and buildEntityData()
     * agree on TRUCK_VM from construction onward.
     */
    private final BehaviorProcessor<VehicleType> entityTypeSubject
            = BehaviorProcessor.createDefault(entityType = VehicleType.TRUCK_VM);
    private final SiteDetector siteDetector;
    private final ActiveTruckRepository siteSource;
    private final ProfileManager sessionSource;
    private final PreferencesConfig mapSource;
    private final DeviceInfoStore pathSource;
    private final GroupDataManager appSource;
    /**
     * Stays null until setApiClient(), and becomes null again after clearApiClient(). Every
     * network path checks it first.
     */
    private ServiceRegistry apiClient;
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * The volatile fields are written by stream callbacks on io threads and read while building
     * protos.
     */
    private volatile String operatorName;
    private volatile String operatorPhone;
    private volatile String vehicleName;
    private volatile VehicleType entityType;

    public SystemDataManager(SiteDetector siteDetector, ActiveTruckRepository siteSource,
                             ProfileManager sessionSource, PreferencesConfig mapSource, DeviceInfoStore pathSource, GroupDataManager appSource) {
        this.siteDetector = siteDetector;
        this.siteSource = siteSource;
        this.sessionSource = sessionSource;
        this.mapSource = mapSource;
        this.pathSource = pathSource;
        this.appSource = appSource;
    }

    private Long getMembershipId() {
        long membershipId;
        // A membership id of -1 is stored as 0, so "none" is uploaded as 0L.
        if ((membershipId = appSource.getSiteInfo().getMembershipId()) == -1) {
            return 0L;
        }
        return membershipId;
    }

    private String getSystemDataPath() {
        return  "/systemDatas/" + this.pathSource.getDeviceUuid();
    }

    /**
     * Pedestrians, and devices with no vehicle name yet, use the operator name. The result is null
     * when neither name is known, which makes hasDisplayName() false and blocks all uploads.
     */
    private String getDisplayName() {
        if (vehicleName == null || entityType == VehicleType.PEDESTRIAN) {
            return operatorName;
        }
        return vehicleName;
    }

    public VehicleType getEntityType() {
        return entityTypeSubject.getValue();
    }

    public Flowable<VehicleType> entityTypeChanges() {
        return entityTypeSubject.hide().onBackpressureLatest();
    }

    private String vehicleTypeToString(VehicleType vm_entityType) {
        switch (vm_entityType) {
            case TRUCK_VM:
                return "Truck";
            case CAR:
                return "CAR";
            case EXCAVATOR:
                return "EXCAVATOR";
            case WHEEL_LOADER:
                return "WHEEL_LOADER";
            case PEDESTRIAN:
                return "PED";
        }
        // Any type not listed in the switch maps to "UNDEFINED".
        return "UNDEFINED";
    }

    private boolean hasDisplayName() {
        return getDisplayName() != null;
    }

    /**
     * Only the membership id is compared, so other cloud fields never trigger an upload on their
     * own.
     */
    private boolean cloudDataChanged(CloudData oldData, CloudData newData) {
        return oldData.getMembershipId() != newData.getMembershipId();
    }

    private boolean entityDataChanged(EntityData oldData, EntityData newData) {
        return !oldData.getVehicleModel().equals(newData.getVehicleModel()) ||
                oldData.getVehicleType() != newData.getVehicleType() ||
                !oldData.getVehicleSerialNumber().equals(newData.getVehicleSerialNumber()) ||
                !oldData.getVehicleName().equals(newData.getVehicleName());
    }

    private boolean operatorDataChanged(OperatorData oldData, OperatorData newData) {
        // TextUtils.equals treats two nulls as equal, so a missing name or phone on both sides
        // counts as unchanged.
        return !TextUtils.equals(oldData.getName(), newData.getName()) ||
                !TextUtils.equals(oldData.getPhoneNumber(), newData.getPhoneNumber());
    }

    private static Maybe parseSystemData(Data data) throws Exception {
        // A null Data means nothing is stored yet. A parse failure propagates as an error, which
        // uploadIfChanged answers with a fresh upload.
        if (data != null) {
            return Maybe.of(SystemDataProto.parseFrom(data.getData().getValue()));
        }
        return Maybe.empty();
    }

    public void start() {

        subscribeSiteUpdates();
        subscribeOperatorUpdates();

        // Despite its name, onSiteStateChanged receives the config mode stream, and
        // distinctUntilChanged passes each mode value only once in a row.
        disposables.add(mapSource.observeMode()
                .distinctUntilChanged()
                .subscribe(this::onSiteStateChanged));
    }

    private void onSiteStateChanged(Integer siteState) throws Exception {
        // Any value other than SITE_STATE_ACTIVE resets the entity type to TRUCK_VM, which can
        // itself trigger an upload.
        if (siteState != SITE_STATE_ACTIVE) {
            setEntityType(VehicleType.TRUCK_VM);
        }
    }

    public void setApiClient(ServiceRegistry apiClient) {
        this.apiClient = apiClient;
        // Syncs at once, so data that changed while offline is uploaded as soon as a client
        // exists.
        syncSystemData();
    }

    public void setEntityType(VehicleType entityType) {
        this.entityType = entityType;
        entityTypeSubject.onNext(entityType);

        // Uploads only while the SiteDetector reports an active site. That call needs the detector
        // to have been started.
        if (siteDetector.getSiteState() == SITE_STATE_ACTIVE) {
            disposables.add(uploadIfChanged()
                    .filter(Boolean::booleanValue)
                    .subscribe(this::onEntityTypeUploaded, SystemDataManager::logVehicleTypeError));
        }
    }

    private void onEntityTypeUploaded(Boolean uploaded) throws Exception {
        sendSeeMeState();
    }

    private void onOperatorLoaded(UserProfile profile) throws Exception {
        // Both fields are set inside the lock that buildOperatorData() holds, so a proto never
        // mixes the name from one profile with the phone from another.
        synchronized (this) {
            operatorName = profile.getName();
            operatorPhone = profile.getTelephoneNumber();
        }
        syncSystemData();
    }

    private void onSystemDataChecked(Boolean uploaded) throws Exception {
        sendSystemData();
    }

    public void syncSystemData() {
        // No error handler is given. The upload chain maps its own failures to false before this
        // point.
        disposables.add(uploadIfChanged()
                .filter(Boolean::booleanValue)
                .subscribe(this::onSystemDataChecked));
    }

    public void clearApiClient() {
        this.apiClient = null;
    }

    private static void onSystemDataSent(MessageId messageId) throws Exception {

    }

    private static void logSystemDataError(Throwable e) throws Exception {
        Log.e(LOG_TAG, "sendSystemDataChanged: ", e);
    }

    private static void onSeeMeStateSent(MessageId messageId) throws Exception {

    }

    private static void logSeeMeStateError(Throwable throwable) throws Exception {
        Log.e(LOG_TAG, "sendSiteMapStateChanged: ", throwable);
    }

    private static void logVehicleTypeError(Throwable throwable) throws Exception {
        Log.e(LOG_TAG, "setVehicleType: ", throwable);
    }

    /**
     * Compares against the current vehicleName so that a repeated registration number does not
     * start another sync.
     */
    private boolean isNameChanged(String vehicleName) throws Exception {
        return !TextUtils.equals(vehicleName, this.vehicleName);
    }

    private static String getSiteName(TruckWithTrailers truck) throws Exception {
        return truck.getTruck().getRegNo();
    }

    private static boolean isTruckValid(TruckWithTrailers truck) throws Exception {
        return truck.getTruck().isNotEmpty();
    }

    private void setVehicleName(String vehicleName) throws Exception {
        this.vehicleName = vehicleName;
        syncSystemData();
    }

    public void sendSeeMeState() {
        // The same guard as sendSystemData: no display name or no client means no message.
        if (!hasDisplayName() || apiClient == null) {
            return;
        }

        // The SeeMeState carries only the entity data, built from the current type, device UUID
        // and display name.
        Any any = Any.newBuilder()
                .setTypeUrl("cmes")
                .setValue(SeeMeState.newBuilder()
                        .setEntityData(buildEntityData())
                        .build().toByteString())
                .build();

        disposables.add(apiClient.getInbox().sendMessage("seeme.state", any)
                .subscribe(SystemDataManager::onSeeMeStateSent, SystemDataManager::logSeeMeStateError));
    }

    private void sendSystemData() {

        if (!hasDisplayName() || apiClient == null) {
            return;
        }

        // The Any has only a type URL. The system data itself travels through uploadSystemData in
        // the store.
        Any any = Any.newBuilder()
                .setTypeUrl("sd")
                .build();

        disposables.add(apiClient.getInbox().sendMessage("store.system.data", any)
                .subscribe(SystemDataManager::onSystemDataSent, SystemDataManager::logSystemDataError));
    }

    /**
     * Software and mobile data are left out of the comparison, so an app or OS version change
     * alone does not cause an upload.
     */
    private boolean systemDataChanged(SystemDataProto oldProto, SystemDataProto newProto) {
        return entityDataChanged(oldProto.getEntityData(), newProto.getEntityData()) ||
                cloudDataChanged(oldProto.getCloudData(), newProto.getCloudData()) ||
                operatorDataChanged(oldProto.getOperator(), newProto.getOperator());
    }

    /**
     * Emits true only when an upload succeeded. Without a display name it short-circuits to false
     * and never reads the store.
     */
    private Single<Boolean> uploadIfChanged() {
        if (!hasDisplayName()) {
            return Single.just(false);
        }

        // A stored copy that is missing, different or unreadable leads to an upload, and an
        // identical copy leads to false. With no client, fetchSystemData yields empty and
        // uploadSystemData then returns false.
        return fetchSystemData()
                .subscribeOn(AndroidSchedulers.mainThread())
                .flatMap(this::onStoredDataLoaded)
                .onErrorResumeNext(this::uploadOnLoadError);
    }

    private Single<Boolean> onStoredDataLoaded(Maybe stored) throws Exception {
        SystemDataProto updated = buildSystemData();

        if (!stored.isPresent() || systemDataChanged((SystemDataProto) stored.get(), updated)) {
            return uploadSystemData(updated);
        }

        return Single.just(false);
    }

    private Single<Boolean> uploadOnLoadError(Throwable e) throws Exception {
        return uploadSystemData(buildSystemData());
    }

    private Single<Boolean> uploadSystemData(SystemDataProto systemData){
        if (apiClient == null) {
            return Single.just(false);
        }

        Any any = Any.newBuilder()
                .setTypeUrl("sd")
                .setValue(systemData.toByteString())
                .build();

        // Each attempt has its own 10-second timeout, and retry(2) allows up to 3 attempts. The
        // final failure is logged and mapped to false, so the Single never errors.
        return apiClient.getStore()
                .createOrUpdateWrapped(getSystemDataPath() + "/", any)
                .timeout(10, TimeUnit.SECONDS)
                .retry(2)
                .map(SystemDataManager::toUploadSuccess)
                .onErrorReturn(SystemDataManager::toUploadFailure);
    }

    private static Boolean toUploadSuccess(CreateOrUpdateHolder holder) throws Exception {
        return true;
    }

    private static Boolean toUploadFailure(Throwable e) throws Exception {
        Log.e(LOG_TAG, "Failed to uploadSystemData: ", e);
        return false;
    }

    private CloudData buildCloudData() {
        return CloudData.newBuilder()
                .setMembershipId(getMembershipId())
                .build();
    }

    private EntityData buildEntityData() {
        return EntityData.newBuilder()
                .setVehicleModel(vehicleTypeToString(entityType))
                .setVehicleType(entityType)
                .setVehicleSerialNumber(pathSource.getDeviceUuid())
                .setVehicleName(getDisplayName())
                .build();
    }

    private MobileData buildMobileData() {
        // Concatenates the OS fields with no separators. For example, release 13, SDK 33 and
        // incremental X give "android13sdk33incrementalX".
        return MobileData.newBuilder()
                .setOsVersion("android" + Build.VERSION.RELEASE +
                        "sdk" + Build.VERSION.SDK_INT + "incremental" + Build.VERSION.INCREMENTAL)
                .build();
    }

    /**
     * Protobuf setters reject null, so an operator field that is not set is left unset.
     */
    private synchronized OperatorData buildOperatorData() {
        OperatorData.Builder builder = OperatorData.newBuilder();
        if (operatorName != null) {
            builder.setName(operatorName);
        }
        if (operatorPhone != null) {
            builder.setPhoneNumber(operatorPhone);
        }
        return builder.build();
    }

    private SoftwareData buildSoftwareData() {
        // The package name and version are fixed literals placed into every proto.
        return SoftwareData.newBuilder()
                .setAppSoftware(AppSoftwareData.newBuilder()
                        .setAppPackageName("com.example.l120hstatus")
                        .setAppVersion("3.3.674.30-dirty-cid13990")
                        .build())
                .build();
    }

    /**
     * Reads the volatile fields at call time, so a proto reflects whatever names and type were set
     * last.
     */
    private SystemDataProto buildSystemData() {

        EntityData entityData = buildEntityData();
        CloudData cloudData = buildCloudData();
        OperatorData operatorData = buildOperatorData();
        SoftwareData softwareData = buildSoftwareData();
        MobileData mobileData = buildMobileData();

        SystemDataProto systemData = SystemDataProto.newBuilder()
                .setEntityData(entityData)
                .setCloudData(cloudData)
                .setOperator(operatorData)
                .setSoftwareData(softwareData)
                .setMobileData(mobileData)
                .build();

        return systemData;
    }

    private Single<Maybe<SystemDataProto>> fetchSystemData() {

        if(apiClient == null){
            return Single.just(Maybe.empty());
        }

        // Reads from the same path that uploadSystemData writes to, minus the trailing slash.
        return apiClient.getStore()
                .getData(getSystemDataPath())
                .map(SystemDataManager::parseSystemData);
    }

    private void subscribeOperatorUpdates() {

        disposables.add(this.sessionSource.observeActiveProfile()
                .subscribeOn(Schedulers.io())
                .subscribe(this::onOperatorLoaded));
    }


    private void subscribeSiteUpdates() {
        // Empty trucks are dropped, each valid truck is reduced to its registration number, and
        // only a changed number is stored and synced.
        disposables.add(siteSource.observeState()
                .subscribeOn(Schedulers.io())
                .filter(SystemDataManager::isTruckValid)
                .map(SystemDataManager::getSiteName)
                .filter(this::isNameChanged)
                .subscribe(this::setVehicleName));
    }

}
