/*
 * Shows one paving receipt. A receipt given to createInstance is bound on each resume; otherwise
 * the fragment subscribes to the handler's active receipts, keeps only those not yet shown,
 * activates each one and binds it. Materials and the total payload are summed from compartments
 * with nonzero weight. With the timer flag set, a five-second progress countdown pops the fragment
 * when it completes; a touch on the detection layout or a pause stops it, and the close button
 * pops at once. onPause calls stopTimer, which clears every subscription in pauseSubscriptions,
 * including the receipt subscription, which onResume makes again only while receipt is null.
 */
package app.receipt;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.volvoce.l120hstatus.R;

import app.core.ReceiptHandler2;
import app.core3.UnitSettings;
import app.entity.ReceiptEntity;
import app.fleet.Compartment;
import app.units.UnitPreferences;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ReceiptPaveFragment extends ListInjectedFragmentBase {

    private TextView plantNameView;
    private TextView dateView;
    private TextView locationView;
    private TextView truckView;
    private TextView materialView;
    private TextView totalPayloadView;
    private TextView ticketView;
    private ProgressBar progressBar;
    private ImageButton closeButton;
    private ReceiptEntity receipt;
    private boolean timerEnabled = false;

    @Inject
    ReceiptHandler2 viewModel;

    /**
     * The receipt and flag are set on fields, not in arguments, so a fragment built another way
     * starts with receipt null and falls back to loadReceipt.
     */
    public static ReceiptPaveFragment createInstance(ReceiptEntity receipt, boolean timerEnabled) {
        ReceiptPaveFragment f = new ReceiptPaveFragment();
        f.receipt = receipt;
        f.timerEnabled = timerEnabled;
        return f;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.receipt_open_item_pave, container, false);
    }

    @Override
    public void onPause() {
        super.onPause();

        // stopTimer also sets timerEnabled to false, so the countdown does not restart after a
        // pause.
        stopTimer();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (receipt == null) {
            // receipt stays null on this path, because onReceiptLoaded binds the loaded entity
            // without storing it, so each resume subscribes again.
            loadReceipt();
        } else {
            bindReceipt(receipt);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        progressBar = view.findViewById(R.id.progress_bar);
        closeButton = view.findViewById(R.id.close_button);
        dateView = view.findViewById(R.id.date);
        locationView = view.findViewById(R.id.location);
        truckView = view.findViewById(R.id.truck);
        materialView = view.findViewById(R.id.material);
        totalPayloadView = view.findViewById(R.id.total_payload);
        ticketView = view.findViewById(R.id.ticket);
        plantNameView = view.findViewById(R.id.plant_name);

        FrameLayout touchDetectionLayout = view.findViewById(R.id.touch_detection_layout);
        touchDetectionLayout.setOnTouchListener(this::onTouch);

        // The countdown starts before setMax; 499 equals totalSteps - 1 for the 500 steps in
        // startTimer, so the two must change together.
        if (timerEnabled) {
            startTimer();
            progressBar.setMax(499);
        }

        closeButton.setOnClickListener(this::onCloseClick);
    }

    private void goBack() {
        if (callbacks != null) {
            callbacks.getFragmentNavigator()
                    .popTopNow();
        }
    }

    private void loadReceipt() {
        // observeOn comes before filter, so isNotShown is checked on the main thread; an error is
        // logged and the screen is left.
        pauseSubscriptions.add(
                viewModel.observeActive()
                        .observeOn(AndroidSchedulers.mainThread())
                        .filter(ReceiptEntity::isNotShown)
                        .subscribe(this::onReceiptLoaded, e -> onReceiptError(e))
        );
    }

    private void onReceiptError(Throwable e) throws Exception {
        Log.e("ReceiptPaveFragment", "receiptSubscription: ", e);

        goBack();
    }

    private void startTimer() {
        progressBar.setVisibility(View.VISIBLE);
        closeButton.setVisibility(View.VISIBLE);

        int stopTime = 5000;
        int stepsPerSecond = 100;
        // 5000 / 1000 gives 5 seconds, times 100 steps per second gives 500 steps of 10 ms each;
        // concatMap runs the timers one after another on the main thread, so setProgress and
        // goBack run there.
        int totalSteps = (stopTime / 1000) * stepsPerSecond;

        // One step every 10 ms; leaves the screen when the countdown completes
        pauseSubscriptions.add(

                Observable.range(0, totalSteps)
                        .concatMap(i -> Observable.timer(10, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).map(f -> i))
                        .doOnComplete(this::goBack)
                        .subscribeOn(Schedulers.io())
                        .subscribe(progress -> progressBar.setProgress(progress)
                        ));
    }

    private void stopTimer() {
        timerEnabled = false;

        // Clearing the shared container also drops the loadReceipt subscription, not only the
        // countdown.
        pauseSubscriptions.clear();
        progressBar.setVisibility(View.GONE);
        closeButton.setVisibility(View.GONE);
    }

    private void bindReceipt(ReceiptEntity receipt) {
        dateView.setText(receipt.getFormattedCreated());
        locationView.setText(receipt.getSiteName());
        truckView.setText(receipt.getTruckId());
        ticketView.setText(receipt.getTicketId());
        plantNameView.setText(receipt.getPlantId());

        StringBuilder sb = new StringBuilder();
        double total = 0;
        // The separator starts empty and becomes ", " after the first kept compartment, so no
        // leading comma is written.
        String separator = "";
        for (int i = 0; i < receipt.getCompartments()
                .size(); i++) {
            Compartment compartment = receipt.getCompartments()
                    .get(i);
            // Zero-weight compartments add neither weight nor material; for example, weights 10, 0
            // and 5 with materials "Sand", "Gravel" and "" give a total of 15 and the text "Sand,
            // " followed by the unspecified string.
            if (compartment.getWeight() != 0) {
                total += compartment.getWeight();

                sb.append(separator);
                // An empty material name is replaced by the unspecified string; requireNonNull
                // throws if the fragment has no context.
                String material = !compartment.getMaterial()
                        .isEmpty() ? compartment.getMaterial() : Objects.requireNonNull(getContext()).getString(R.string.unspecified);
                sb.append(material);
                separator = ", ";
            }
        }

        // The total is formatted with this mass formatter, and the result and its symbol fill
        // value_string_unit_format.
        UnitPreferences.ValueFormatter massFormat = UnitSettings.pickMassConfig(false, false);
        String data = getResources().getString(R.string.value_string_unit_format,
                massFormat.format(total),
                massFormat.getSymbol());

        materialView.setText(sb.toString());
        totalPayloadView.setText(data);
    }

    private boolean onTouch(View view, MotionEvent motionEvent) {
        // Only a touch while the countdown runs stops it; returning false leaves the event
        // unconsumed.
        if (timerEnabled) {
            stopTimer();
        }
        return false;
    }

    private void onCloseClick(View view) {
        goBack();
    }

    private void onReceiptLoaded(ReceiptEntity receiptEntity) throws Exception {

        // The ticket is activated asynchronously, and binding does not wait for it to finish.
        viewModel.activateTicketAsync(receiptEntity.getId());
        bindReceipt(receiptEntity);
    }
}
