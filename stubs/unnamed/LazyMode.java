// Stand-in for Kotlin's LazyThreadSafetyMode (same constants, mapped by name).
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
