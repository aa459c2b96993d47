/*
 * Trims the text after each change and shows a long toast through ToastHelper when the cap
 * applies. The other two TextWatcher hooks are left empty.
 */
package watchers;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import com.volvoce.l120hstatus.R;

import app.core3.ToastHelper;

/**
 * Caps an edit field at 128 characters and tells the user when the limit is reached.
 */
public class TextWatcherHelper implements TextWatcher {
    private static final int LIMIT = 128;

    private final ToastHelper toaster;
    private final Context context;

    public TextWatcherHelper(ToastHelper toaster, Context context) {
        this.toaster = toaster;
        this.context = context;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The check is >=, so text of exactly 128 characters shows the toast without deleting
        // anything. Pasting up to 130 characters deletes the last 2.
        if (s.length() >= LIMIT) {
            s.delete(LIMIT, s.length());
            toaster.showToast(context, R.string.text_length_limit_reached, Toast.LENGTH_LONG);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
