// Stand-in for Kotlin's KType under another name
package unnamed;

public interface TypeRef {
    Classifier classifier();
}
