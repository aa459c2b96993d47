/*
 * Shows waitingTimeSource's count divided by 60, or a dash while sharing is inactive. The text is
 * refreshed by a 10-second timer and by each change of the combined-sharing stream, both added in
 * onResume and cleared in onPause. Each refresh with sharing active also calls
 * ensureLocationStarted. Injection comes from HiltFragmentBase2, which casts this fragment for its
 * injector.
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

import app.core.ChangeTrackingValue;
import app.core.MapHandler;
import app.core.PositionHandler;

import java.util.concurrent.TimeUnit;

public class WaitingTimeFragment extends HiltFragmentBase2 {

    /**
     * Injected along with etaSink and processStatusSource, through WaitingTimeFieldInjector's
     * setters.
     */
    ChangeTrackingValue waitingTimeSource;
    private TextView waitingTimeText;
    MapHandler etaSink;

    PositionHandler processStatusSource;

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_process_waiting_time, container, false);
    }

    /**
     * The tick number is ignored, and each tick reads the current count.
     */
    private void onWaitTick(Long tick) throws Exception {
        updateWaitingTime(waitingTimeSource.getCount());
    }

    /**
     * The flag is ignored, because updateWaitingTime checks isSharingActive() itself.
     */
    private void onLicenseChange(Boolean active) throws Exception {
        updateWaitingTime(waitingTimeSource.getCount());
    }

    @Override
    public void onPause() {
        super.onPause();
        disposables.clear();
    }

    @Override
    public void onResume() {
        super.onResume();
        // An initial delay of 0 gives an immediate update on resume, then one every 10 s. Ticks
        // are delivered on the main thread because they update a TextView.
        disposables.add(Flowable.interval(0L, 10L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> onWaitTick(tick))
        );
        disposables.add(processStatusSource.observeCombinedSharing()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(active -> onLicenseChange(active))
        );
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        waitingTimeText = view.findViewById(R.id.waiting_time_text);
    }

    public void updateWaitingTime(int waitTime) {
        // While sharing is off, the dash is shown and location is not requested.
        if (!processStatusSource.isSharingActive()) {
            waitingTimeText.setText("-");
        } else {
            // Runs on every update while sharing is active, so at least every 10 s while shown.
            etaSink.ensureLocationStarted();
            // Integer division truncates, so 125 shows "2".
            int minutes = waitTime / 60;
            waitingTimeText.setText(String.valueOf(minutes));
        }
    }
}
