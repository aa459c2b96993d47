/*
 * Confirmation dialog whose text and options travel in fragment arguments. The Builder writes
 * every option into a Bundle under fixed string keys, onCreate reads them back into fields, and
 * onViewCreated binds those fields to the inflated layout. Only the confirm listener is passed as
 * an object, held in a field rather than in the Bundle. Every button click ends in dismiss(), with
 * confirm first reporting the checkbox state to the listener.
 */
package app.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import res.LayoutIds;
import res.StringIds;
import res.ViewIds;
import app.util2.DimensionUtils;

public class ConfirmDialog extends BaseDialog {
    /**
     * Only the title, the detailed text and the confirm listener have setters, so the other fields
     * keep their defaults: a built dialog has empty checkbox text and icon -1, which hide both
     * views in onViewCreated.
     */
    public static class Builder {
        private String title = "";
        private String detailed = "";
        private boolean cancelButtonShown = true;
        private int iconRes = -1;
        private boolean checked = true;
        private String checkBoxText = "";
        /**
         * These strings are resolved when the builder is constructed, through DimensionUtils
         * rather than a fragment context.
         */
        private String cancelText = DimensionUtils.getStringRes(StringIds.cancel);
        private String declineText = DimensionUtils.getStringRes(StringIds.decline);
        private String confirmText = DimensionUtils.getStringRes(StringIds.confirm);
        private ConfirmListener confirmListener = null;

        public Builder setDetailedRes(int detailedRes) {
            this.detailed = DimensionUtils.getStringRes(detailedRes);
            return this;
        }

        public Builder setDetailed(String detailed) {
            this.detailed = detailed;
            return this;
        }

        public Builder setConfirmListener(ConfirmListener confirmListener) {
            this.confirmListener = confirmListener;
            return this;
        }
        public Builder setTitleRes(int titleRes) {
            title = DimensionUtils.getStringRes(titleRes);
            return this;
        }

        /**
         * Display options go through the Bundle and the listener goes straight into the instance;
         * the cancel and dismiss setters receive null and keep nothing either way.
         */
        public ConfirmDialog build() {
            ConfirmDialog dialog = new ConfirmDialog();
            Bundle args = toBundle();
            dialog.setArguments(args);
            dialog.setConfirmListener(confirmListener);
            dialog.setCancelListener(null);
            dialog.setDismissListener(null);
            return dialog;
        }

        /**
         * Each key here must match the one read in ConfirmDialog.onCreate; a key that differs
         * between the two falls back to its default there.
         */
        public Bundle toBundle() {
            Bundle args = new Bundle();
            args.putString("ARG_TITLE", title);
            args.putString("ARG_DETAILED", detailed);
            args.putBoolean("ARG_CANCEL_BUTTON_SHOW", cancelButtonShown);
            args.putInt("ARG_ICON_RES", iconRes);
            args.putBoolean("ARG_CHECKED", checked);
            args.putString("ARG_CHECK_BOX", checkBoxText);
            args.putString("ARG_CANCEL_TEXT", cancelText);
            args.putString("ARG_DECLINE_TEXT", declineText);
            args.putString("ARG_CONFIRM_TEXT", confirmText);
            return args;
        }
    }

    public interface DismissListener {
    }

    public interface ConfirmListener {
        void onConfirm(boolean checked);
    }

    public interface CancelListener {
    }

    /**
     * These defaults only stand until onCreate copies the arguments over them.
     */
    private String detailText = "";
    private int iconRes = -1;
    private CheckBox checkBox;
    private boolean checked = true;
    private String checkBoxText = "";
    private String cancelText = DimensionUtils.getStringRes(StringIds.cancel);
    private String declineText = DimensionUtils.getStringRes(StringIds.decline);
    private String confirmText = DimensionUtils.getStringRes(StringIds.confirm);
    private boolean cancelButtonShown = true;
    private Button cancelButton;
    private View footerView;
    private ConfirmListener confirmListener;

    public ConfirmDialog() {}

    /**
     * The footer follows the same flag as the cancel button, and the null check lets this run
     * before the view exists.
     */
    private void updateFooterVisibility() {
        if (footerView != null)
            footerView.setVisibility(cancelButtonShown ? View.VISIBLE : View.GONE);
    }

    public void setDismissListener(DismissListener listener) {
        // the listener is not kept
    }

    public void setConfirmListener(ConfirmListener listener) {
        confirmListener = listener;
    }

    public void setCancelListener(CancelListener listener) {
        // the listener is not kept
    }

    /** Sets whether to show the Cancel button, shown by default. */
    public void setCancelButtonShown(boolean shown) {
        // Stored first, so a call made before the view exists still takes effect when
        // onViewCreated calls this method again.
        cancelButtonShown = shown;
        if (cancelButton != null)
            cancelButton.setVisibility(shown  ? View.VISIBLE : View.GONE);

        updateFooterVisibility();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            // The builder writes every key, so these defaults apply to Bundles built elsewhere or
            // to keys holding null, e.g. after Builder.setDetailed(null) the detailed text becomes
            // the default string.
            title = args.getString("ARG_TITLE", getString(StringIds.defaultText));
            detailText = args.getString("ARG_DETAILED", getString(StringIds.defaultText));
            cancelButtonShown = args.getBoolean("ARG_CANCEL_BUTTON_SHOW", true);
            iconRes = args.getInt("ARG_ICON_RES", -1);
            // The default false differs from the builder's true, so a Bundle without this key
            // gives an unchecked box.
            checked = args.getBoolean("ARG_CHECKED", false);
            checkBoxText = args.getString("ARG_CHECK_BOX", getString(StringIds.defaultText));
            cancelText = args.getString("ARG_CANCEL_TEXT", getString(StringIds.cancel));
            declineText = args.getString("ARG_DECLINE_TEXT", getString(StringIds.decline));
            confirmText = args.getString("ARG_CONFIRM_TEXT", getString(StringIds.confirm));
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.confirmDialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView titleTV = view.findViewById(ViewIds.title);
        titleTV.setText(title);

        TextView detailedTV = view.findViewById(ViewIds.detailed);
        detailedTV.setText(detailText);

        this.footerView = view.findViewById(ViewIds.footer);

        Button confirmBtn = view.findViewById(ViewIds.confirmButton);
        confirmBtn.setText(confirmText);
        confirmBtn.setOnClickListener(this::onConfirmClicked);

        View negativeBtn = view.findViewById(ViewIds.negativeButton);
        negativeBtn.setVisibility(View.GONE);  // We never, ever use this button in ConfirmDialog

        Button declineBtn = view.findViewById(ViewIds.declineButton);
        declineBtn.setVisibility(View.GONE);  // We never, ever use this button in ConfirmDialog
        declineBtn.setText(declineText);
        declineBtn.setOnClickListener(this::onDeclineClicked);

        cancelButton = view.findViewById(ViewIds.cancelButton);
        cancelButton.setText(cancelText);
        cancelButton.setOnClickListener(this::onCancelClicked);
        // Reapplies the flag now that cancelButton and footerView exist; earlier calls only stored
        // it.
        setCancelButtonShown(cancelButtonShown);

        checkBox = view.findViewById(ViewIds.checkBox);
        // Empty text, the builder default, hides the box, but its checked state is still set here
        // and still read in onConfirmClicked.
        checkBox.setVisibility(checkBoxText.isEmpty() ? View.GONE : View.VISIBLE);
        checkBox.setText(checkBoxText);
        checkBox.setChecked(checked);

        ImageView icon = view.findViewById(ViewIds.icon);
        // Only positive ids show the icon: the default -1 and 0 both hide it.
        icon.setVisibility(iconRes > 0 ? View.VISIBLE : View.GONE);
		if(iconRes > 0)
        	icon.setImageResource(iconRes);
    }

    private void onConfirmClicked(View v) {
        // checkBox is set in onViewCreated, which always runs before a click can arrive. dismiss() runs
        // even with no listener.
        if (confirmListener != null)
            confirmListener.onConfirm(checkBox.isChecked());

        dismiss();
    }

    private void onDeclineClicked(View v) {
        dismiss();
    }

    private void onCancelClicked(View v) {
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The base call has already requested the untitled window; the confirm layout is then set
        // as the dialog's content view.
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        Context context = getActivity();
        View view = View.inflate(context, LayoutIds.confirmDialog, null);
        dialog.setContentView(view);
        // Runs dismiss() only when restoring from saved state. cancelable starts true and nothing here
        // changes it.
        if (cancelable && savedInstanceState != null)
            dismiss();

        return dialog;
    }

}
