/*
 * Stores a resumed result in a frame tied to an ob0 owner, sets the top bit of label, and
 * re-enters owner.n1 with this frame.
 */
package unnamed;

public final class ResumeState extends t00 {
    public ya0 nextState;
    public Object result;
    public int label;
    public final ob0 owner;

    public ResumeState(ob0 owner, t00 frame) {
        super(frame);
        this.owner = owner;
    }

    @Override
    public Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.n1(null, this);
    }
}
