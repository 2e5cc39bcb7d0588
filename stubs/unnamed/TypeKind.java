// Stand-in for kotlinx.serialization's SerialKind
package unnamed;

public enum TypeKind {
    CLASS,
    LIST,
    MAP,
    PRIMITIVE
}
