/*
 * Shows how many whole minutes have passed since the start time of the recorder's current state,
 * and shows a dash when that state reports none. While the fragment is resumed, a timer refreshes
 * the text every 30 seconds. The timer starts in onResume and its subscription is cleared in
 * onPause. driveTimeSource must be set from outside and the view must exist before onResume,
 * because the first tick fires at once.
 */
package app.process;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.volvoce.l120hstatus.R;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import app.core.WorkCycleRecorder;

import java.util.concurrent.TimeUnit;

public class DriveToPlantFragment extends HiltFragmentBase {

    /**
     * Filled in by DriveToPlantFieldInjector. It must be non-null by onResume, since the first
     * tick reads it immediately.
     */
    WorkCycleRecorder driveTimeSource;
    private TextView driveTimeText;

    /**
     * Holds only the timer subscription. clear() in onPause disposes it but keeps the container
     * usable, so the next onResume can add a fresh timer.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_process_drive_to_plant, container, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        disposables.clear();
    }

    @Override
    public void onResume() {
        super.onResume();
        // With an initial delay of 0, the text updates right away on resume and then every 30 s.
        // Ticks are emitted on the io scheduler and handed to the main thread, because onTick
        // writes to a TextView.
        disposables.add(Flowable.interval(0L, 30L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> {
                    onTick(tick);
                }));
    }

    /**
     * The tick count is ignored, and each tick just recomputes from the current state.
     */
    private void onTick(Long tick) throws Exception {
        updateDrivingTime();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        driveTimeText = view.findViewById(R.id.driving_time_process_text);
    }

    public void updateDrivingTime() {
        // When isNone() is true, "-" is shown instead of minutes.
        if (driveTimeSource.getCurrentState().isNone()) {
            driveTimeText.setText("-");
        } else {
            // The difference is in milliseconds and toMinutes truncates it, so a start time 150000
            // ms ago (2.5 min) shows "2".
            long minutes = TimeUnit.MILLISECONDS.toMinutes(
                    System.currentTimeMillis() - driveTimeSource.getCurrentState().getStartTime());
            driveTimeText.setText(String.valueOf(minutes));
        }
    }
}
