// Stand-in for Kotlin's KType
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TypeReference implements TypeRef {
    public final ClassHandle classifier;
    public final List<TypeProjection> typeArguments;
    public final boolean nullable;

    public TypeReference(ClassHandle classifier, boolean nullable, TypeProjection... typeArguments) {
        this.classifier = classifier;
        this.nullable = nullable;
        this.typeArguments = Arrays.asList(typeArguments);
    }

    @Override
    public Classifier classifier() {
        return classifier;
    }

    public boolean isNullable() {
        return nullable;
    }

    public List<TypeProjection> arguments() {
        return typeArguments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeReference && ((TypeReference) other).classifier.equals(classifier)
                && ((TypeReference) other).nullable == nullable && ((TypeReference) other).typeArguments.equals(typeArguments);
    }

    @Override
    public int hashCode() {
        return classifier.hashCode() * 31 + typeArguments.hashCode() + (nullable ? 1 : 0);
    }
}
