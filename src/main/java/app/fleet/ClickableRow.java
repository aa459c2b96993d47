/*
 * Holds the title, subtitle, label, click listener and view of one tappable row. Rows come only
 * from ClickableRowBuilder.build(), which hands the builder to the private constructor, and every
 * field stays changeable through setters afterwards. The builder has no method that writes its
 * private title field, so a built row's title is null until setTitle is called.
 */
package app.fleet;

import android.view.View;
import android.view.View.OnClickListener;

public class ClickableRow
{

    private String label;
    private String subtitle;
    private String title;
    private OnClickListener clickListener;
    private View view;

    public View getView()
    {
        return this.view;
    }

    public OnClickListener getClickListener()
    {
        return this.clickListener;
    }

    public String getTitle()
    {
        return this.title;
    }

    public String getSubtitle()
    {
        return this.subtitle;
    }

    public String getLabel()
    {
        return this.label;
    }

    public void setView(View view)
    {
        this.view = view;
    }

    public void setClickListener(OnClickListener clickListener)
    {
        this.clickListener = clickListener;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setSubtitle(String subtitle)
    {
        this.subtitle = subtitle;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    /**
     * Copies each builder value through the matching setter, so the new row holds the builder's
     * View and listener references themselves.
     */
    private ClickableRow(ClickableRowBuilder builder)
    {
        setLabel(ClickableRowBuilder.getLabel(builder));
        setSubtitle(ClickableRowBuilder.getSubtitle(builder));
        setTitle(ClickableRowBuilder.getTitle(builder));
        setView(ClickableRowBuilder.getView(builder));
        setClickListener(ClickableRowBuilder.getClickListener(builder));
    }

    /**
     * The implicit public constructor leaves all fields null until the with-methods set them.
     */
    public static final class ClickableRowBuilder
    {
        private String label;
        private String subtitle;
        private String title;
        private OnClickListener clickListener;
        private View view;

        /**
         * These static accessors read the builder given as argument; the private constructor uses
         * them to pull each private field.
         */
        static View getView(ClickableRowBuilder builder)
        {
            return builder.view;
        }

        static OnClickListener getClickListener(ClickableRowBuilder builder)
        {
            return builder.clickListener;
        }

        static String getTitle(ClickableRowBuilder builder)
        {
            return builder.title;
        }

        static String getSubtitle(ClickableRowBuilder builder)
        {
            return builder.subtitle;
        }

        static String getLabel(ClickableRowBuilder builder)
        {
            return builder.label;
        }

        /**
         * Builds a new row from the current builder values; calling it again gives a separate row
         * with the same references.
         */
        public ClickableRow build()
        {
            return new ClickableRow(this);
        }

        public ClickableRowBuilder withView(View view)
        {
            this.view = view;
            return this;
        }

        public ClickableRowBuilder withClickListener(OnClickListener clickListener)
        {
            this.clickListener = clickListener;
            return this;
        }

        public ClickableRowBuilder withSubtitle(String subtitle)
        {
            this.subtitle = subtitle;
            return this;
        }

        public ClickableRowBuilder withLabel(String label)
        {
            this.label = label;
            return this;
        }
    }
}
