/*
 * Abstract type with no members of its own; everything comes from t43.
 */
package unnamed;

public abstract class LayoutNodeBase extends t43 {}
