// Stand-in for Compose runtime's updateChangedFlags: the stand-in composer keeps no static bits to
// turn into "same", so the flags stay as they are.
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
