/*
 * Converts a slope given as percent grade into degrees of angle, and back again through a paired
 * inverse converter. The forward step takes the arctangent of grade over 100; the inverse takes
 * the tangent of the angle times 100. Neither step is linear.
 */
package app.units;

import javax.measure.converter.UnitConverter;

public final class PercentGradeConverter extends UnitConverter
{
    private static final long serialVersionUID = -3243603726815182894L;
    
    /**
     * This is created once per instance, so inverse() always returns the same object, and that
     * object's inverse() returns this one.
     */
    private final InverseGradeConverter inverse = new InverseGradeConverter();
    
    private final double radiansToDegrees;
    private final double degreesToRadians;
    
    public PercentGradeConverter()
    {
    	radiansToDegrees = 180.0f / Math.PI;
    	degreesToRadians = Math.PI / 180.0f;
    }
    
	@Override
	public double convert(double d)
	{
		// For example, 100 becomes atan(1.0) = π/4 radians, which is 45 degrees; 50 gives about
		// 26.57 degrees.
		return Math.atan(d / 100.0f) * radiansToDegrees;
	}

	@Override
	public UnitConverter inverse()
	{
		return inverse;
	}

	@Override
	public boolean isLinear()
	{
		return false;
	}

	/**
	 * This inner class is non-static, so it can share the outer conversion factor and hand back
	 * the outer converter as its own inverse.
	 */
	private class InverseGradeConverter extends UnitConverter
	{
	    private static final long serialVersionUID = 923388237841373590L;

		@Override
		public double convert(double d)
		{
			// For example, 45 degrees gives tan(π/4) × 100 = 100. Angles close to 90 degrees give
			// very large grades.
			return Math.tan(d * degreesToRadians) * 100.0f;
		}

		@Override
		public UnitConverter inverse()
		{
			return PercentGradeConverter.this;
		}

		@Override
		public boolean isLinear()
		{
			return false;
		}
	}
}
