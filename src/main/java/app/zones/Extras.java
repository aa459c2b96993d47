package app.zones;

/**
 * Optional customer information attached to a target, looked up by the target's uuid.
 */
public class Extras {
}
