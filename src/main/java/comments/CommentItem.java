package comments;

import android.graphics.drawable.Drawable;

/**
 * One row of a work order's comment list: the text, a subtitle with author and time, whether
 * this client wrote it, and an optional status icon (e.g. not yet sent).
 */
public final class CommentItem {
    private final boolean own;
    private final String text;
    private final String subtitle;
    private final Drawable statusIcon;

    private CommentItem(Builder builder) {
        own = builder.own;
        text = builder.text;
        subtitle = builder.subtitle;
        statusIcon = builder.statusIcon;
    }

    public boolean isOwn() {
        return own;
    }

    public String getText() {
        return text;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Drawable getStatusIcon() {
        return statusIcon;
    }

    public static final class Builder {
        private boolean own;
        private String text = "";
        private String subtitle = "";
        private Drawable statusIcon;

        public Builder setOwn(boolean own) {
            this.own = own;
            return this;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        /**
         * Null shows no icon.
         */
        public Builder setStatusIcon(Drawable statusIcon) {
            this.statusIcon = statusIcon;
            return this;
        }

        public CommentItem build() {
            return new CommentItem(this);
        }
    }
}
