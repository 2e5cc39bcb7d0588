// Stand-in for Compose animation's SpringSpec
package unnamed;

/**
 * Lacks the value-based equals that Compose's SpringSpec defines.
 */
public final class SpringSpec implements qh0 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public String toString() {
        return "spring(" + dampingRatio + ", " + stiffness + ", " + visibilityThreshold + ")";
    }
}
