// Stand-in for Compose UI's Measurable as Box sees it
package unnamed;

public final class MeasureInput {
    public hi alignment;
}
