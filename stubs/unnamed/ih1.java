// Stand-in for Compose material's LocalTypography
package unnamed;

public final class ih1 {
    public static final vm0 a = gh1::new;
}
