/*
 * Shares one static number format with subclasses, printing one fraction digit.
 */
package app.units;

import java.text.DecimalFormat;

public abstract class BaseFormats
{
	protected static final DecimalFormat format = new DecimalFormat("0.0");
}
