// Stand-in for a Compose tracker that holds its current registration in c
package unnamed;

public final class t81 {
    public u51 c;
}
