// Stand-in for kotlinx.serialization's throwMissingFieldException(seen, goldenMask, descriptor)
package unnamed;

import java.util.ArrayList;

public final class MissingFields {
    public static void throwMissing(int seen, int goldenMask, TypeDescriptor descriptor) {
        int missing = goldenMask & ~seen;
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < 32; i++) {
            if ((missing & (1 << i)) != 0) {
                names.add(descriptor.getLabel(i));
            }
        }
        // Plain IllegalArgumentException here; the library throws MissingFieldException.
        throw new IllegalArgumentException("Fields " + names + " are required for type with serial name '"
                + descriptor.getName() + "', but they were missing");
    }
}
