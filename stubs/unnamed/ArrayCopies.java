// Stand-in for Kotlin's copyInto on long arrays under another name
package unnamed;

public final class ArrayCopies {
    public static void copyInto(long[] src, long[] dest, int destOffset, int startIndex, int endIndex) {
        System.arraycopy(src, startIndex, dest, destOffset, endIndex - startIndex);
    }
}
