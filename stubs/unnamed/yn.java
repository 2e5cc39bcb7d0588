// Stand-in for ktor's writeFully lambda
package unnamed;

import kotlin.jvm.functions.Function2;

public final class yn implements Function2 {
    public final qn channel;
    public final byte[] buffer;
    public final int count;
    public final byte which;

    public yn(qn channel, byte[] buffer, int count, s00 completion, byte which) {
        this.channel = channel;
        this.buffer = buffer;
        this.count = count;
        this.which = which;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return channel.h(buffer, 0, count, (s00) completion);
    }
}
