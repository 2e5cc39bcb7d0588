// Stand-in for the Compose runtime's Composer companion: a is the Empty slot marker.
package unnamed;

public final class rx {
    public static final ah2 a = new ah2();
}
