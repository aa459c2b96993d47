/*
 * Holds text, an icon, a numeric range and up to three click listeners for one map entry, all set
 * through plain setters with no builder and no checks. The same fields serve two readings:
 * getReservedBy returns tag and getAttachedTo returns label, so setTag and setLabel also change
 * what those return.
 */
package app.fleet;

import android.graphics.drawable.Drawable;
import android.view.View.OnClickListener;

public class MapItem
{

    protected boolean highlighted = false;
    protected String title = null;
    protected String subtitle = null;
    /**
     * icon has no initializer; as an object field it starts null like the others.
     */
    protected Drawable icon;
    protected String label = null;
    protected String tag = null;
    protected String hint = null;
    /**
     * The range bounds start at 0.0 and are stored exactly as given; nothing here compares them.
     */
    protected double minValue = 0.0D;
    protected double maxValue = 0.0D;
    /**
     * The listeners start null, so a consumer has to check them before invoking one.
     */
    protected OnClickListener primaryAction = null;
    protected OnClickListener secondaryAction = null;
    protected OnClickListener tertiaryAction = null;

    public String getLabel()
    {
        return this.label;
    }

    public String getHint()
    {
        return this.hint;
    }

    public OnClickListener getSecondaryAction()
    {
        return this.secondaryAction;
    }

    public double getMinValue()
    {
        return this.minValue;
    }

    public double getMaxValue()
    {
        return this.maxValue;
    }

    public String getTitle()
    {
        return this.title;
    }

    public OnClickListener getPrimaryAction()
    {
        return this.primaryAction;
    }

    public String getTag()
    {
        return this.tag;
    }

    /**
     * Attachment rows keep the machine that reserved them in tag.
     */
    public String getReservedBy()
    {
        return this.tag;
    }

    /**
     * Attachment rows keep the machine they are attached to in label.
     */
    public String getAttachedTo()
    {
        return this.label;
    }

    public Drawable getIcon()
    {
        return this.icon;
    }

    /**
     * Also changes what getAttachedTo returns.
     */
    public void setLabel(String label)
    {
        this.label = label;
    }

    public void setHint(String hint)
    {
        this.hint = hint;
    }

    public void setSecondaryAction(OnClickListener secondaryAction)
    {
        this.secondaryAction = secondaryAction;
    }

    public void setMinValue(double minValue)
    {
        this.minValue = minValue;
    }

    public void setMaxValue(double maxValue)
    {
        this.maxValue = maxValue;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setPrimaryAction(OnClickListener primaryAction)
    {
        this.primaryAction = primaryAction;
    }

    /**
     * Also changes what getReservedBy returns, since both read the same field.
     */
    public void setTag(String tag)
    {
        this.tag = tag;
    }

    public void setIcon(Drawable icon)
    {
        this.icon = icon;
    }

    public void setSubtitle(String subtitle)
    {
        this.subtitle = subtitle;
    }
}
