/*
 * Keeps one process-wide table of chosen display units, keyed by quantity number, along with unit
 * symbol labels and change listeners. It also offers ValueFormatter, which turns a value stored in
 * a default unit into display text. A formatter converts from its default unit to its current
 * unit, rounds to a step, then wraps or clamps the result according to its range mode. It prints
 * the result with a number format shared by every formatter. Switching to the SI or imperial map
 * overwrites the keyed units and calls each listener.
 */
package app.units;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.core2.App;

import com.volvoce.l120hstatus.R;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.measure.converter.UnitConverter;
import javax.measure.unit.NonSI;
import javax.measure.unit.SI;
import javax.measure.unit.Unit;

public final class UnitPreferences
{
	public interface Listener
	{
		void onChanged();
	}

	private static UnitPreferences instance = null;

	/**
	 * Guards only the listener list; the unit table and symbol map are not accessed under it.
	 */
	private final Object lock = new Object();

	private final List<Listener> listeners = new ArrayList<Listener>();

	private final Map<Integer, Unit<?>> selectedUnits = new HashMap<Integer, Unit<?>>();
	
	/**
	 * Holds symbol labels that replace a unit's own toString text; a lookup hits only for a unit
	 * equal to one of these keys.
	 */
	private static final Map<Unit<?>, String> unitSymbols = new HashMap<Unit<?>, String>();
	
	// Keys: 1 length, 2 mass, 3 temperature, 4 speed, 5 area
	public static final Map<Integer, Unit<?>> SI_UNITS =
		Collections.unmodifiableMap(new HashMap<Integer, Unit<?>>() {{
			put(1, SI.METER);
			put(2, SI.KILOGRAM);
			put(3, SI.CELSIUS);
			put(4, NonSI.KILOMETERS_PER_HOUR);
			put(5, SI.SQUARE_METRE);
		}});

	public static final Map<Integer, Unit<?>> IMPERIAL_UNITS =
		Collections.unmodifiableMap(new HashMap<Integer, Unit<?>>() {{
			put(1, NonSI.FOOT);
			put(2, NonSI.POUND);
			put(3, NonSI.FAHRENHEIT);
			put(4, NonSI.MILES_PER_HOUR);
			// No predefined square-foot constant is used; the unit is built as the product of two
			// feet.
			put(5, NonSI.FOOT.times(NonSI.FOOT));
		}});
	
	/**
	 * Runs when the class loads and reads string resources through App.getInstance(), so the
	 * application object must exist before this class is first touched.
	 */
	static
	{
		unitSymbols.put(NonSI.POUND, App.getInstance().getString(R.string.unit_pound));

		unitSymbols.put(NonSI.TON_US, App.getInstance().getString(R.string.unit_ton_us));
		unitSymbols.put(CustomUnits.GRADE_ANGLE, "%");
		unitSymbols.put(NonSI.GALLON_UK, App.getInstance().getString(R.string.unit_gallon_uk));
		
		// Tons (US) per hour
		unitSymbols.put(NonSI.TON_US.divide(NonSI.HOUR), formatLabel(App.getInstance(), R.string.unit_ton_us, R.string.unit_hour));

		// Tons (US) per litre
		unitSymbols.put(NonSI.TON_US.divide(NonSI.LITRE), formatLabel(App.getInstance(), R.string.unit_ton_us, R.string.unit_litre));

		// Gallons (UK) per hour
		unitSymbols.put(NonSI.GALLON_UK.divide(NonSI.HOUR), formatLabel(App.getInstance(), R.string.unit_gallon_uk, R.string.unit_hour));
		
		// tonnes/gallons (UK)
		unitSymbols.put(NonSI.METRIC_TON.divide(NonSI.GALLON_UK), formatLabel(App.getInstance(), R.string.unit_metric_ton, R.string.unit_gallon_uk));

		// tons (US)/gallon (UK)
		unitSymbols.put(NonSI.TON_US.divide(NonSI.GALLON_UK), formatLabel(App.getInstance(), R.string.unit_ton_us, R.string.unit_gallon_uk));

		// tons (US)/gallon (US), labelled with the UK gallon string
		unitSymbols.put(NonSI.TON_US.divide(NonSI.GALLON_LIQUID_US), formatLabel(App.getInstance(), R.string.unit_ton_us, R.string.unit_gallon_uk));
	}
	
	/**
	 * Fills the per-unit format resource with two unit strings, for example a mass over a time for
	 * a flow rate.
	 */
	private static String formatLabel(Context context, int valueId, int suffixId)
	{
		return String.format(context.getString(R.string.unit_per_unit_format), context.getString(valueId), context.getString(suffixId));
	}
	
	/**
	 * Joins an already formatted number and a unit string using the resource format.
	 */
	public static String formatValue(Context context, String numberString, String unitString)
	{
		return context.getString(R.string.value_with_unit_format, numberString, unitString);
	}

	/**
	 * Each setting has a default and an optional override; the getters return the override when it
	 * is set and the default otherwise.
	 */
	public static class ValueFormatter
	{
		/**
		 * This single instance is shared by all formatters and replaced when the locale changes.
		 */
		private static NumberFormat numberFormat = NumberFormat.getNumberInstance();

		private static boolean localeReceiverRegistered = false;

		private Unit<?> defaultUnit;
		private Integer defaultDigits;
		private Double defaultOffset;
		
		private Unit<?> unit;
		private Integer digits;
		private Double offset;
		
		// 0: no range, 2: wrap to [0, 360], 3: wrap to [-180, 180]
		private int rangeMode = 0;
		/**
		 * These limits apply only when rangeMode is not 0.
		 */
		private Double minValue;
		private Double maxValue;

		private UnitConverter getInverseConverter()
		{
			return getDefaultUnit().getConverterTo(getUnit());
		}
		
		private UnitConverter getConverter()
		{
			return getUnit().getConverterTo(getDefaultUnit());
		}

		/**
		 * Rounds x to the nearest multiple of d. With a step of 0, every rounded value becomes 0,
		 * because x/0 rounds to a long that is then multiplied by 0.
		 */
		private double roundToStep(double x, double d, boolean roundToStep)
		{
			if (roundToStep)
			{
				final double e = 1E-11;

				// Math.round rounds halves upward, so a small nudge away from zero makes halves
				// round away from zero on both sides: with d = 1, -2.5 gives -3 and 2.5 gives 3.
				// The nudge also lifts a quotient that floating error left just below .5.
				if (x < 0)
				{
					return Math.round((x / d) - e) * d;
				}

				return Math.round((x / d) + e) * d;
			}

			return x;
		}
		
		/**
		 * Here d serves as the rounding step; callers pass the offset setting as d.
		 */
		private double applyRange(double x, double d, boolean roundToStep)
		{
			x = roundToStep(x, d, roundToStep);
			
			if (rangeMode == 2)
			{
				// Java's % keeps the sign of x, so -30 stays -30 here and becomes 330 below, while
				// 725 becomes 5. A value of exactly 360 is kept.
				x = roundToStep(x % 360.0f, d, roundToStep);

				if (x < 0)
				{
					x = x + 360.0f;
				}

				if (x > 360)
				{
					x = x - 360.0f;
				}
			}
			else if (rangeMode == 3)
			{
				// For example, 270 becomes -90 and -190 becomes 170.
				x = roundToStep(x % 360.0f, d, roundToStep);

				if (x < -180.0f)
				{
					x = 360.0f + x;
				}

				if (x > 180.0f)
				{
					x = x - 360.0f;
				}
			}

			// Any non-zero mode, including one with no wrapping branch, clamps to whichever limits
			// are set.
			if (rangeMode != 0)
			{
				if (minValue != null)
				{
					x = Math.max(x, minValue);
				}
				
				if (maxValue != null)
				{
					x = Math.min(x, maxValue);
				}
			}

			return x;
		}

		/**
		 * Works in the reverse direction: it takes a value in the display unit, applies the range
		 * without rounding, then converts it to the default unit.
		 */
		public double convertValue(double x)
		{
			return getConverter().convert(applyRange(x, getOffset(), false));
		}
		
		@Deprecated
		public ValueFormatter(Unit<?> unit, Integer digits, Double offset)
		{
			this(App.getInstance(), unit, digits, offset);
		}
		
		public ValueFormatter(Context context, Unit<?> unit, Integer digits, Double offset)
		{
			this(unit, digits, offset, context, 0, null, null);
		}

		/**
		 * Any extra Context passed later is not used once the receiver is registered, because the
		 * flag is static.
		 */
		public ValueFormatter(
			Unit<?> unit, Integer digits, Double offset, Context context,
			int rangeMode, Double minValue, Double maxValue)
		{
			setDefaults(unit, digits, offset);
			setRange(rangeMode, minValue, maxValue);
			
			IntentFilter filter = new IntentFilter();
			filter.addAction(Intent.ACTION_LOCALE_CHANGED);
			
			// The first formatter registers the one receiver, on the application context, that
			// refreshes the shared format for the new locale.
			if (!localeReceiverRegistered)
			{
				localeReceiverRegistered = true;
				context.getApplicationContext().registerReceiver(new BroadcastReceiver()
				{
					@Override
					public void onReceive(Context context, Intent intent)
					{
						numberFormat = NumberFormat.getNumberInstance();
					}
				}, filter);
			}
		}

		/**
		 * This unboxes the value, so a null default with no override throws NullPointerException.
		 * The same holds for getOffset.
		 */
		public int getDigits()
		{
			return digits == null ? defaultDigits : digits;
		}

		public double getOffset()
		{
			return offset == null ? defaultOffset : offset;
		}

		public String format(double x)
		{
			return getNumberFormat().format(roundedValue(x));
		}

		@Deprecated
		public String formatWithSymbol(double x)
		{
			return formatValue(App.getInstance(), getNumberFormat().format(roundedValue(x)), getSymbol());
		}

		public Unit<?> getUnit()
		{
			return unit == null ? defaultUnit : unit;
		}

		public String getSymbol()
		{
			return getInstance().getSymbol(getUnit());
		}

		public double roundedValue(double value)
		{
			return getValue(value, true);
		}

		/**
		 * Converts the value from the default unit to the current unit first, so rounding and
		 * wrapping act on display-unit numbers.
		 */
		public double getValue(double value, boolean roundToStep)
		{
			return applyRange(convertFromDefault(value), getOffset(), roundToStep);
		}

		/**
		 * Sets the shared format's fraction digits on every call, because other formatters may
		 * have changed them. Use the result before another formatter calls this method.
		 */
		public NumberFormat getNumberFormat()
		{
			int numDigits = getDigits();

			numberFormat.setMinimumFractionDigits(numDigits);
			numberFormat.setMaximumFractionDigits(numDigits);

			return numberFormat;
		}

		public double convertFromDefault(double x)
		{
			return getInverseConverter().convert(x);
		}

		public Unit<?> getDefaultUnit()
		{
			return defaultUnit;
		}

		/**
		 * The mode is always replaced, but a null limit leaves the earlier limit in place, so a
		 * limit cannot be cleared this way.
		 */
		public void setRange(int rangeMode, Double minValue, Double maxValue)
		{
			this.rangeMode = rangeMode;
			
			if (minValue != null)
			{
				this.minValue = minValue;
			}

			if (maxValue != null)
			{
				this.maxValue = maxValue;
			}
		}

		/**
		 * A null unit falls back to the default unit. A null digits or offset value keeps the
		 * earlier override.
		 */
		public void setOverride(Unit<?> unit, Integer digits, Double offset)
		{
			this.unit = unit;

			if (digits != null)
			{
				this.digits = digits;
			}

			if (offset != null)
			{
				this.offset = offset;
			}
		}

		public void setDefaults(
			Unit<?> defaultUnit, Integer defaultDigits, Double defaultOffset)
		{
			this.defaultUnit = defaultUnit;

			if (defaultDigits != null)
			{
				this.defaultDigits = defaultDigits;
			}

			if (defaultOffset != null)
			{
				this.defaultOffset = defaultOffset;
			}
		}
	}

	/**
	 * Creates the instance on first use; the method is synchronized, so two threads cannot create
	 * it twice.
	 */
	public static synchronized UnitPreferences getInstance()
	{
		if (instance == null)
		{
			instance = new UnitPreferences();
		}

		return instance;
	}

	private UnitPreferences()
	{
		// Key 6 is not in either system map, so later system switches do not overwrite this angle
		// unit.
		setUnits(SI_UNITS);
		// 6: angle
		setUnit(6, NonSI.DEGREE_ANGLE);
	}

	public void addListener(Listener listener)
	{
		synchronized (lock)
		{
			listeners.add(listener);
		}
	}

	/**
	 * Falls back to the unit's own text for any unit that has no entry.
	 */
	public String getSymbol(Unit<?> unit)
	{
		if (unitSymbols.containsKey(unit))
		{
			return unitSymbols.get(unit);
		}

		return unit.toString();
	}

	/**
	 * Unlike setUnits, this does not notify listeners.
	 */
	public void setUnit(int symbol, Unit<?> unit)
	{
		selectedUnits.put(symbol, unit);
	}

	public void removeListener(Listener listener)
	{
		synchronized (lock)
		{
			listeners.remove(listener);
		}
	}
	
	/**
	 * Uses putAll, so keys missing from the given map keep their current units.
	 */
	public void setUnits(Map<Integer, Unit<?>> units)
	{
		selectedUnits.putAll(units);
		notifyListeners();
	}

	public void useImperialUnits()
	{
		setUnits(IMPERIAL_UNITS);
	}

	public void useMetricUnits()
	{
		setUnits(SI_UNITS);
	}

	/**
	 * Callbacks run on the caller's thread while the lock is held, so adds and removes from other
	 * threads wait until every callback has returned.
	 */
	public void notifyListeners()
	{
		synchronized (lock)
		{
			for (Listener listener : listeners)
			{
				listener.onChanged();
			}
		}
	}
}
