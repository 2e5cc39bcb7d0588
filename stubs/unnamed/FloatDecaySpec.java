// Stand-in for Compose animation's FloatDecayAnimationSpec under another name: the same type as FloatDecayHandle.
package unnamed;

public interface FloatDecaySpec extends FloatDecayHandle {
}
