/*
 * Checks UnitPreferences.ValueFormatter, which holds values in a base unit with a decimal count
 * and a rounding step. roundedValue turns a stored value into the shown one, converting to the
 * override unit set by setOverride, wrapping, clamping and rounding to the step. convertValue
 * turns a shown value back into the base unit. The seven-argument constructor also takes a range
 * mode and optional min and max. The last test counts the receivers registered on the Application.
 */
package app.units;

import android.app.Application;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import javax.measure.unit.NonSI;
import javax.measure.unit.SI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Values stored in the default unit, shown in the chosen unit: conversion, step rounding, wrapping. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ValueFormatterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void metresAreShownInFeetRoundedToTheStepAndReadBack() {
        // Worked value: 10 m is 32.808 ft, which rounds to the 0.1 step as 32.8.
        UnitPreferences.ValueFormatter length = new UnitPreferences.ValueFormatter(context, SI.METER, 1, 0.1);
        length.setOverride(NonSI.FOOT, null, null);

        assertEquals(32.8, length.roundedValue(10.0), 1e-9);
        // The way back is not rounded again: 32.8 × 0.3048 = 9.99744 m.
        assertEquals(32.8 * 0.3048, length.convertValue(32.8), 1e-9);
    }

    @Test
    public void slopeInDegreesIsShownAsPercentGrade() {
        UnitPreferences.ValueFormatter slope =
                new UnitPreferences.ValueFormatter(context, NonSI.DEGREE_ANGLE, 0, 1.0);
        slope.setOverride(CustomUnits.GRADE_ANGLE, null, null);

        // tan 45° = 1, that is a 100 % grade; convertValue maps 100 back to 45.
        assertEquals(100.0, slope.roundedValue(45.0), 1e-9);
        assertEquals(45.0, slope.convertValue(100.0), 1e-9);
    }

    @Test
    public void headingsWrapByRangeModeAndNegativeHalvesRoundAwayFromZero() {
        UnitPreferences.ValueFormatter compass = new UnitPreferences.ValueFormatter(
                NonSI.DEGREE_ANGLE, 0, 1.0, context, 2, null, null);
        // Range mode 2 expects headings in 0 to 360, so -90 wraps to 270.
        assertEquals(270.0, compass.roundedValue(-90.0), 1e-9);

        UnitPreferences.ValueFormatter signed = new UnitPreferences.ValueFormatter(
                NonSI.DEGREE_ANGLE, 0, 1.0, context, 3, null, null);
        // Range mode 3 expects signed headings, so 270 wraps to -90, and -1.5 rounds away from
        // zero to -2.
        assertEquals(-90.0, signed.roundedValue(270.0), 1e-9);
        assertEquals(-2.0, signed.roundedValue(-1.5), 1e-9);
        // The double nearest 0.15 lies just below it, so 0.15 / 0.1 computes as slightly under
        // 1.5, yet the expected result is 0.2.
        assertEquals("a half that floating point leaves short still rounds up",
                0.2, new UnitPreferences.ValueFormatter(context, SI.METER, 1, 0.1).roundedValue(0.15), 1e-9);

        UnitPreferences.ValueFormatter clamped = new UnitPreferences.ValueFormatter(
                NonSI.DEGREE_ANGLE, 0, 1.0, context, 3, -45.0, 45.0);
        // With min -45 and max 45, 90 is clamped to 45.
        assertEquals(45.0, clamped.roundedValue(90.0), 1e-9);
    }

    @Test
    public void aFormatterPerScreenAddsNoFurtherLocaleReceiver() {
        new UnitPreferences.ValueFormatter(context, SI.METER, 1, 0.1);
        // The count is taken after a first formatter exists, so the assertion requires that a
        // second formatter registers no receiver of its own.
        int receivers = shadowOf((Application) context).getRegisteredReceivers().size();

        new UnitPreferences.ValueFormatter(context, SI.METER, 1, 0.1);
        assertEquals(receivers, shadowOf((Application) context).getRegisteredReceivers().size());
    }
}
