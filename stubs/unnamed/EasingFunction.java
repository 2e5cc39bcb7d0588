// Stand-in for Compose animation's Easing
package unnamed;

public interface EasingFunction {
    float transform(float fraction);
}
