/*
 * Holds fixed integer identifiers for four drawable resources as static constants.
 */
package app.res;

/**
 * Resource identifier class
 */
public final class DrawableIds {
	public static final int firstIcon = 2130837537;
	public static final int secondIcon = 2130837538;
	public static final int thirdIcon = 2130837539;
	public static final int fourthIcon = 2130837540;
}
