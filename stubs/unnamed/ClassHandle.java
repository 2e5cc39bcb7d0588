// Stand-in for Kotlin's KClass
package unnamed;

public class ClassHandle implements Classifier {
    public final Class javaType;

    public ClassHandle(Class javaType) {
        this.javaType = javaType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassHandle && ((ClassHandle) other).javaType == javaType;
    }

    @Override
    public int hashCode() {
        return javaType.hashCode();
    }

    @Override
    public String toString() {
        return "class " + javaType.getName();
    }
}
