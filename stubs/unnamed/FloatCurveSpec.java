// Stand-in for Compose animation's FloatAnimationSpec under another name: the same type as FloatSpec.
package unnamed;

public interface FloatCurveSpec extends FloatSpec {
}
