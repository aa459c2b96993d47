package app.dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Shows one open-source licence: its title, the licence text when a text resource is known, and
 * the project's address.
 */
public class LicenseDialogFragment extends DialogFragment {
    private static final String ARG_TITLE = "ARG_TITLE";
    private static final String ARG_URL = "ARG_URL";
    private static final String ARG_CONTENT = "ARG_CONTENT";

    public static LicenseDialogFragment newInstance(String title, String url, int contentResource) {
        LicenseDialogFragment fragment = new LicenseDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_URL, url);
        args.putInt(ARG_CONTENT, contentResource);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        // contentResource is -1 when no licence text is known; then only the address is shown.
        int content = args.getInt(ARG_CONTENT, -1);
        String url = args.getString(ARG_URL, "");
        String message = content > 0 ? getString(content) + "\n\n" + url : url;
        return new AlertDialog.Builder(requireContext())
                .setTitle(args.getString(ARG_TITLE, ""))
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
