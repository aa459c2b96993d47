/*
 * Shows the teltator id from the command trucks stream while this screen is resumed. onResume
 * subscribes through observeTeltator and delivers each message on the main thread. onPause clears
 * the subscription. teltatorSource must be injected and the view created before onResume.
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

import app.core.TruckTimeMessenger;

import pave.InboxPave.CommandTruck;

/**
 * Shows the teltator id from the latest command truck while this step is shown.
 */
public class UnloadingFragment extends HiltFragmentBaseSecondary {

    /**
     * Set by UnloadingFieldInjector, and must be non-null before onResume.
     */
    TruckTimeMessenger teltatorSource;
    private TextView teltatorNameText;

    private final CompositeDisposable disposables = new CompositeDisposable();

    private void showTeltatorName(CommandTruck commandTruck) throws Exception {
        // A message equal to the default instance carries no teltator, so the unknown text is shown
        // instead of an empty id.
        if (commandTruck.equals(CommandTruck.getDefaultInstance())) {
            teltatorNameText.setText(R.string.unknown);
        } else {
            teltatorNameText.setText(commandTruck.getTeltatorId());
        }
    }

    private void observeTeltator() {
        // A new subscription is added on every onResume and cleared on every onPause, so one is
        // live at a time. No error handler is given.
        disposables.add(teltatorSource.observeCommandTrucks()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(commandTruck -> showTeltatorName(commandTruck))
        );
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_process_unloading, container, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        disposables.clear();
    }

    @Override
    public void onResume() {
        super.onResume();
        observeTeltator();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looked up before onResume, so the first emission has a view to write to.
        teltatorNameText = view.findViewById(R.id.teltator_name_text);
    }
}
