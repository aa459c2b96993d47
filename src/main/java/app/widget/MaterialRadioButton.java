/*
 * Radio button built on AppCompatRadioButton whose context is wrapped in a Material theme overlay
 * before the parent constructor runs. The constructor applies an explicit tint from the styled
 * attributes and records whether theme colors are wanted. onAttachedToWindow then applies a lazily
 * built four-state tint from the theme's primary, surface and on-surface colors, but only when no
 * tint list is set. setUseMaterialThemeColors switches that theme tint on or off at any time.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.internal.ThemeEnforcement;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;
import com.google.android.material.resources.MaterialResources;

import app.res.AttrIds;
import app.res.StyleIds;
import app.res.StyleableIds;

/**
 * Radio button that can tint its button with colors of the Material theme.
 */
public class MaterialRadioButton extends AppCompatRadioButton
{
    /**
     * A ColorStateList uses the first row whose states match, and a negated id means that state
     * must be absent; each row lines up with the same index in the colors array.
     */
    private static final int[][] tintStates = new int[][]
            {
                    new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
                    new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
                    new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
                    new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}
            };
    private static final int defaultStyleRes = StyleIds.radio_button_default;

    private ColorStateList materialTintList;
    private boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context, AttributeSet attrs)
    {
        this(context, attrs, AttrIds.radio_button_style);
    }

    public MaterialRadioButton(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(MaterialThemeOverlay.wrap(context, attrs, defStyleAttr,
                defaultStyleRes), attrs, defStyleAttr);

        // Uses the wrapped context so attributes resolve against the overlay theme, not the
        // caller's.
        context = getContext();
        final TypedArray a = ThemeEnforcement.obtainStyledAttributes(context, attrs,
                StyleableIds.radio_button, defStyleAttr, defaultStyleRes);
        if (a.hasValue(StyleableIds.radio_button_tint))
        {
            final ColorStateList tint =
                    MaterialResources.getColorStateList(context, a, StyleableIds.radio_button_tint);
            CompoundButtonCompat.setButtonTintList(this, tint);
        }
        // Theme colors stay off unless the attribute turns them on.
        useMaterialThemeColors = a.getBoolean(StyleableIds.radio_button_use_theme_colors, false);
        a.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList()
    {
        // Built once and cached, so later theme changes on this view are not picked up.
        if (materialTintList == null)
        {
            final int themeColorPrimary = MaterialColors.getColor(this, AttrIds.color_primary);
            final int themeColorSurface = MaterialColors.getColor(this, AttrIds.color_surface);
            final int themeColorOnSurface = MaterialColors.getColor(this, AttrIds.color_on_surface);
            final int[] colors = new int[tintStates.length];
            // layer blends the second color at the given alpha over surface: checked and enabled
            // uses full primary, unchecked and enabled uses on-surface at 54%, and both disabled
            // states use on-surface at 38%.
            colors[0] =
                    MaterialColors.layer(themeColorSurface, themeColorPrimary, 1.0F);
            colors[1] = MaterialColors.layer(themeColorSurface, themeColorOnSurface, 0.54F);
            colors[2] = MaterialColors.layer(themeColorSurface, themeColorOnSurface, 0.38F);
            colors[3] = MaterialColors.layer(themeColorSurface, themeColorOnSurface, 0.38F);
            materialTintList = new ColorStateList(tintStates, colors);
        }

        return materialTintList;
    }


    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();

        if (useMaterialThemeColors)
        {
            // An explicit tint, from XML or from code, wins over the theme colors.
            if (CompoundButtonCompat.getButtonTintList(this) == null)
            {
                setUseMaterialThemeColors(true);
            }
        }
    }


    public void setUseMaterialThemeColors(boolean useMaterialThemeColors)
    {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors)
        {
            CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        }
        else
        {
            // Passing null removes the tint, so the button drawable's own colors show.
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }

}
