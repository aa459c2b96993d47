/*
 * Pairs a label text with a click listener that onClick forwards to. Both are taken from a
 * TextActionBuilder at build() time and cannot be changed afterwards, because the setters are
 * private.
 */
package app.fleet;

import android.view.View;

public class TextAction {

    private String text;

    private View.OnClickListener listener;

    private TextAction(final TextActionBuilder textActionBuilder) {
        super();

        setText(TextActionBuilder.getText(textActionBuilder));
        setListener(TextActionBuilder.getListener(textActionBuilder));
    }

    private void setText(String text) {
        this.text = text;
    }

    private void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    /**
     * The builder's setListener must have been called with a listener; with a null listener this
     * call throws a NullPointerException.
     */
    public void onClick(View view) {
        listener.onClick(view);
    }

    public String getText() {
        return text;
    }

    public static final class TextActionBuilder {

        private String text;

        private View.OnClickListener listener;

        /**
         * Text and listener start as null; nothing is defaulted.
         */
        public TextActionBuilder() {
            super();
        }

        public TextAction build() {
            return new TextAction(this);
        }

        public TextActionBuilder setText(String text) {
            this.text = text;

            return this;
        }

        public TextActionBuilder setListener(View.OnClickListener listener) {
            this.listener = listener;

            return this;
        }

        static String getText(TextActionBuilder builder) {
            return builder.text;
        }

        static View.OnClickListener getListener(TextActionBuilder builder) {
            return builder.listener;
        }

    }
}
