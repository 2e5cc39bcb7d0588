// Stand-in for Compose UI's Measurable as Box sees it: its own alignment, if any (parent data).
package unnamed;

public final class MeasureInput {
    public hi alignment;
}
