/*
 * Shows the ETA counter from etaSource divided by 60. The text refreshes on each counter emission
 * and on each change of the combined-sharing stream. A dash is shown while sharing is inactive or
 * when the counter holds either int extreme. At Integer.MAX_VALUE it also asks the map handler to
 * start location. Both subscriptions are added in onResume and cleared in onPause, and the three
 * package-visible fields must be injected before onResume.
 */
package app.process;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.volvoce.l120hstatus.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import app.core.MapHandler;
import app.core.PositionHandler;
import app.core.RouteRecalcTimer;

public class EtaFragment extends HiltFragmentBaseRouted {

    /**
     * Injected by EtaFieldInjector, along with etaSink and processStatusSource.
     */
    RouteRecalcTimer etaSource;
    private TextView etaText;
    MapHandler etaSink;

    PositionHandler processStatusSource;

    private final CompositeDisposable disposables = new CompositeDisposable();


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_process_eta, container, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        disposables.clear();
    }

    /**
     * The sharing stream only signals a change, so the current counter is re-read. The flag itself
     * is unused, because updateEta checks isSharingActive() directly.
     */
    private void onLicenseChange(Boolean active) throws Exception {
        updateEta(etaSource.getCounter());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both streams are delivered on the main thread, because updateEta writes to etaText. No
        // error handlers are given.
        disposables.add(etaSource.observeCounter()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(eta -> updateEta(eta)));
        disposables.add(processStatusSource.observeCombinedSharing()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(active -> onLicenseChange(active)));
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        etaText = view.findViewById(R.id.eta_process_text);
    }

    public void updateEta(int etaValue) {
        // The dash is chosen if any one of three conditions holds: sharing is off, the value is
        // MAX_VALUE, or the value is MIN_VALUE.
        if (!processStatusSource.isSharingActive() || etaValue == Integer.MAX_VALUE
                || etaValue == Integer.MIN_VALUE) {
            etaText.setText("-");
            // Only MAX_VALUE triggers ensureLocationStarted. MIN_VALUE, or sharing being off with
            // a normal value, just shows the dash.
            if (etaValue == Integer.MAX_VALUE) {
                etaSink.ensureLocationStarted();
            }
        } else {
            // Integer division truncates, so 125 shows "2" and 59 shows "0".
            int minutes = etaValue / 60;
            etaText.setText(String.valueOf(minutes));
        }
    }
}
