/*
 * Declares an empty final class; Job.EMPTY holds a shared instance of it.
 */
package app.garden;

public final class EmptyMarker {
}
