// Stand-in for Compose animation's FloatDecayAnimationSpec under another name
package unnamed;

public interface FloatDecaySpec extends FloatDecayHandle {
}
