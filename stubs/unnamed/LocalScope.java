// Stand-in for Compose's CompositionLocalAccessorScope: reads the current value of a local.
package unnamed;

public interface LocalScope {
    Object currentValue(Locals local);
}
