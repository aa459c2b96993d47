package app.process;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.volvoce.l120hstatus.R;

import app.core.TruckTimeMessenger;

import pave.InboxPave.CommandTruck;

/**
 * Shows the teltator id from the latest command truck while this step is shown.
 */
public class UnloadingFragment extends HiltFragmentBaseSecondary {

    TruckTimeMessenger teltatorSource;
    private TextView teltatorNameText;

    private final b5.b_2 disposables = new b5.b_2();

    private void showTeltatorName(CommandTruck commandTruck) throws Exception {
        // A message equal to the default instance carries no teltator, so the unknown text is shown
        // instead of an empty id.
        if (commandTruck.equals(CommandTruck.getDefaultInstance())) {
            teltatorNameText.setText(R.string.unknown);
        } else {
            teltatorNameText.setText(commandTruck.getTeltatorId());
        }
    }

    /**
     * Subscribed in onResume and released in onPause, so names update only while resumed.
     */
    private void observeTeltator() {
        disposables.c(teltatorSource.observeCommandTrucks()
                .m0(a5.a_2.a())
                .E0(commandTruck -> showTeltatorName(commandTruck))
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
        disposables.f();
    }

    @Override
    public void onResume() {
        super.onResume();
        observeTeltator();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        teltatorNameText = view.findViewById(R.id.teltator_name_text);
    }
}
