// Stand-in for a state an ob0 switches between
package unnamed;

public final class ya0 {
    public final String name;

    public ya0(String name) {
        this.name = name;
    }
}
