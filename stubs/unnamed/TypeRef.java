// Stand-in for Kotlin's KType under another name: its classifier (TypeReference is one).
package unnamed;

public interface TypeRef {
    Classifier classifier();
}
