// Stand-in for Compose animation's FloatAnimationSpec under another name
package unnamed;

public interface FloatCurveSpec extends FloatSpec {
}
