/*
 * Registers derived units in a static set so that they can be listed through the system-of-units
 * API. At present the set holds only a grade angle built on degrees.
 */
package app.units;

import java.util.HashSet;
import java.util.Set;

import javax.measure.quantity.Angle;
import javax.measure.unit.NonSI;
import javax.measure.unit.SystemOfUnits;
import javax.measure.unit.Unit;

@SuppressWarnings("rawtypes")
public class CustomUnits extends SystemOfUnits
{
	/**
	 * This field must be declared before any registered constant, because static fields initialise
	 * in order and register writes to this set.
	 */
	private static HashSet<Unit<?>> units = new HashSet<Unit<?>>();

	private static CustomUnits instance = new CustomUnits();

	private static <T extends Unit<?>> T register(T unit)
	{
		units.add(unit);
		return unit;
	}

	/**
	 * Values in this unit are percent grades; the converter maps them onto degrees, so 100 in this
	 * unit equals 45 degrees.
	 */
	public static final Unit<Angle> GRADE_ANGLE =
		register(NonSI.DEGREE_ANGLE.transform(new PercentGradeConverter()));

	@Override
	public Set<Unit<?>> getUnits()
	{
		return units;
	}
}
