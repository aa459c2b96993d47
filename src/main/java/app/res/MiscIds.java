package app.res;

/**
 * Resource identifier class
 */
public final class MiscIds {
	/**
	 * Compile-time constant copied into callers; changing it requires recompiling those callers.
	 */
	public static final int miscId = 2131820545;
}
