/*
 * Strips disallowed characters from text being entered, editing a SpannableStringBuilder source in
 * place and building a new plain string for any other source.
 */
package app.util2;

import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

/**
 * Keeps only letters, digits and spaces.
 */
public class LettersAndDigitsFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        if (source instanceof SpannableStringBuilder) {
            SpannableStringBuilder sourceSb = (SpannableStringBuilder) source;
            // Walking from the end keeps the indices still to be visited valid after each delete.
            for (int i = end - 1; i >= start; i--) {
                char currentChar = source.charAt(i);
                // isSpaceChar matches Unicode space separators such as ' ' but not tabs or line
                // breaks.
                if (!Character.isLetterOrDigit(currentChar) && !Character.isSpaceChar(currentChar)) {
                    sourceSb.delete(i, i + 1);
                }
            }
            return source;
        } else {
            StringBuilder filteredStringBuilder = new StringBuilder();
            for (int i = start; i < end; i++) {
                char currentChar = source.charAt(i);
                if (Character.isLetterOrDigit(currentChar) || Character.isSpaceChar(currentChar)) {
                    filteredStringBuilder.append(currentChar);
                }
            }
            // Returning a String discards any spans on the source; an empty result drops the whole
            // insertion.
            return filteredStringBuilder.toString();
        }
    }
}
