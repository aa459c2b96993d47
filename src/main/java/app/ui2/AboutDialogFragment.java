/*
 * Shows an about dialog with a version line, a licenses link and a privacy policy link.
 * onCreateDialog asks for a window without a title. onCreateView inflates the layout, and
 * onViewCreated fills the texts and wires the clicks. onResume resizes the window each time the
 * dialog resumes. Tapping the licenses text pushes a LicensesFragment through an ancestor
 * Navigator, when one exists, and closes the dialog either way.
 */
package app.ui2;

import android.app.Dialog;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.volvoce.l120hstatus.R;

import app.navigation.Navigator;
import app.util2.FragmentLookup;

import java.util.Objects;

public class AboutDialogFragment extends DialogFragment {

    /**
     * Without an ancestor Navigator, the LicensesFragment is built but never pushed. dismiss() runs in
     * both cases.
     */
    private void onLicenseClick(View view) {
        final Navigator navigator = FragmentLookup.findAncestor(this, Navigator.class);
        final LicensesFragment licensesFragment = new LicensesFragment();
        if (navigator != null) {
            navigator.getFragmentNavigator().push(licensesFragment);
        }

        dismiss();
    }

    public static AboutDialogFragment newInstance() {
        return new AboutDialogFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.about_dialog, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Throws NullPointerException if getDialog() returns null. The width is 90% of the display width,
        // truncated: a 1080 px display gives 972 px.
        Window window = Objects.requireNonNull(getDialog()).getWindow();
        Point size = new Point();

        Display display = window.getWindowManager().getDefaultDisplay();
        display.getSize(size);
        int width = (int) (size.x * 0.90);

        // Only the width is fixed. The height follows the content, and the window stays centred
        // whatever its size.
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        TextView versionText = view.findViewById(R.id.version_number_text);
        // The version comes from the literal below, passed through the version_name format string.
        // Changing the displayed version means editing this line.
        versionText.setText(String.format(getString(R.string.version_name), "3.3.674.30-dirty-cid13990"));
        TextView licenseText = view.findViewById(R.id.license_text);
        // The method reference keeps this fragment as the click target, so a tap ends in dismiss()
        // even when no Navigator is found.
        licenseText.setOnClickListener(this::onLicenseClick);

        TextView privacyText = view.findViewById(R.id.privacy_policy_text);
        // Both resource values are inserted into the markup unescaped, so they must already be
        // valid HTML text. For example, an & in the label must be written as &amp;.
        String text = String.format("<a href=\"%s\">%s</a>", getText(R.string.privacy_policy_hyperlink_url), getText(R.string.privacy_policy_hyperlink));

        // Uses the correct call depending on version of android api
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            privacyText.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        } else {
            privacyText.setText(Html.fromHtml(text));
        }
        // Makes the link clickable
        privacyText.setMovementMethod(LinkMovementMethod.getInstance());

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Tries to hide the title
        try {
            Window window = Objects.requireNonNull(dialog.getWindow());
            // A window feature can only be requested before content is set on the window, which is
            // why this happens while the dialog is created rather than in onViewCreated.
            window.requestFeature(Window.FEATURE_NO_TITLE);
        } catch (NullPointerException e) {
            // A null window is only logged, and the dialog is still returned with its default
            // title.
            e.printStackTrace();
        }

        return dialog;
    }
}
