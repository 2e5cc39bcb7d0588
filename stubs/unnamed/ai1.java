// Stand-in for a watch-manager holder under its obfuscated name
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ai1 extends TaggedHolder {
    public Object h;
    public final boolean flag;

    public ai1(byte kind, boolean flag) {
        super(kind);
        this.flag = flag;
    }

    public Object w(gq channel, Function0 source) {
        target = h;
        try {
            return runAndWatch(channel, source);
        } finally {
            h = target;
        }
    }
}
