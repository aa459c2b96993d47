/*
 * Lists open-source licenses in the recycler view inherited from RecyclerListFragment.
 * onViewCreated loads the licenses and turns each into a TextAction whose click opens a
 * LicenseDialogFragment. It then wraps each action in a TextButton row that forwards its click
 * back to the action, and passes the rows to a LicenseAdapter. Titles, order and count follow what
 * LicenseReportLoader returns.
 */
package app.ui2;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.volvoce.l120hstatus.R;

import app.dialogs.LicenseDialogFragment;
import app.fleet.TextAction;
import app.fleet.TextButton;
import app.fragments.RecyclerListFragment;
import app.orders.LicenseAdapter;
import app.util2.LicenseReportLoader;

import cards.OpenSourceLicense;

import java.util.ArrayList;
import java.util.List;

public class LicensesFragment extends RecyclerListFragment {

    private TextAction toLicenseItem(OpenSourceLicense license, FragmentManager fragmentManager) {
        return new TextAction.TextActionBuilder()
                .setText(license.title)
                .setListener(view -> showLicenseDialog(fragmentManager, license, view))
                .build();
    }

    private TextButton toLicenseRow(TextAction action) {
        return new TextButton.TextButtonBuilder()
                .setText(action.getText())
                .setListener(view -> onLicenseRowClick(action, view))
                .build();
    }

    private static void showLicenseDialog(FragmentManager fragmentManager, OpenSourceLicense license, View view)  {
        Fragment prev = fragmentManager.findFragmentByTag("LicenseFragment");
        // A new dialog opens only when no fragment tagged "LicenseFragment" is visible. A tagged
        // fragment that exists but is hidden does not block one.
        final boolean isDialogOpened = prev != null && prev.isVisible();
        if (!isDialogOpened) {
            LicenseDialogFragment
                    .newInstance(license.title, license.url, license.contentResource)
                    .show(fragmentManager, "LicenseFragment");
        }
    }

    private static void onLicenseRowClick(TextAction action, View view) {
        // The row holds no behaviour of its own; its click runs the action's listener, which opens
        // the dialog.
        action.onClick(view);
    }

    private void showLicenses(List<TextAction> actions) {
        List<TextButton> rows = new ArrayList<>();
        for (TextAction action : actions) {
            rows.add(toLicenseRow(action));
        }
        recyclerView.setAdapter(new LicenseAdapter(getContext(), rows));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleText.setText(R.string.licenses);
        // This screen is read-only, so the inherited add button is hidden.
        addCompartmentButton.hide();

        List<TextAction> actions = new ArrayList<>();
        for (OpenSourceLicense license : LicenseReportLoader.loadLicenses(getContext())) {
            // One action is built per loaded license, in order. An empty result gives an empty
            // list.
            actions.add(toLicenseItem(license, getFragmentManager()));
        }
        showLicenses(actions);
    }
}
