// Stand-in for Kotlin's KClassifier
package unnamed;

public interface Classifier {
}
