/*
 * Settings screen shown as a non-scrolling two-column grid of clickable rows: user, vehicle
 * (unless the work mode is 5), work mode (only with more than one level) and machine group.
 * onViewCreated builds the rows and the adapter. onResume subscribes to the user, vehicle,
 * group-record and group-name streams, and each emission rewrites one row by position and notifies
 * the adapter. onPause drops all subscriptions. Tapping a row writes a fixed number to navigator.
 */
package app.settings;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.volvoce.l120hstatus.R;

import app.cloud.groups.GroupHandler;
import app.core.ActiveTruckRepository;
import app.core.GroupDataManager;
import app.core.IntValueStore;
import app.core.MapHandler;
import app.core.PositionHandler;
import app.core.ProfileManager;
import app.core3.UnitSettings;
import app.entity.GroupEntity;
import app.entity.TrailerEntity;
import app.entity.UserProfile;
import app.fleet.ClickableRow;
import app.orders.ItemAdapter;
import app.scheduling.Schedulers;
import app.transport.TruckWithTrailers;
import app.util2.DimensionUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import scheduler.MainScheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import se.zalredex.PreferencesConfig;
import se.zalredex.WorkModeStore;

/**
 * The injected fields below are package-private so that the static setters in
 * UserSettingsFragmentMembersInjector, in the same package, can assign them.
 */
public class UserSettingsFragment extends HiltFragmentBase2 {

  private final String TAG = "UserSettingsFragment";

  private ItemAdapter adapter;

  private Disposable siteDisposable;

  private final CompositeDisposable subscriptions = new CompositeDisposable();

  /**
   * Updates address rows by position: 0 is the user row, 1 the vehicle row (present only when mode
   * is not 5), the last is the machine group row, and the work mode row, when present, comes just
   * before it.
   */
  private final List<ClickableRow> items = new ArrayList<>();

  GroupDataManager totalRepository;
  GroupHandler stringRepository;
  IntValueStore navigator;
  MapHandler totalCalculator;
  PositionHandler settingsRepository;
  ActiveTruckRepository vehicleRepository;
  ProfileManager userRepository;
  PreferencesConfig workMode;

  /**
   * Subscribes on a new thread and delivers on the main thread, because updateTotalItem touches
   * views and the adapter.
   */
  private void subscribeTotal() {
    subscriptions.add(
        totalRepository.groupRecordStream().subscribeOn(Schedulers.newThread())
            .observeOn(MainScheduler.mainThread())
            .subscribe(this::updateTotalItem, this::onTotalError));
  }

  private void subscribeStringValue() {
    subscriptions.add(
        stringRepository.observeCurrentGroupName().subscribeOn(Schedulers.newThread())
            .observeOn(MainScheduler.mainThread())
            .subscribe(this::updateStringItem, this::onStringValueError));
  }

  /**
   * No subscribeOn here, only observeOn; emissions are still handled on the main thread.
   */
  private void subscribeVehicles() {
    subscriptions.add(
        vehicleRepository.observeState()
            .observeOn(MainScheduler.mainThread())
            .subscribe(this::updateVehicleItem,
                throwable -> Log.e(TAG, "vehicleSubscription: failed to get vehicle ", throwable)));
  }

  private void subscribeUser() {
    subscriptions.add(
        userRepository.observeActiveProfile()
            .observeOn(MainScheduler.mainThread())
            .subscribe(this::updateUserItem,
                throwable -> Log.e(TAG, "userSubscription: failed to get profile ", throwable)));
  }

  /**
   * Clearing first lets a recreated view rebuild the list without duplicate rows, since items is a
   * field that outlives the view.
   */
  private void buildItems() {
    items.clear();
    ImageView mapMarker = new ImageView(getActivity());
    mapMarker.setImageResource(R.drawable.ic_load_out_53x53);
    mapMarker.setColorFilter(DimensionUtils.getColor(R.color.icon_color_normal));
    ImageView markerLabel = new ImageView(getActivity());
    markerLabel.setImageResource(R.drawable.ic_site_43x43);
    markerLabel.setColorFilter(DimensionUtils.getColor(R.color.icon_color_normal));
    ImageView totalIcon = new ImageView(getActivity());
    totalIcon.setImageResource(R.drawable.ic_user_53x53);
    totalIcon.setColorFilter(DimensionUtils.getColor(R.color.icon_color_normal));
    items.add(new ClickableRow.ClickableRowBuilder()
        .withLabel(DimensionUtils.getStringRes(R.string.title_user))
        .withView(totalIcon)
        .withClickListener(this::openUserSettings).build());

    // In work mode 5 the vehicle row is left out, so the list has 2 or 3 rows instead of 3 or 4.
    if (workMode.getMode() != 5) {
      items.add(new ClickableRow.ClickableRowBuilder()
          .withLabel(DimensionUtils.getStringRes(R.string.vehicle))
          .withClickListener(this::openVehicleSettings)
          .build());
    }
    // With a single level the work mode row is omitted; its subtitle is the name of the current
    // mode.
    if (workMode.getLevels().length > 1) {
      items.add(new ClickableRow.ClickableRowBuilder()
          .withLabel(DimensionUtils.getStringRes(R.string.work_mode))
          .withView(mapMarker)
          .withClickListener(this::openWorkModeSettings)
          .withSubtitle(WorkModeStore.workModeName(workMode.getMode()))
          .build());
    }
    items.add(new ClickableRow.ClickableRowBuilder()
        .withLabel(DimensionUtils.getStringRes(R.string.machine_group))
        .withView(markerLabel)
        .withClickListener(this::openMachineGroupSettings)
        .build());
  }

  /**
   * Only logs; in RxJava the stream ends after an error and restarts only when onResume subscribes
   * again.
   */
  private void onTotalError(Throwable throwable) throws Exception {
    Log.e(TAG, "currentSiteSubscription: failed to get site ", throwable);
  }

  private void onStringValueError(Throwable throwable) throws Exception {
    Log.e(TAG, "currentSiteSubscription: failed to get site ", throwable);
  }

  /**
   * Each row writes its own constant to navigator: user 6, machine group 7, vehicle 8, work mode
   * 9.
   */
  private void openUserSettings(View view) {
    navigator.setValue(6);
  }

  private void openVehicleSettings(View view) {
    navigator.setValue(8);
  }

  private void openWorkModeSettings(View view) {
    navigator.setValue(9);
  }

  private void openMachineGroupSettings(View view) {
    navigator.setValue(7);
  }

  public static UserSettingsFragment newInstance() {
    return new UserSettingsFragment();
  }

  /**
   * Nulling the field after dispose means a repeated call skips the dispose.
   */
  private void disposeSubscriptions() {
    if (siteDisposable != null) {
      siteDisposable.dispose();
      siteDisposable = null;
    }
  }

  /**
   * distanceToSite returns -1 when there is no distance; the title then stays "-", otherwise it
   * becomes the value and unit formatted through a string resource.
   */
  private void updateTotalItem(GroupEntity totalEntity) {
    double distanceToCenter = totalCalculator.distanceToSite(totalEntity);
    String distanceTo = "-";
    boolean validValue = distanceToCenter != -1;
    if (validValue) {
      distanceTo = getString(R.string.value_string_unit_format, UnitSettings.lengthConfigMeters.format(distanceToCenter),
          UnitSettings.lengthConfigMeters.getUnit());
    }
    // The last row is the machine group row, whatever the row count.
    int index = items.size() - 1;
    items.get(index).setTitle(distanceTo);
    adapter.notifyItemChanged(index);
  }

  /**
   * Writes the subtitle of the same last row whose title updateTotalItem sets.
   */
  private void updateStringItem(String value) {
    int index = items.size() - 1;
    items.get(index).setSubtitle(value);
    adapter.notifyItemChanged(index);
  }

  private void updateVehicleItem(TruckWithTrailers vehicle) {
    // Returns early in mode 5, where no vehicle row exists, and when the truck is empty, leaving
    // the row unchanged.
    if (workMode.getMode() == 5 || !vehicle.getTruck().isNotEmpty()) {
      return;
    }
    ClickableRow item = items.get(1);
    item.setSubtitle(vehicle.getTruck().getRegNo());
    item.setTitle(vehicle.getTruck().getDescription());

    // A new layout is built on every emission and replaces the row's previous view.
    LinearLayout vLayout = new LinearLayout(getActivity());
    vLayout.setOrientation(LinearLayout.HORIZONTAL);
    vLayout.setGravity(Gravity.CENTER);
    List<TrailerEntity> trailerList = vehicle.getTrailers();
    if (!trailerList.isEmpty()) {
      // One trailer icon per trailer; the vehicle icon is appended after them, so it always sits
      // last.
      for (TrailerEntity trailer : trailerList) {
        ImageView icon = new ImageView(getActivity());
        icon.setImageResource(R.drawable.ic_trailer_39x39);
        icon.setColorFilter(DimensionUtils.getColor(R.color.icon_color_normal));
        vLayout.addView(icon);
      }
    }
    ImageView truckIcon = new ImageView(getActivity());
    // Type 1 truck, 4 car, 2 excavator, 3 wheel loader; any other type adds an icon with no image
    // set.
    if (vehicle.getTruck().getType() == 1) {
      truckIcon.setImageResource(R.drawable.ic_truck_39x39);
    } else if (vehicle.getTruck().getType() == 4) {
      truckIcon.setImageResource(R.drawable.ic_car_39x39);
    } else if (vehicle.getTruck().getType() == 2) {
      truckIcon.setImageResource(R.drawable.ic_excavator);
    } else if (vehicle.getTruck().getType() == 3) {
      truckIcon.setImageResource(R.drawable.ic_wheel_loader);
    }
    truckIcon.setColorFilter(DimensionUtils.getColor(R.color.icon_color_normal));
    vLayout.addView(truckIcon);
    item.setView(vLayout);
    adapter.notifyItemChanged(1);
  }

  private void updateUserItem(UserProfile profile) {
    items.get(0).setSubtitle(profile.getName());
    adapter.notifyItemChanged(0);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_user_settings, container, false);
  }

  @Override
  public void onPause() {
    super.onPause();
    // clear disposes every subscription but keeps the container usable, so onResume can add to it
    // again.
    subscriptions.clear();
    disposeSubscriptions();
  }

  @Override
  public void onResume() {
    super.onResume();
    // The adapter already exists here because onViewCreated runs before onResume.
    subscribeUser();
    subscribeVehicles();
    subscribeStringValue();
    subscribeTotal();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
    // Two spans per row; vertical scrolling is turned off, so the grid shows only the rows that
    // fit.
    GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2) {
      @Override
      public boolean canScrollVertically() {
        return false;
      }
    };
    layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
      @Override
      public int getSpanSize(int position) {
        // With 3 rows, positions 0 and 1 take one span each and position 2 takes the full width;
        // with 4 rows each takes one span, making a 2 by 2 grid; with 2 rows both are full width.
        if (items.size() == 3 && position < 2 || items.size() == 4) {
          return 1;
        }
        return 2;
      }
    });

    // Rows are built before the adapter is created and the span lookup is used, since both read
    // items.
    buildItems();

    recyclerView.setLayoutManager(layoutManager);
    ((DefaultItemAnimator) Objects.requireNonNull(recyclerView.getItemAnimator()))
        .setSupportsChangeAnimations(false);
    adapter = new ItemAdapter(getActivity(), items);
    recyclerView.setAdapter(adapter);
  }
}
