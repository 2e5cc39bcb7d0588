// Stand-in for the Compose runtime's Composer.Empty marker type: a remembered slot that holds nothing yet.
package unnamed;

public final class ah2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
