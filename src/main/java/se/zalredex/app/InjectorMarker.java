/*
 * Empty final class with no fields or methods, only the implicit constructor.
 */
package se.zalredex.app;

public final class InjectorMarker {}
