/*
 * Builds custom-layout toasts. A ToastBuilder collects message, icon and duration, with defaults
 * of empty text, the default icon and a long duration, and build inflates the layout and fills it.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;

import app.res.DefaultDrawables;
import app.res.LayoutIds;
import app.res.ViewIds;

public class Toasts {
    public static class ToastBuilder {
        private String message = "";
        private int duration = Toast.LENGTH_LONG;
        private int icon = DefaultDrawables.toast_default_icon;
        private final Context context;

        public ToastBuilder(Context context, Toast toast) {
            this.context = context;

            // Cancelling the passed toast hides a previous one before the new toast replaces it.
            if(toast != null) {
                toast.cancel();
            }
        }

        public ToastBuilder setMessageRes(int messageRes) {
            // The resource is resolved immediately with the builder's context.
            this.message = context.getString(messageRes);
            return this;
        }

        /**
         * Each call creates a new Toast; it is returned unshown, so the caller must call show().
         */
        public Toast build() {
            return makeToast(this.context, this.message, this.icon, this.duration);
        }
    }

    private static Toast makeToast(Context context, String message, @DrawableRes int icon,
                                  int duration) {
        Toast toast = new Toast(context);
        @SuppressLint("InflateParams")
        View view = LayoutInflater.from(context).inflate(LayoutIds.custom_toast, null, false);
        TextView textView = view.findViewById(ViewIds.toast_text);
        // Text and icon are set only when the layout contains those views; a missing view is
        // skipped rather than failing.
        if(textView != null) {
            textView.setText(message);
        }

        ImageView imageView = view.findViewById(ViewIds.toast_icon);
        if(imageView != null) {
            imageView.setImageResource(icon);
        }

        toast.setDuration(duration);
        toast.setView(view);

        return toast;
    }
}
