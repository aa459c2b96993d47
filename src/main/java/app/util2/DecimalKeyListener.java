package app.util2;

import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.NumberKeyListener;

/**
 *
 * NumberKeyListener for decimal numbers, with (optional) support for negative numbers.
 *
 */
public class DecimalKeyListener extends NumberKeyListener {
    private boolean signed;
    private boolean decimal;


    /**
     * Creates a DecimalKeyListener.
     *
     * @param sign whether the numbers can be signed or not.
     * @param decimal whether the numbers are decimal.
     */
    public DecimalKeyListener(boolean sign, boolean decimal) {
        super();
        this.signed = sign;
        this.decimal = decimal;
        // Example: sign=false, decimal=true gives index 2, which is digits plus '.' and ','.
        int index = (sign?1:0) | (decimal?2:0);
        acceptedChars = CHAR_SETS[index];
    }


    /**
     * Strips minus signs and decimal separators that would make the input invalid.
     */
    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        // The superclass first drops characters outside acceptedChars. Its result, or null when
        // the source is unchanged, is then checked for where the sign and separator go.
        CharSequence out = super.filter(source, start, end, dest, dstart, dend);

        // Digits only: the superclass filtering is enough.
        if (!signed && !decimal) {
            return out;
        }

        // Work on the already filtered text so the indexes below refer to it.
        if (out != null) {
            source = out;
            start = 0;
            end = out.length();
        }

        int destLength = dest.length();
        int signPos = -1;
        int separatorPos = -1;

        // Check for an existing sign or decimal separator before the insertion point.
        for (int i = 0; i < dstart; i++) {
            char c = dest.charAt(i);
            if (c == '-') {
                signPos = i;
            } else if (c == '.' || c == ',') {
                separatorPos = i;
            }
        }

        // Nothing may be inserted in front of a minus sign.
        for (int i = dend; i < destLength; i++) {
            char c = dest.charAt(i);
            if (c == '-') {
                return "";
            }
            // A separator after the replaced range also counts, so the whole field keeps at most
            // one separator.
            if (c == '.' || c == ',') {
                separatorPos = i;
            }
        }

        SpannableStringBuilder stripped = null;
        // Walks backwards, so the last separator in the source is kept. Example: "1.2,3" into an
        // empty field becomes "12,3".
        for (int i = end - 1; i >= start; i--) {
            char c = source.charAt(i);
            boolean strip = true;
            if (c == '-') {
                // A minus survives only as the first inserted character at position 0 of the
                // field.
                if (i == start && dstart == 0 && signPos < 0) {
                    signPos = i;
                    strip = false;
                }
            } else if ((c == '.') || (c == ',')) {
                if (separatorPos < 0) {
                    separatorPos = i;
                    strip = false;
                }
            } else {
                strip = false;
            }
            if (strip) {
                // A single rejected character returns "", which drops the key press entirely.
                if (end == start + 1) {
                    return "";
                }
                if (stripped == null) {
                    stripped = new SpannableStringBuilder(source, start, end);
                }
                // Offsets are relative to start because stripped copies the source from start.
                stripped.delete(i - start, i + 1 - start);
            }
        }

        if (stripped != null) {
            return stripped;
        }
        if (out != null) {
            return out;
        }
        // Null tells the framework to accept the source unchanged.
        return null;
    }

    /**
     * Returns the set of characters that are allowed to be input.
     */
    @Override
    protected char[] getAcceptedChars() {
        return acceptedChars;
    }
    private char[] acceptedChars;

    // Rather than constructing the char arrays every time someone uses
    // this package, the DecimalKeyListener maintains precreated arrays for
    // every combination. Index bit 0 is the sign, bit 1 the decimal separator.
    private final static char[][] CHAR_SETS = {
            {'0','1','2','3','4','5','6','7','8','9'},
            {'0','1','2','3','4','5','6','7','8','9','-'},
            {'0','1','2','3','4','5','6','7','8','9','.',','},
            {'0','1','2','3','4','5','6','7','8','9','-','.',','}
    };


    /**
     * The flags match the constructor options, so the keyboard offers sign and decimal keys only
     * when they are accepted.
     */
    @Override
    public int getInputType() {
        int flags = InputType.TYPE_CLASS_NUMBER;
        if (signed){
            flags |= InputType.TYPE_NUMBER_FLAG_SIGNED;
        }
        if (decimal){
            flags |= InputType.TYPE_NUMBER_FLAG_DECIMAL;
        }

        return flags;
    }

    static private DecimalKeyListener instances[] = new DecimalKeyListener[4];


}
