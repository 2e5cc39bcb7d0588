// Stand-in for Kotlin's KTypeProjection
package unnamed;

import java.util.Objects;

public final class TypeProjection {
    public static final TypeProjection STAR = new TypeProjection(null);

    public final TypeReference type;

    public TypeProjection(TypeReference type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the type only; Kotlin's KTypeProjection also compares variance, which this stub
        // lacks.
        return other instanceof TypeProjection && Objects.equals(((TypeProjection) other).type, type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type);
    }
}
