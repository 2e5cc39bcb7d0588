// Stand-in for Compose text's FontWeight
package unnamed;

public final class WeightSpec {
    public static final WeightSpec DEFAULT = new WeightSpec(400);
    public final int weight;

    public WeightSpec(int weight) {
        this.weight = weight;
    }
}
