// Stand-in for the Compose runtime's Composer.Empty marker type
package unnamed;

public final class ah2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
