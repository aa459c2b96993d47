/*
 * Shows one receipt passed in as JSON arguments: readArguments restores it in onCreateView, then
 * onViewCreated fills the header, the detail fields and the compartment list through the injected
 * formatter. When the timer flag is set, a five-second progress countdown runs on the main thread
 * and pops the fragment when it finishes. A touch on the scroll view stops the countdown, and the
 * close button leaves the screen at once. The countdown subscription lives in pauseSubscriptions,
 * and stopTimer clears that container while hiding the progress bar and close button.
 * bindReceiptData must run after readArguments and after the binding exists, since every step
 * reads both.
 */
package app.receipt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.volvoce.l120hstatus.R;

import app.orders.ReceiptItemsAdapter;
import app.ui.binding.ReceiptOpenBinding;
import app.workorder2.ReceiptFormatter;
import cloud.dravelix.CloudLog;
import receipt.Receipt2;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ReceiptFragment extends ReceiptInjectedFragmentBase {

    private static final String ARGS_RECEIPT = "ARGS_RECEIPT";
    private static final String ARGS_TIMER = "ARGS_TIMER";

    private Receipt2 receipt;
    private boolean timerEnabled;
    private ReceiptOpenBinding binding;

    @Inject
    ReceiptFormatter formatter;

    /**
     * The receipt is stored in the argument bundle as a Gson JSON string, not as an object;
     * readArguments turns it back into a Receipt2.
     */
    public static ReceiptFragment createInstance(Receipt2 receipt, boolean timerEnabled) {
        ReceiptFragment fragment = new ReceiptFragment();
        Bundle args = new Bundle();
        args.putString(ARGS_RECEIPT, new Gson().toJson(receipt));
        args.putBoolean(ARGS_TIMER, timerEnabled);
        fragment.setArguments(args);
        return fragment;
    }

    private void setupTouchListener() {
        // Returning false leaves the event to the scroll view, so scrolling still works; the
        // listener stays attached, so each later touch calls stopTimer again.
        binding.scrollView.setOnTouchListener((view, motionEvent) -> {
            stopTimer();
            return false;
        });
    }

    private void goBack() {
        if (callbacks != null) {
            callbacks.getFragmentNavigator()
                    .popTopNow();
        }
    }

    /**
     * With no arguments only a warning is logged, and receipt and timerEnabled keep their field
     * defaults of null and false.
     */
    private void readArguments() {
        Bundle args = getArguments();
        if (args != null) {
            this.receipt = new Gson().fromJson(args.getString(ARGS_RECEIPT), Receipt2.class);
            this.timerEnabled = args.getBoolean(ARGS_TIMER);
        } else {
            CloudLog.warn("ReceiptFragment", "Arguments has not been setup");
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        readArguments();
        binding = ReceiptOpenBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindReceiptData();
    }

    private void setupList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL,
                false);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);

        // The item list is built once from formatter.buildCompartments when the data is bound,
        // using the activity as context.
        ReceiptItemsAdapter adapter = new ReceiptItemsAdapter(formatter.buildCompartments(receipt, requireActivity()));
        binding.recyclerView.setAdapter(adapter);
    }

    private void startTimerIfEnabled() {
        // The touch listener is installed only here, so with the flag off no touch handling is set
        // up.
        if (timerEnabled) {
            setProgressVisibility(View.VISIBLE);
            startCountdown();
            setupTouchListener();
        }
    }


    private void setProgressVisibility(int visibility) {
        binding.closeButton.setVisibility(visibility);
        binding.progressBar.setVisibility(visibility);
    }

    /**
     * Clears everything in pauseSubscriptions, not only the countdown, and sets timerEnabled to
     * false.
     */
    private void stopTimer() {
        timerEnabled = false;
        pauseSubscriptions.clear();
        setProgressVisibility(View.GONE);
    }

    private void startCountdown() {
        int stopTime = 5000;
        int stepsPerSecond = 100;
        // 5000 / 1000 gives 5 seconds, times 100 steps gives 500 steps; integer division drops any
        // fraction of a second, so 5500 would also give 500.
        int totalSteps = (stopTime / 1000) * stepsPerSecond;

        // The max is totalSteps - 1 because range emits 0 to 499, so the last value fills the bar;
        // concatMap waits for each 10 ms timer before starting the next, and the timers emit on
        // the main thread, so setProgress and goBack run there even though subscription starts on
        // the io scheduler.
        binding.progressBar.setMax(totalSteps - 1);

        // One step every 10 ms; leaves the screen when the countdown completes
        pauseSubscriptions.add(

                Observable
                        .range(0, totalSteps)
                        .concatMap(i ->
                                Observable
                                        .timer(10, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                                        .map(f -> i)
                        )
                        .doOnComplete(this::goBack)
                        .subscribeOn(Schedulers.io())
                        .subscribe(progress -> binding.progressBar.setProgress(progress)
                        ));

    }

    private void bindReceiptData() {
        // Header: [machine id], waybill-#
        String header = String.format("%s, %s",
                getString(R.string.machine_id),
                getString(R.string.waybill_id_format_full));
        binding.loadDataIdTitle.setText(header);

        // Data
        binding.date.setText(receipt.getCreated());
        binding.location.setText(receipt.getSiteName());
        binding.truck.setText(receipt.getTargetName());
        binding.loadOperator.setText(receipt.getOperator());

        // Joined as "<first non-empty text>, <loader ticket number>".
        binding.machineId.setText(String.format("%s, %s",
                formatter.firstNonEmptyText(receipt),
                receipt.getLoaderTicketNumber()));

        binding.waiting.setText(receipt.getWaitingTime());
        // Weight and capacity from the formatter fill the two slots of name_unit_format.
        binding.totalPayload.setText(getString(R.string.name_unit_format,
                formatter.formatTotalWeight(receipt, requireContext()),
                formatter.formatTotalCapacity(receipt, requireContext())));

        binding.workOrderRefNumber.setText(receipt.getWorkOrderRefNumber());
        binding.workOrderName.setText(receipt.getWorkOrderName());


        binding.closeButton.setOnClickListener(this::onBackClick);

        setupList();
        // The timer starts last, after every field and the list are bound.
        startTimerIfEnabled();
    }

    private void onBackClick(View view) {
        goBack();
    }


}
