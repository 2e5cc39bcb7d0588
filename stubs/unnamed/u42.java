// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name
package unnamed;

public final class u42 {
    public float g;
}
