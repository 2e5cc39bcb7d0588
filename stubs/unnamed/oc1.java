// Stand-in for Compose's LinkAnnotation, the base of a text link annotation.
package unnamed;

public abstract class oc1 {
}
