// Stand-in for the Compose runtime's Composer companion
package unnamed;

public final class rx {
    public static final ah2 a = new ah2();
}
