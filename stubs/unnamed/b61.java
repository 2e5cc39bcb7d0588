// Stand-in for Compose UI's LayoutDirection
package unnamed;

public enum b61 {
    Ltr,
    Rtl
}
