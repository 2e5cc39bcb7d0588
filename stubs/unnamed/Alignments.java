// Stand-in for Compose UI's Alignment constants
package unnamed;

public final class Alignments {
    public static final AlignmentValue defaultAlignment = new AlignmentValue(-1.0F);
}
