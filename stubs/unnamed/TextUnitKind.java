// Stand-in for Compose's TextUnitType
package unnamed;

public enum TextUnitKind {
    Unspecified, Sp, Em
}
