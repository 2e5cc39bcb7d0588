// Stand-in for Compose's CompositionLocalAccessorScope
package unnamed;

public interface LocalScope {
    Object currentValue(Locals local);
}
