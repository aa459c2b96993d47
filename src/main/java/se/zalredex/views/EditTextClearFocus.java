/*
 * Edit text that drops its focus when the back key is released, before the input method sees the
 * key.
 */
package se.zalredex.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

public class EditTextClearFocus extends AppCompatEditText {
    public EditTextClearFocus(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK and action 1 is ACTION_UP, so only the back key's release
        // clears focus.
        if (event.getKeyCode() == 4 && event.getAction() == 1) {
            clearFocus();
        }
        return super.onKeyPreIme(keyCode, event);
    }
}
