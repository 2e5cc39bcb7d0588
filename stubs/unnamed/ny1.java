// Stand-in for Compose material icons' cache of the ShortText icon
package unnamed;

public final class ny1 {
    public static fw0 a;
}
