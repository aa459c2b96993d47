/*
 * Empty final class that declares no members of its own.
 */
package se.zalredex.app;

public final class ScopeMarker {}
