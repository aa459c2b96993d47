/*
 * Shows vehicles and attachments as markers on a map and keeps one of them selected, with a detail
 * card, a dashed line from the device to it, and an optional camera that follows it. Vehicle
 * markers live in a map keyed by id, and each marker's description holds that id. Attachment
 * markers are tagged "ATTACHMENT". Selection goes through the group members handler's search
 * filter: taps, auto-selection and attachment matches all set the filter, and the filter stream
 * drives the card, route and camera. onResume creates the marker map and waits for the fragment to
 * become visible before it subscribes to the streams, and onPause clears everything again.
 */
package app.fragment;

import android.content.SharedPreferences;
import android.graphics.PointF;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.common.GeoPolyline;
import com.here.android.mpa.common.Image;
import com.here.android.mpa.common.ViewObject;
import com.here.android.mpa.mapping.Map.Animation;
import com.here.android.mpa.mapping.MapMarker;
import com.here.android.mpa.mapping.MapObject;
import com.here.android.mpa.mapping.MapPolyline;
import com.volvoce.l120hstatus.R;

import model.Attachment2;
import app.core.GroupMembersHandler;
import app.core.OrderStateManager;
import app.core3.DebouncedClickListener;
import app.core3.EntityMarkerFactory;
import app.core3.MarkerImageFactory;
import app.eload.ConnectedELoadHandler;
import app.entity2.TargetNode;
import app.fleet.LabeledLocation;
import app.fleet.LatLng;
import app.transport.TruckWithTrailers;
import app.icons.AttachmentIconMapper;
import se.zalredex.PreferencesConfig;
import se.zalredex.proto.systemdata.EntityData;
import se.zalredex.proto.systemdata.SystemDataProto;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;
import io.reactivex.SingleSource;

public class SiteMapMapFragment extends HiltSupportFragmentBase {

    /**
     * Feed of chassis ids from the loader stream, kept separately from the shared disposables so
     * that each call to onCircularMapHidden can replace it.
     */
    private Disposable objectsSubscription;
    private View selectedCard;
    /**
     * Id of the selected vehicle marker, or "" when none is selected; it decides which marker is
     * drawn active and which position the follow camera reads.
     */
    private String selectedId = "";
    /**
     * True while the current selection was set by onSelectedIdChanged rather than by the user; it
     * lets a later empty id undo only that automatic selection.
     */
    private boolean autoSelected = false;
    private boolean userSelected = false;
    /**
     * Once-per-second camera centring stream; while it is live, isFollowing reports true.
     */
    private Disposable followSubscription;
    private Disposable routeSubscription;
    /**
     * Dashed line from the device to the selected vehicle or attachment. It is created lazily and
     * set back to null whenever it is removed from the map.
     */
    private MapPolyline routeLine;
    private ImageButton vehicleTypeButton;
    private EntityData.VehicleType vehicleType = EntityData.VehicleType.TRUCK_VM;

    @Inject
    PreferencesConfig vehicleInfo;

    /**
     * Created anew in each onResume; it is a concurrent map because markers are added from
     * asynchronous streams, and check-and-put sequences also lock on the fragment.
     */
    private Map<String, MapMarker> markers;

    /**
     * Last attachment chosen here. onAttachmentsLoaded swaps it for the reloaded object with the
     * same id.
     */
    private Attachment2 selectedAttachment = null;
    /**
     * Chassis id read from settings in onViewCreated; createMarker zooms to the matching vehicle
     * once and then resets this to "".
     */
    private String currentUserId = "";
    private boolean pedestrianMode = false;

    @Inject
    ConnectedELoadHandler settings;

    @Inject
    OrderStateManager navigationState;

    /**
     * The section number is stored only in the arguments bundle under "section_number".
     */
    public static SiteMapMapFragment newInstance(int sectionNumber) {
        Bundle b = new Bundle();
        b.putInt("section_number", sectionNumber);
        SiteMapMapFragment fragment = new SiteMapMapFragment();
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void onCircularMapHidden() {
        // Dispose the earlier feed so only one loader subscription drives auto-selection at a
        // time.
        if (objectsSubscription != null) {
            objectsSubscription.dispose();
        }
        // Only the last target node of each non-empty list is used, for example [n1, n2, n3]
        // yields n3's chassis id.
        objectsSubscription = heapLoader.observeLoaders()
                .observeOn(AndroidSchedulers.mainThread())
                .filter(targetNodes -> !targetNodes.isEmpty())
                .map(targetNodes -> targetNodes.get(targetNodes.size() -1))
                .map(TargetNode::getChassisId)
                .subscribe(this::onSelectedIdChanged);
    }

    @Override
    protected void showCircularMap() {
        super.showCircularMap();
        // Reset so that a selection made while the circular map was shown is treated as the user's
        // own from here on.
        autoSelected = false;
        // With a vehicle selected, clear the filter, which ends the selection through
        // onSelectedChanged, and stop the camera from following.
        if (!selectedId.equals("")) {
            groupMembersHandler.clearSearchFilter();
            setCameraMode(CameraMode.NONE);
        }
    }

    private void subscribeToStreams() {
        // Marker and attachment subscriptions start or stop on each change of the enabled flag.
        disposables.add(observeEnabled()
                        .subscribeOn(Schedulers.io())
                        .subscribe(this::onEnabledChanged));

        disposables.add(groupMembersHandler.observeVehicleUpdates()
                .subscribe(this::onMarkerUpdate)
        );

        // State and system-data changes only restyle an existing marker; unknown ids end in a
        // logged error from findMarker.
        disposables.add(groupMembersHandler.observeStateChanges()
                .subscribe(this::refreshMarker));

        disposables.add(groupMembersHandler.observeSystemDataChanges()
                .subscribe(this::refreshMarker));

        disposables.add(groupMembersHandler.observeSearchFilter()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSelectedChanged));

        disposables.add(attachmentRepository.getSelectedAttachmentObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAttachmentSelected));

        // Each emission of the initialized flag refreshes the icons of all current markers.
        disposables.add(groupMembersHandler.observeInitialized()
                .subscribe(this::onResubscribe));
    }

    @Override
    public boolean onMapObjectsSelected(List<ViewObject> objects) {
        // Only markers with a description are considered, and only the first of them acts.
        List<MapMarker> selectedMarkers = selectMarkers(objects);
        if (selectedMarkers.size() > 0) {
            MapMarker marker = selectedMarkers.get(0);
            // Attachment markers are fetched through the repository, whose selection stream then
            // reaches onAttachmentSelected; any other marker becomes the search filter.
            if (marker.getTag() != null && marker.getTag().equals("ATTACHMENT")) {
                attachmentRepository.fetchAttachment(marker.getDescription());
            } else {
                groupMembersHandler.setSearchFilter(marker.getDescription());
            }
        }
        // Returning false leaves the selection event to other handlers as well.
        return false;
    }

    private List<MapMarker> selectMarkers(List<ViewObject> objects) {
        List<MapMarker> markers = new ArrayList<>();
        for (ViewObject mapObject: objects) {
            MapMarker marker = asMarker(mapObject);
            if (marker != null && marker.getDescription() != null) {
                markers.add(marker);
            }
        }
        return markers;
    }

    @Override
    protected void setCameraMode(CameraMode mode) {
        // Before the map exists nothing is applied and the mode is not stored.
        if (map == null) {
            return;
        }
        // Re-asking for the current mode while the follow stream is live does nothing, so a
        // repeated FOLLOW_SELECTED does not restart the interval. A different mode, or a follow
        // stream that has stopped, applies the orientation again.
        if (mode != cameraMode || !isFollowing()) {
            applyMapOrientation(mode);
        }
        super.setCameraMode(mode);
    }

    private boolean isFollowing() {
        return followSubscription != null && !followSubscription.isDisposed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Selection is cleared before disposables.clear so that clearSelection still finds the
        // route and follow subscriptions live and removes the route line from the map.
        groupMembersHandler.clearSearchFilter();
        clearSelection();
        disposables.clear();
        clearMarkers();
        if (objectsSubscription != null) {
            objectsSubscription.dispose();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fresh map per resume; the markers of the last session were removed from the map and
        // dropped in onPause.
        markers = new ConcurrentHashMap<>();
        // subscribeToStreams runs once, on the first time the fragment is visible after resuming.
        disposables.add(observeVisible()
                .filter(Boolean::booleanValue)
                .take(1)
                .lastOrError()
                .subscribe(this::onResumeReady));
        subscribeVehicles();
    }

    @Override
    public boolean onTapEvent(PointF point) {
        // A tap on empty map ends any vehicle selection and asks the repository for a new
        // attachment.
        if (!groupMembersHandler.getSearchFilter().isEmpty()) {
            groupMembersHandler.clearSearchFilter();
        }
        if (attachmentRepository.getSelectedAttachmentObservable() != null) {
            attachmentRepository.requestNewAttachment();
        }
        return false;
    }

    private void onResumeReady(Boolean ignored) throws Exception {
        subscribeToStreams();
    }

    private void subscribeVehicles() {
        disposables.add(truckHandler.observeState()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onVehicleChanged)
        );
    }

    private void onVehicleChanged(TruckWithTrailers truckWithTrailers) throws Exception {
        // A non-empty truck gives a real vehicle type. Without one, the type is forced to
        // pedestrian and the button is disabled so the user cannot switch back.
        if (truckWithTrailers.getTruck().isNotEmpty()) {
            vehicleTypeButton.setEnabled(true);
            vehicleType = truckHandler.resolveType(truckWithTrailers);
            applyVehicleType();
            updateVehicleId(truckWithTrailers.getTruck().getId());
        } else {
            vehicleType = EntityData.VehicleType.PEDESTRIAN;
            applyVehicleType();
            pedestrianMode = true;
            vehicleTypeButton.setEnabled(false);
        }
        updateVehicleButton();
    }

    private void updateVehicleId(long vehicleId) {
        // Only a changed vehicle id counts. When one comes and an attachment is selected, the
        // device's current position is written to that attachment and the repository's selection
        // is cleared.
        if (truckHandler.getSelectedId() != vehicleId) {
            truckHandler.setSelectedId(vehicleId);
            if (attachmentRepository.getSelectedAttachment() != null) {
                Location location = getDeviceLocation();
                attachmentRepository.updateLocation(attachmentRepository.getSelectedAttachment(), location.getLatitude(), location.getLongitude());
                attachmentRepository.setSelectedAttachment(null);
            }
        }
    }

    private void clearMarkers() {
        // Needs the markers created in onResume and the map to be present.
        for (MapMarker mapMarker: markers.values()) {
            map.removeMapObject(mapMarker);
        }
        markers.clear();
    }

    private void clearAttachmentMarkers() {
        // Besides removing and forgetting the attachment markers, this asks the repository for a
        // new attachment, which resets its selection state.
        for (MapMarker mapMarker: attachmentMarkers.values()) {
            map.removeMapObject(mapMarker);
        }
        attachmentMarkers.clear();
        attachmentMarkerList.clear();
        attachmentRepository.requestNewAttachment();
    }

    private void subscribeSelectedCard(String id) {
        // Loads the system data once for the id, fills the card on the main thread and then makes
        // it visible.
        disposables.add(groupMembersHandler.getSystemData(id)
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::bindSelectedCard)
                .subscribe(SiteMapMapFragment::showView));
    }

    private static void showView(View v) throws Exception {
        v.setVisibility(View.VISIBLE);
    }

    private View bindSelectedCard(SystemDataProto systemData) throws Exception {
        EntityData entityData = systemData.getEntityData();

        // The card is shared with attachments, so each vehicle bind resets which parts show; the
        // attach/detach button is hidden for vehicles.
        selectedCard.findViewById(R.id.parked_icon).setVisibility(View.VISIBLE);
        selectedCard.findViewById(R.id.name).setVisibility(View.VISIBLE);
        selectedCard.findViewById(R.id.attach_detach_btn).setVisibility(View.GONE);
        ((ImageView) selectedCard.findViewById(R.id.parked_icon))
                .setImageDrawable(EntityMarkerFactory.getEntityDrawable(entityData.getVehicleType(), entityData.getVehicleSubType(), getContext()));
        ((TextView) selectedCard.findViewById(R.id.name)).setText(entityData.getVehicleName());
        // The membership id links the vehicle to an entry in the attachments map. With a match the
        // card also shows that attachment's icon and name; without one those views are hidden.
        Attachment2 attachment = getAttachment(String.valueOf(systemData.getCloudData().getMembershipId()));
        if (attachment == null) {
            (selectedCard.findViewById(R.id.operator)).setVisibility(View.GONE);
            (selectedCard.findViewById(R.id.type_icon)).setVisibility(View.GONE);
        } else {
            (selectedCard.findViewById(R.id.operator)).setVisibility(View.VISIBLE);
            (selectedCard.findViewById(R.id.type_icon)).setVisibility(View.VISIBLE);
            ((ImageView) selectedCard.findViewById(R.id.type_icon))
                    .setImageDrawable(AttachmentIconMapper.getDrawable(getContext(), attachment.getIconType()));
            ((TextView) selectedCard.findViewById(R.id.operator)).setText(attachment.getName());
        }
        return selectedCard;
    }

    /**
     * The centre button drops both the vehicle and the attachment selection and stops following.
     */
    private void onFollowClick(View view) {
        groupMembersHandler.clearSearchFilter();
        attachmentRepository.requestNewAttachment();
        setCameraMode(CameraMode.NONE);
    }

    private void onCompassClick(View view) {
        // Tapping the vehicle name on the card restarts following the selected item.
        setCameraMode(CameraMode.FOLLOW_SELECTED);
    }

    private void onMarkerSelected(String id, MapMarker selectedMarker) throws Exception {
        // Marks the selection as the user's, so onSelectedIdChanged will not overwrite the filter
        // while it lasts.
        userSelected = true;
        startRouteTracking(id);
        subscribeSelectedCard(id);
        setCameraMode(CameraMode.FOLLOW_SELECTED);
        showFullMap();
    }

    private void clearSelection() {
        // Both streams are stopped before the line is removed, so no later emission writes to a
        // removed polyline.
        cancelRouteSubscription();
        cancelFollowSubscription();
        if (routeLine != null) {
            map.removeMapObject(routeLine);
            routeLine = null;
        }
        selectedId = "";
        selectedCard.setVisibility(View.GONE);
        userSelected = false;
    }

    private void cancelFollowSubscription() {
        if (isFollowing()) {
            followSubscription.dispose();
        }
    }

    private void cancelRouteSubscription() {
        if (routeSubscription != null && !routeSubscription.isDisposed()) {
            routeSubscription.dispose();
        }
    }

    /**
     * Waits for the first moment the fragment is visible, then loads the vehicle info, then builds
     * the marker; until then nothing is fetched.
     */
    private Single<MapMarker> createMarkerObservable(String id, GeoCoordinate position) {
        return observeVisible()
                .filter(Boolean::booleanValue)
                .take(1)
                .lastOrError()
                .flatMap(visible -> fetchVehicle(id, visible))
                .map(vehicle -> createMarker(position, id, vehicle));
    }

    private MapMarker createMarker(GeoCoordinate geoCoordinate, String id, GroupMembersHandler.VehicleInfo vehicle) throws Exception {
        // The marker is fully styled before the lock, so the locked part only checks, adds and
        // stores.
        MapMarker mapMarker = new MapMarker(geoCoordinate);
        mapMarker.setIcon(markerIcon(id, vehicle));
        mapMarker.setZIndex(markerZIndex(id));
        mapMarker.setDescription(id);
        // The lock makes check-and-add atomic. When two creations race for the same id, the second
        // returns the first marker, and its own marker is never added to the map.
        synchronized (this) {
            final MapMarker m = markers.get(id);
            if (m != null) {
                return m;
            }
            map.addMapObject(mapMarker);
            markers.put(id, mapMarker);
            // Zoom once to the vehicle whose chassis id was handed over, then forget it.
            if (currentUserId.equals(id.replace(" ", ""))) {
                groupMembersHandler.setSearchFilter(id);
                map.setZoomLevel(15.0, Animation.BOW);
                settings.setChassisId("");
                currentUserId = "";
            }
        }
        return mapMarker;
    }

    private Flowable<GeoCoordinate> routeSource(String id) {
        // Positions of the one vehicle whose name equals the id, starting with its current
        // position so that combineLatest can draw a line as soon as the device location arrives.
        return groupMembersHandler.observeVehicleUpdates()
                .filter(labeledLocation -> TextUtils.equals(labeledLocation.name, id))
                .map(labeledLocation -> labeledLocation.location.toGeoCoordinate())
                .startWith(groupMembersHandler.getVehiclePosition(id).toGeoCoordinate());
    }

    private Flowable<GeoCoordinate> locationStream() {
        return routeRepository.locationStream()
                .map(SiteMapMapFragment::toCoordinate);
    }

    private static GeoCoordinate toCoordinate(Location location) throws Exception {
        // Converts through LatLng so device fixes and vehicle positions use the same coordinate
        // type.
        return new LatLng(location).toGeoCoordinate();
    }

    /**
     * Used for attachments, whose marker does not move: only the device end of the line changes.
     */
    private void updateRouteToMarker(MapMarker marker, GeoCoordinate deviceGeo) throws Exception {
        GeoPolyline line = new GeoPolyline();
        line.add(marker.getCoordinate());
        line.add(deviceGeo);
        routeLine.setGeoPolyline(line);
        ((TextView)selectedCard.findViewById(R.id.distance))
                .setText(unitSettings.formatLength(line.length()));
    }

    private void startRouteTracking(String id) {
        // The line is built once and reused; z-index 32765 puts it below the selected marker
        // (32766) and above all others (16383).
        if (routeLine == null) {
            routeLine = new MapPolyline()
                    .setLineColor(ContextCompat.getColor(requireContext(), R.color.accent))
                    .setPatternStyle(MapPolyline.PatternStyle.DASH_PATTERN)
                    .setDashPrimaryLength(10)
                    .setDashSecondaryLength(10)
                    .setLineWidth(6);
            routeLine.setZIndex(32765);
            map.addMapObject(routeLine);
        }
        // Replaces any earlier route, so only one selection drives the line.
        cancelRouteSubscription();
        // Each new device fix or vehicle position gives a two-point line from device to vehicle,
        // and its length is shown on the card.
        disposables.add(routeSubscription = Flowable.combineLatest(
                        locationStream(),
                        routeSource(id),
                        SiteMapMapFragment::buildLine
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showRouteLength)
        );
    }

    private static GeoPolyline buildLine(GeoCoordinate a, GeoCoordinate b) throws Exception {
        GeoPolyline line = new GeoPolyline();
        line.add(a);line.add(b);
        return line;
    }

    /**
     * Runs on the main thread; the polyline and the distance text are updated together from the
     * same line.
     */
    private void showRouteLength(GeoPolyline line) throws Exception {
        routeLine.setGeoPolyline(line);
        ((TextView)selectedCard.findViewById(R.id.distance))
                .setText(unitSettings.formatLength(line.length()));
    }

    private void applyMapOrientation(CameraMode mode) {
        // Any earlier follow stream stops first, so at most one centring stream runs.
        cancelFollowSubscription();
        if (mode == CameraMode.FOLLOW_SELECTED) {
            // The route line is drawn in the accent colour while following and in translucent grey
            // otherwise.
            if (routeLine != null) {
                routeLine.setLineColor(ContextCompat.getColor(requireContext(), R.color.accent));
            }
            // Starts at 0 and then ticks every second, reading the selected vehicle's latest
            // position each tick. An error in reading it goes to onFollowError, which switches to
            // NONE.
            disposables.add(followSubscription = Flowable.interval(0L, 1L, TimeUnit.SECONDS)
                    .map(ignored -> vehiclePosition())
                    .map(LatLng::toGeoCoordinate)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::centerCamera, this::onFollowError));
        } else {
            if (routeLine != null) {
                routeLine.setLineColor(ContextCompat.getColor(requireContext(), R.color.grey_40_transparent_80));
            }
        }
    }

    private LatLng vehiclePosition() throws Exception {
        return groupMembersHandler.getVehiclePosition(selectedId);
    }

    private void centerCamera(GeoCoordinate geoCoordinate) throws Exception {
        map.setCenter(
                geoCoordinate,
                Animation.LINEAR
        );
    }

    private void onFollowError(Throwable e) throws Exception {
        // Leaving follow mode ends the stream for good; the user has to pick follow again.
        Log.e("SiteMapMapFragment", "Not possible to follow selected: " + e.getMessage() + ". Setting MapOrientationMode NONE");
        setCameraMode(CameraMode.NONE);
    }

    private void onEnabledChanged(Boolean enabled) throws Exception {
        // Driven by a distinct stream, so this runs only on real transitions between enabled and
        // disabled.
        if (enabled) {
            subscribeMarkers();
            subscribeAttachmentList();
        } else {
            clearMarkers();
            clearAttachmentMarkers();
        }
    }

    private void onMarkerUpdate(LabeledLocation labeledLocation) throws Exception {
        // A hidden vehicle loses its marker at once. The lookup and removal are locked so they
        // cannot interleave with createMarker's check-and-add.
        if (labeledLocation.visible) {
            updateMarkerPosition(labeledLocation.name, labeledLocation.location.toGeoCoordinate());
        } else {
            synchronized (this) {
                MapMarker marker = markers.get(labeledLocation.name);
                if (marker != null) {
                    map.removeMapObject(markers.get(labeledLocation.name));
                    markers.remove(labeledLocation.name);
                }
            }
        }
    }

    private void updateMarkerPosition(String id, GeoCoordinate position) {
        MapMarker mapMarker = markers.get(id);
        // An unknown id is created asynchronously; if several updates come before it exists,
        // createMarker keeps only the first marker.
        if (mapMarker == null) {
            addMarkerAsync(id, position);
        } else {
            mapMarker.setCoordinate(position);
        }
    }

    private void addMarkerAsync(String id, GeoCoordinate position) {
        disposables.add(createMarkerObservable(id, position)
                .subscribe(SiteMapMapFragment::onMarkerLoaded)
        );
    }

    /**
     * Marker creation has its effect inside createMarker, so the result needs no handling here.
     */
    private static void onMarkerLoaded(MapMarker marker) throws Exception {
    }

    /**
     * The visibility flag only orders the calls; the info depends on the id alone.
     */
    private SingleSource<GroupMembersHandler.VehicleInfo> fetchVehicle(final String id, final Boolean ignored) throws Exception {
        return groupMembersHandler.getVehicleInfo(id);
    }

    private Flowable<Boolean> observeEnabled() {
        // Enabled only while the site state equals 1 and position sharing is on;
        // distinctUntilChanged drops repeated values.
        return Flowable.combineLatest(
                siteDetector.siteStateChanges(),
                positionHandler.observeCombinedSharing(),
                (state, visible) -> state == 1 && visible
        )
                .distinctUntilChanged();
    }

    private void subscribeMarkers() {
        // Loads the ids in the geofence once and handles each one: known ids get a fresh icon and
        // the rest get a new marker at their current position.
        disposables.add(groupMembersHandler.getVehiclesInGeofence()
                .flattenAsFlowable(SiteMapMapFragment::asIterable)
                .flatMapSingle(this::findOrCreateMarker)
                .subscribe(SiteMapMapFragment::onMarkerRefreshed)
        );
    }

    // Lets the id list be emitted one id at a time.
    private static Iterable<String> asIterable(List<String> list) { return  list; }

    private static void onMarkerRefreshed(MapMarker marker) throws Exception {
    }

    private Single<MapMarker> findOrCreateMarker(String id) {
        // An existing marker is restyled rather than moved; new markers start at the handler's
        // stored position.
        MapMarker mapMarker = markers.get(id);
        if (mapMarker != null) {
            return findMarker(id);
        } else {
            return createMarkerObservable(
                    id,
                    groupMembersHandler.getVehiclePosition(id).toGeoCoordinate()
            );
        }
    }

    private void refreshMarker(String id) {
        // Errors, such as an id without a marker, are only logged and the stream ends.
        disposables.add(findMarker(id)
            .subscribe(SiteMapMapFragment::onMarkerRemoved, SiteMapMapFragment::logError));
    }

    private static void onMarkerRemoved(MapMarker marker) throws Exception {
    }

    private static void logError(Throwable ex) throws Exception {
        Log.e("SiteMapMapFragment", ex.getMessage());
    }

    private Single<MapMarker> findMarker(String id) {
        // Fails for ids with no marker so callers never create markers through this path.
        final MapMarker mapMarker = markers.get(id);
        if (mapMarker != null) {
            return groupMembersHandler.getVehicleInfo(id)
                    .map(info -> updateMarker(mapMarker, id, info));
        } else {
            return Single.error(new IllegalArgumentException("No icon for id: " + id));
        }
    }

    private MapMarker updateMarker(MapMarker mapMarker, String id, GroupMembersHandler.VehicleInfo info) throws Exception {
        mapMarker.setZIndex(markerZIndex(id));
        return mapMarker.setIcon(markerIcon(id, info));
    }

    private Image markerIcon(String id, GroupMembersHandler.VehicleInfo vehicleInfo) {
        // Active means the id equals the selection, so this call must follow any change to
        // selectedId for the icon to match.
        boolean active = TextUtils.equals(selectedId, id);
        return createIcon(vehicleInfo, active);
    }

    private int markerZIndex(String id) {
        // The selected marker gets 32766 and the rest 16383, so the selection and the route line
        // at 32765 draw above all other markers.
        return TextUtils.equals(selectedId, id) ? 32766 : 16383;
    }

    private Image createIcon(GroupMembersHandler.VehicleInfo vehicleInfo, boolean active) {
        Image image = new Image();
        // Name, geofence membership and the active flag all feed the bitmap, so a change to any of
        // them needs a new icon.
        image.setBitmap(
                EntityMarkerFactory.createEntityBitmap(
                        getContext(),
                        vehicleInfo.getType(),
                        vehicleInfo.getSubType(),
                        vehicleInfo.getName(),
                        vehicleInfo.isInGeofence(),
                        active
                )
        );
        return image;
    }

    private void applyVehicleType() {
        // Pedestrian mode overrides the vehicle type, and every apply also saves the pedestrian
        // flag.
        systemDataManager.setEntityType(pedestrianMode ? EntityData.VehicleType.PEDESTRIAN : vehicleType);
        saveVehicleType();
    }

    private void loadVehicleTypePref() {
        SharedPreferences prefs = this.preferences;
        // This key holds only the pedestrian flag; the vehicle type itself comes from
        // truckHandler.
        pedestrianMode = prefs.getBoolean("SeeMe_VehicleType", false);
        applyVehicleType();
        updateVehicleButton();
    }

    private void saveVehicleType() {
        SharedPreferences.Editor prefEditor = preferences.edit();
        prefEditor.putBoolean("SeeMe_VehicleType", pedestrianMode).apply();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        vehicleTypeButton = view.findViewById(R.id.vehicle_type_button);
        // The type button is hidden when the configured mode is 4 or 5.
        vehicleTypeButton.setVisibility(
                vehicleInfo.getMode() != 4 && vehicleInfo.getMode() != 5
                        ? View.VISIBLE
                        : View.GONE
        );
        // The stored pedestrian flag is applied before any vehicle state comes in.
        loadVehicleTypePref();
        selectedCard = view.findViewById(R.id.selected_card);
        selectedCard.findViewById(R.id.name).setOnClickListener(this::onCompassClick);
        // Read here and cleared in createMarker after the first match.
        currentUserId = settings.getChassisId();
        ImageView centerButton = selectedCard.findViewById(R.id.center_vehicle);
        centerButton.setImageResource(R.drawable.ic_map_remove_direction_32x32);
        centerButton.setOnClickListener(this::onFollowClick);
        vehicleTypeButton.setOnClickListener(
                new DebouncedClickListener(2, TimeUnit.SECONDS) {
                    @Override
                    public void onDebouncedClick(View v) {
                        if (!positionHandler.isSharingActive()) {
                            showPositionDisabled();
                            return;
                        }
                        pedestrianMode = !pedestrianMode;
                        refreshVehicleButton(SiteMapMapFragment.this);
                        refreshVehicleType(SiteMapMapFragment.this);
                    }
                }
        );
    }

    private static void refreshVehicleType(SiteMapMapFragment fragment) {
        fragment.applyVehicleType();
    }

    private static void refreshVehicleButton(SiteMapMapFragment fragment) {
        fragment.updateVehicleButton();
    }

    private void onSelectedIdChanged(String selected) throws Exception {
        // Auto-selection happens only when the id is non-empty and new, when no auto-selection is
        // active, and when the navigation state equals 3. For example, with state 3, no
        // auto-selection and filter "", the id "A" sets the filter to "A" and marks it automatic;
        // a later "" with filter "A" clears it again.
        if (selected.isEmpty() || autoSelected || selected.equals(groupMembersHandler.getSearchFilter()) || navigationState.getState() != 3) {
            if (selected.isEmpty() && autoSelected && !selected.equals(groupMembersHandler.getSearchFilter())) {
                groupMembersHandler.clearSearchFilter();
                autoSelected = false;
            }
            return;
        }
        // A selection the user made stays in place, so loader ids never replace it.
        if (!userSelected) {
            groupMembersHandler.setSearchFilter(selected);
            autoSelected = true;
        }
    }

    private void updateVehicleButton() {
        // Called from streams and preference loading; a fragment that is not attached has no
        // resources to set the icon from.
        if (!isAdded()) {
            return;
        }
        vehicleTypeButton.setImageResource(
                pedestrianMode ? R.drawable.ic_walker : truckHandler.iconForType(vehicleType)
        );
    }

    private void onSelectedChanged(String selected) {
        Log.d("SiteMapMapFragment", "addSubscriptions: selected! " + selected + " - " + selectedId);
        // selectedId changes before the previous marker is restyled, so markerIcon draws that
        // marker inactive and at the low z-index.
        if (!TextUtils.equals(selectedId, selected)) {
            String previous = selectedId;
            selectedId = selected;
            if (!TextUtils.equals(previous, "")) {
                refreshMarker(previous);
            }
        }
        if (TextUtils.equals(selected, "")) {
            clearSelection();
        } else {
            // Only ids that already have a marker can be selected this way; for others the id is
            // stored but no card or route appears.
            if (markers.get(selected) != null) {
                disposables.add(findOrCreateMarker(selected)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(marker -> onMarkerSelected(selected, marker))
                );
            }
        }
    }

    private void subscribeAttachmentList() {
        disposables.add(attachmentRepository.observeAttachments()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAttachmentsLoaded));
    }

    private void onAttachmentsLoaded(List<Attachment2> attachment2List) throws Exception {
        // A list reload while both an attachment and a vehicle are selected drops the vehicle
        // selection.
        if (selectedAttachment != null && !selectedId.equals("")) {
            groupMembersHandler.clearSearchFilter();
        }
        // Attachment state is rebuilt from nothing on each list. Objects with the tag are removed
        // from the map by scan because the id map has just been emptied.
        attachments.clear();
        attachmentMarkers.clear();
        removeAttachmentObjects();
        attachmentMarkerList.clear();
        for (Attachment2 attachment2: attachment2List) {
            // Entries of kind 5 with a membership id are indexed by membership for the vehicle
            // card and get no marker; of the others, all but kind 4 get a marker.
            if (attachment2.getKind() != null && attachment2.getKind() == 5 && !attachment2.getMembershipId().isEmpty()) {
                attachments.put(attachment2.getMembershipId(), attachment2);
            } else {
                // Keeps the selection on the new object for the same id, so later checks see the
                // fresh kind and membership.
                if (selectedAttachment != null && selectedAttachment.getId().equals(attachment2.getId())) {
                    selectedAttachment = attachment2;
                }
                if (attachment2.getKind() == null || attachment2.getKind().intValue() != 4) {
                    addAttachmentMarker(attachment2.getId(), attachment2);
                }
            }
        }
        // Markers are added to the map in one batch after the loop; addAttachmentMarker only
        // collects them.
        if (map != null) {
            map.addMapObjects(attachmentMarkerList);
        }
        if (!selectedId.equals("")) {
            subscribeSelectedCard(selectedId);
        }
        // A selected attachment that is now kind 4 is dropped through the repository. Any other
        // kind is fetched again, and if the repository already has it selected the route line is
        // removed.
        if (selectedAttachment != null) {
            if (selectedAttachment.getKind() != null && selectedAttachment.getKind().intValue() == 4) {
                attachmentRepository.requestNewAttachment();
            } else {
                attachmentRepository.fetchAttachment(selectedAttachment.getId());
                if (attachmentRepository.getSelectedAttachment() != null && attachmentRepository.getSelectedAttachment().getId().equals(selectedAttachment.getId())) {
                    cancelRouteSubscription();
                    if (routeLine != null) {
                        map.removeMapObject(routeLine);
                        routeLine = null;
                    }
                }
            }
        }
    }

    private void removeAttachmentObjects() {
        // Removes by tag, which also catches attachment markers that are no longer held in
        // attachmentMarkers.
        for (MapObject mapObject: map.getAllMapObjects()) {
            if (mapObject.getTag() != null && mapObject.getTag().equals("ATTACHMENT")) {
                map.removeMapObject(mapObject);
            }
        }
    }

    private void onAttachmentSelected(Attachment2 attachment2) throws Exception {
        // An empty id does not overwrite the stored selection, but it still reaches
        // onAttachmentChanged, which clears it.
        if (!attachment2.getId().isEmpty()) {
            selectedAttachment = attachment2;
        }
        onAttachmentChanged(attachment2);
    }

    private void onAttachmentChanged(Attachment2 selected) {
        if (selected == null || selected.getId().isEmpty()) {
            clearSelectedAttachment();
        } else {
            // An attachment that belongs to a vehicle membership other than this device's group is
            // shown by selecting that vehicle; otherwise the attachment itself is highlighted,
            // routed to and followed.
            if (hasAttachment(selected.getMembershipId()) && !isAttached(selected.getMembershipId())) {
                subscribeAttachments(selected.getMembershipId());
                selectedAttachment = selected;
            } else {
                Log.d("SiteMapMapFragment", "addSubscriptions: selectedAttachment! " + selected.getId());
                MapMarker marker = attachmentMarkers.get(selected.getId());
                if (marker != null) {
                    marker.setIcon(MarkerImageFactory.createActiveImage(getContext(), selected.getIconType()));
                    followMarker(marker);
                }
                showAttachmentCard(selected);
                setCameraMode(CameraMode.FOLLOW_SELECTED);
                showFullMap();
                selectedAttachment = selected;
            }
        }
    }

    private void subscribeAttachments(String selected) {
        // One system-data lookup per vehicle marker; each whose membership id matches sets the
        // filter, so with several matches the last reply wins.
        for (String id : markers.keySet()) {
            disposables.add(groupMembersHandler.getSystemData(id)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(systemData -> onMembershipMatch(selected, id, systemData))
            );
        }
    }

    private void onMembershipMatch(final String selected, String id, SystemDataProto systemData) throws Exception {
        if (selected.equals(String.valueOf(systemData.getCloudData().getMembershipId()))) {
            groupMembersHandler.setSearchFilter(id);
        }
    }

    private void clearSelectedAttachment() {
        // Does nothing without a selection; otherwise it restores the inactive icon, removes the
        // route and hides the shared card.
        if (selectedAttachment != null) {
            MapMarker marker = attachmentMarkers.get(selectedAttachment.getId());
            if (marker != null) {
                marker.setIcon(MarkerImageFactory.createInactiveImage(getContext(), selectedAttachment.getIconType()));
            }
            cancelRouteSubscription();
            if (routeLine != null) {
                map.removeMapObject(routeLine);
                routeLine = null;
            }
            selectedCard.setVisibility(View.GONE);
            selectedAttachment = null;
        }
    }

    private boolean hasAttachment(String selected) {
        return getAttachment(selected) != null;
    }

    private Attachment2 getAttachment(String membershipId) {
        return attachments.get(membershipId);
    }

    private boolean isAttached(String groupId) {
        // Compares against the repository's group id as a string; the membership id passed in must
        // be in the same form.
        return attachmentRepository.getGroupIdString().equals(groupId);
    }

    private void followMarker(MapMarker marker) {
        // Same line styling and z-index as startRouteTracking, so vehicle and attachment routes
        // look alike.
        if (routeLine == null) {
            routeLine = new MapPolyline()
                    .setLineColor(ContextCompat.getColor(requireContext(), R.color.accent))
                    .setPatternStyle(MapPolyline.PatternStyle.DASH_PATTERN)
                    .setDashPrimaryLength(10)
                    .setDashSecondaryLength(10)
                    .setLineWidth(6);
            routeLine.setZIndex(32765);
            map.addMapObject(routeLine);
        }
        cancelRouteSubscription();
        // The marker's coordinate is read on every device fix, so the line always ends at the
        // marker's current position.
        disposables.add(routeSubscription = locationStream()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(deviceGeo -> updateRouteToMarker(marker, deviceGeo)));
    }

    private MapMarker asMarker(ViewObject mapObject) {
        // Only user-added markers qualify; other view objects such as built-in map items give
        // null.
        if (mapObject.getBaseType() == ViewObject.Type.USER_OBJECT) {
            MapObject object = (MapObject) mapObject;
            if (object.getType() == MapObject.Type.MARKER) {
                return (MapMarker) object;
            }
        }
        return null;
    }

    private void showAttachmentCard(Attachment2 attached) {
        selectedCard.findViewById(R.id.parked_icon).setVisibility(View.VISIBLE);
        selectedCard.findViewById(R.id.name).setVisibility(View.VISIBLE);
        // Unlike the vehicle card, this one shows the attach/detach button, labelled attach by
        // default.
        selectedCard.findViewById(R.id.attach_detach_btn).setVisibility(View.VISIBLE);
        ((ImageView) selectedCard.findViewById(R.id.parked_icon))
                .setImageDrawable(AttachmentIconMapper.getDrawable(getContext(), attached.getIconType()));
        ((TextView) selectedCard.findViewById(R.id.name)).setText(attached.getName());
        ((Button) selectedCard.findViewById(R.id.attach_detach_btn)).setText(R.string.attach);
        // Shows detach, and marks the attachment as selected in the repository, only for a kind 5
        // attachment whose membership id equals the device's group id.
        if (attached.getKind() != null && attached.getKind() == 5 && !attached.getMembershipId().isEmpty() && attached.getMembershipId().equals(attachmentRepository.getGroupIdString())) {
            attachmentRepository.setSelectedAttachment(attached);
            ((Button) selectedCard.findViewById(R.id.attach_detach_btn)).setText(R.string.detach);
        }
        ((Button) selectedCard.findViewById(R.id.attach_detach_btn))
                .setOnClickListener(view -> onAttachClicked(attached, view));
        (selectedCard.findViewById(R.id.operator)).setVisibility(View.GONE);
        (selectedCard.findViewById(R.id.type_icon)).setVisibility(View.GONE);
        selectedCard.setVisibility(View.VISIBLE);
    }

    private void onAttachClicked(Attachment2 attachment2, View v) {
        Location location = getDeviceLocation();
        // A kind 5 attachment of this group only has its location updated to the device position.
        // With no attachment selected in the repository, this one is selected and attached with a
        // prompt; otherwise the selected one is attached if available.
        if (attachment2.getKind() != null && attachment2.getKind() == 5 && !attachment2.getMembershipId().isEmpty()) {
            if (attachment2.getMembershipId().equals(attachmentRepository.getGroupIdString())) {
                attachmentRepository.updateLocation(attachment2, location.getLatitude(), location.getLongitude());
                return;
            }
            if (attachmentRepository.getSelectedAttachment() == null) {
                attachmentRepository.setSelectedAttachment(attachment2);
                attachmentRepository.attachWithPrompt(attachment2, getContext());
            } else {
                attachmentRepository.attachIfAvailable(attachmentRepository.getSelectedAttachment(), location, attachment2, getContext());
            }
        } else if (attachmentRepository.getSelectedAttachment() == null) {
            attachmentRepository.setSelectedAttachment(attachment2);
            attachmentRepository.attachWithPrompt(attachment2, getContext());
        } else {
            attachmentRepository.attachIfAvailable(attachmentRepository.getSelectedAttachment(), location, attachment2, getContext());
        }
    }

    private Location getDeviceLocation() {
        // A Location is built from the repository's current position; only latitude and longitude
        // are set.
        Location location = new Location("");
        LatLng l = routeRepository.getCurrentPosition();
        location.setLatitude(l.getLatitude());
        location.setLongitude(l.getLongitude());
        return location;
    }

    /**
     * The marker is only collected here; onAttachmentsLoaded adds the whole list to the map
     * afterwards.
     */
    private void addAttachmentMarker(String id, Attachment2 attachment2) {
        GeoCoordinate position = new GeoCoordinate(attachment2.getLatitude(), attachment2.getLongitude());
        MapMarker mapMarker = new MapMarker(position);
        mapMarker.setTitle(attachment2.getName());
        mapMarker.setIcon(MarkerImageFactory.createInactiveImage(getContext(), attachment2.getIconType()));
        mapMarker.setDescription(id);
        // The tag is what onMapObjectsSelected and removeAttachmentObjects use to tell attachment
        // markers from vehicle markers.
        mapMarker.setTag("ATTACHMENT");
        attachmentMarkers.put(id, mapMarker);
        attachmentMarkerList.add(mapMarker);
    }

    private void onResubscribe(Boolean initialized) throws Exception {
        resubscribeMarkers();
    }

    private void resubscribeMarkers() {
        // Iterating the concurrent map's key set is allowed while markers are added or removed;
        // each id gets its own refresh request.
        for (String id : markers.keySet()) {
            refreshMarker(id);
        }
    }
}
