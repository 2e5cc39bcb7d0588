// Stand-in for a Compose input source that a tracker listens to
package unnamed;

public final class h81 {
}
