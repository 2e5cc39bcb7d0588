// Stand-in for a lookup table that the spring spec's class loads on construction
package unnamed;

public final class SpecTables {
    public static final int[] INDEX_TABLE = new int[0];
}
