/*
 * Implements ac with no members, adding no behavior of its own.
 */
package unnamed;

public final class NoOpAction implements ac {}
