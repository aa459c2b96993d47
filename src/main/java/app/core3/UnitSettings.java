/*
 * Keeps the shared mass and length formatters in line with the unit choices stored in
 * SharedPreferences. The formatters are static, so every UnitSettings instance and every caller
 * sees the same overrides; applyMassUnit and applyLengthUnit rewrite them and switch
 * UnitPreferences between metric and imperial. The constructor registers a preference listener and
 * replays both keys through it, so the stored settings take effect before any change arrives.
 */
package app.core3;

import android.content.Context;
import android.content.SharedPreferences;

import app.units.UnitPreferences;
import com.volvoce.l120hstatus.R;

import java.util.Locale;

import javax.measure.converter.UnitConverter;
import javax.measure.unit.NonSI;
import javax.measure.unit.SI;

public final class UnitSettings {
    /**
     * These formatters are process-wide and changed through setOverride; the values given here
     * hold only until applyMassUnit or applyLengthUnit first runs, which the constructor triggers.
     */
    public static final UnitPreferences.ValueFormatter massConfigPrimary =
            new UnitPreferences.ValueFormatter(SI.KILOGRAM, Integer.valueOf(1), Double.valueOf(0.1D));
    public static final UnitPreferences.ValueFormatter massConfigFine =
            new UnitPreferences.ValueFormatter(SI.KILOGRAM, Integer.valueOf(1), Double.valueOf(0.01D));
    public static final UnitPreferences.ValueFormatter massConfigTwoUnit =
            new UnitPreferences.ValueFormatter(SI.KILOGRAM, Integer.valueOf(2), Double.valueOf(0.02D));
    public static final UnitPreferences.ValueFormatter massConfigCoarse =
            new UnitPreferences.ValueFormatter(SI.KILOGRAM, Integer.valueOf(2), Double.valueOf(0.05D));
    public static final UnitPreferences.ValueFormatter lengthConfigBase =
            new UnitPreferences.ValueFormatter(SI.KILOGRAM, Integer.valueOf(1), Double.valueOf(1.0D));
    public static final UnitPreferences.ValueFormatter lengthConfigMeters =
            new UnitPreferences.ValueFormatter(SI.METER, Integer.valueOf(1), Double.valueOf(1.0D));
    public static final UnitPreferences.ValueFormatter percentConfig =
            new UnitPreferences.ValueFormatter(NonSI.PERCENT, Integer.valueOf(0), Double.valueOf(1.0D));

    private final Context appContext;
    private final SharedPreferences preferences;
    /**
     * Kept in a field because SharedPreferences holds registered listeners only weakly; without a
     * strong reference the listener could be collected and stop firing.
     */
    public SharedPreferences.OnSharedPreferenceChangeListener preferenceListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        private void onLengthUnitChanged() {
            UnitSettings.this.applyLengthUnit(UnitSettings.this.getLengthUnitSystem());
        }

        private void onUnitSystemChanged() {
            UnitSettings.this.applyMassUnit(UnitSettings.this.getUnitSystem());
        }

        @Override
        public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
            // Each key refreshes only its own formatters; any other key is ignored.
            if (key.equals("KEY_UNIT_SYSTEM")) {
                onUnitSystemChanged();
            }
            if (key.equals("KEY_LENGTH_UNIT_SYSTEM")) {
                onLengthUnitChanged();
            }
        }
    };

    public UnitSettings(Context context, SharedPreferences preferences) {
        this.appContext = context;
        this.preferences = preferences;
        preferences.registerOnSharedPreferenceChangeListener(this.preferenceListener);
        // Replays both keys so the stored values are applied now rather than only on the next
        // change.
        this.preferenceListener.onSharedPreferenceChanged(preferences, "KEY_UNIT_SYSTEM");
        this.preferenceListener.onSharedPreferenceChanged(preferences, "KEY_LENGTH_UNIT_SYSTEM");
    }

    /**
     * Without full precision the fine formatter is returned whatever coarseRounding says; with
     * full precision, coarseRounding picks the coarse formatter over the two-unit one.
     */
    public static UnitPreferences.ValueFormatter pickMassConfig(boolean fullPrecision, boolean coarseRounding) {
        if (!fullPrecision) {
            return massConfigFine;
        }
        return coarseRounding ? massConfigCoarse : massConfigTwoUnit;
    }

    public String getLengthUnitSystem() {
        // Returns an empty string when unset, which applyLengthUnit treats as kilometres.
        return this.preferences.getString("KEY_LENGTH_UNIT_SYSTEM", "");
    }

    public String formatLength(double meters) {
        if (meters < 0.0) {
            return "";
        }
        UnitPreferences.ValueFormatter fmt = lengthConfigMeters;
        double rounded = fmt.roundedValue(meters);
        // Values under one display unit switch to a smaller unit, with the rounded value read as
        // kilometres or miles: 0.45 km gives "450 m" and 0.5 mi gives "880 yd".
        if (rounded < 1.0d) {
            UnitConverter converter;
            String suffix;
            if (fmt.getUnit() == SI.KILOMETER) {
                converter = SI.KILOMETER.getConverterTo(SI.METER);
                suffix = "m";
            } else {
                converter = NonSI.MILE.getConverterTo(NonSI.YARD);
                suffix = "yd";
            }
            double converted = converter.convert(rounded);
            // %.0f drops the decimals, and the default locale controls how the digits are written.
            return String.format(Locale.getDefault(), "%.0f %s", converted, suffix);
        }
        // Values of one unit or more use the formatter's own output with its unit symbol.
        return fmt.formatWithSymbol(meters);
    }

    public String getUnitSystem() {
        // Returns an empty string when unset, which applyMassUnit treats as metric tons.
        return this.preferences.getString("KEY_UNIT_SYSTEM", "");
    }

    public void applyLengthUnit(String length) {
        UnitPreferences userPrefs = UnitPreferences.getInstance();
        // Stored values are compared exactly with the resource strings; any value that matches
        // neither, including the empty default, falls back to kilometres and metric.
        if (length.equals(this.appContext.getResources().getString(R.string.unit_km))) {
            lengthConfigMeters.setOverride(SI.KILOMETER, 1, 0.01);
            userPrefs.useMetricUnits();
        } else if (length.equals(this.appContext.getResources().getString(R.string.unit_mi))) {
            lengthConfigMeters.setOverride(NonSI.MILE, 1, 0.01);
            userPrefs.useImperialUnits();
        } else {
            lengthConfigMeters.setOverride(SI.KILOMETER, 1, 0.01);
            userPrefs.useMetricUnits();
        }
    }

    public void applyMassUnit(String unit) {
        UnitPreferences userPrefs = UnitPreferences.getInstance();
        // In every branch massConfigPrimary and massConfigFine get identical overrides, and the
        // coarse and two-unit formatters differ only in their third argument.
        if (unit.equals(this.appContext.getResources().getString(R.string.unit_ton))) {
            massConfigPrimary.setOverride(NonSI.METRIC_TON, 1, 0.1);
            massConfigFine.setOverride(NonSI.METRIC_TON, 1, 0.1);
            massConfigCoarse.setOverride(NonSI.METRIC_TON, 2, 0.05);
            massConfigTwoUnit.setOverride(NonSI.METRIC_TON, 2, 0.02);
            userPrefs.useMetricUnits();
        } else if (unit.equals(this.appContext.getResources().getString(R.string.ton_us))) {
            massConfigPrimary.setOverride(NonSI.TON_US, 1, 0.1);
            massConfigFine.setOverride(NonSI.TON_US, 1, 0.1);
            massConfigCoarse.setOverride(NonSI.TON_US, 2, 0.05);
            massConfigTwoUnit.setOverride(NonSI.TON_US, 2, 0.02);
            userPrefs.useImperialUnits();
        } else if (unit.equals(this.appContext.getResources().getString(R.string.pounds))) {
            // For pounds the second argument is 0 for all four formatters, and the third is 100
            // except for the two-unit formatter, which gets 50.
            massConfigPrimary.setOverride(NonSI.POUND, 0, 100.0);
            massConfigFine.setOverride(NonSI.POUND, 0, 100.0);
            massConfigCoarse.setOverride(NonSI.POUND, 0, 100.0);
            massConfigTwoUnit.setOverride(NonSI.POUND, 0, 50.0);
            userPrefs.useImperialUnits();
        } else {
            massConfigPrimary.setOverride(NonSI.METRIC_TON, 1, 0.1);
            massConfigFine.setOverride(NonSI.METRIC_TON, 1, 0.1);
            massConfigCoarse.setOverride(NonSI.METRIC_TON, 2, 0.05);
            massConfigTwoUnit.setOverride(NonSI.METRIC_TON, 2, 0.02);
            userPrefs.useMetricUnits();
        }
    }
}
