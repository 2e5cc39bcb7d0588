/*
 * Lookup contract that tells whether a class is supported and resolves its type information.
 */
package unnamed;

public interface ClassLookup {
    boolean isSupported(Class cls);

    TypeInfo resolveType(Class cls);
}
