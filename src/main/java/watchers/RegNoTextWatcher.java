package watchers;

import android.content.Context;
import android.text.Editable;

import java.util.Locale;

import app.core3.ToastHelper;

/**
 * The registration-number field: the 128-character cap, with letters kept in upper case.
 */
public class RegNoTextWatcher extends TextWatcherHelper {

    public RegNoTextWatcher(ToastHelper toaster, Context context) {
        super(toaster, context);
    }

    @Override
    public void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        String upper = s.toString().toUpperCase(Locale.ROOT);
        // Replacing with the same text would call this watcher again without end.
        if (!upper.contentEquals(s)) {
            s.replace(0, s.length(), upper);
        }
    }
}
