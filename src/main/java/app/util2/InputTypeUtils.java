/*
 * Applies an input type to an EditText and, for numeric decimal types, swaps in a
 * DecimalKeyListener so that both '.' and ',' are accepted as separators, plus '-' when the signed
 * flag is set.
 */
package app.util2;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

public class InputTypeUtils {
    public static void applyInputType(EditText editText, int inputType) {
        if (editText == null) {
            return;
        }

        editText.setInputType(inputType);
        boolean txtQuery =
                (inputType & EditorInfo.TYPE_CLASS_TEXT) == EditorInfo.TYPE_CLASS_TEXT;
        boolean decimal =
                (inputType & EditorInfo.TYPE_NUMBER_FLAG_DECIMAL) == EditorInfo.TYPE_NUMBER_FLAG_DECIMAL;
        boolean signed =
                (inputType & EditorInfo.TYPE_NUMBER_FLAG_SIGNED) == EditorInfo.TYPE_NUMBER_FLAG_SIGNED;

        if (decimal && !txtQuery) {
            DecimalKeyListener keyListener = new DecimalKeyListener(signed, true);
            editText.setKeyListener(keyListener);
        }
    }
}
