/*
 * Label and click listener for a text button, made through TextButtonBuilder. Its build() hands
 * itself to a private constructor that copies both values. The built button stays mutable through
 * its setters, and toString returns the bare label, so the object prints as its text wherever a
 * string form is used.
 */
package app.fleet;

import android.view.View;

public class TextButton {

    protected View.OnClickListener listener;

    private String text;

    private TextButton(final TextButtonBuilder textButtonBuilder) {
        super();

        // Overwritten on the next line by the builder's text, which itself defaults to an empty
        // string. Text is therefore null only if setText(null) was called.
        this.text = "";

        setText(TextButtonBuilder.getText(textButtonBuilder));
        setListener(TextButtonBuilder.getListener(textButtonBuilder));
    }

    public String getText() {
        return text;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class TextButtonBuilder {

        private String text;

        private View.OnClickListener listener;

        @SuppressWarnings("unused")
        private View.OnClickListener secondaryListener;

        public TextButtonBuilder() {
            super();

            this.text = "";
            this.listener = null;
            this.secondaryListener = null;
        }

        public TextButton build() {
            return new TextButton(this);
        }

        public TextButtonBuilder setText(String text) {
            this.text = text;

            return this;
        }

        public TextButtonBuilder setListener(View.OnClickListener listener) {
            this.listener = listener;

            return this;
        }

        static String getText(TextButtonBuilder builder) {
            return builder.text;
        }

        static View.OnClickListener getListener(TextButtonBuilder builder) {
            return builder.listener;
        }

    }
}
