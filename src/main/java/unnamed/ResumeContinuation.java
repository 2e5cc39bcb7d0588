/*
 * Stores a resumed result, sets the top bit of label, and calls oc2.b again with null, 0 and this
 * frame.
 */
package unnamed;

public final class ResumeContinuation extends t00 {
    public yc2 owner;
    public u42 state;
    public Object result;
    public int label;

    @Override
    public Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return oc2.b(null, 0L, this);
    }

    public ResumeContinuation(s00 frame) {
        super(frame);
    }
}
