// Stand-in for androidx.collection's shared empty list under its obfuscated name
package unnamed;

public final class jb2 {
    public static final nl1 a = new nl1();
}
