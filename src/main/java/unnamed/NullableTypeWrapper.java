/*
 * Descriptor that marks a wrapped type descriptor as nullable. Every query except name, elements
 * and isMarkedNullable is delegated to the wrapped descriptor. The name is the wrapped name plus
 * '?', so "Int" becomes "Int?". Equality and hashing depend only on the wrapped descriptor.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class NullableTypeWrapper implements TypeDescriptor, Descriptor {
    public final TypeDescriptor nullable;
    public final String name;
    public final Set elements;

    public NullableTypeWrapper(TypeDescriptor typeDescriptor) {
        this.nullable = typeDescriptor;
        this.name = typeDescriptor.getName() + '?';
        // The element set holds just the wrapped descriptor.
        this.elements = Sets.singleton(typeDescriptor);
    }

    @Override
    public List getAnnotations() {
        return this.nullable.getAnnotations();
    }

    @Override
    public List getElementAnnotations(int i) {
        return this.nullable.getElementAnnotations(i);
    }

    @Override
    public TypeDescriptor getElementType(int i) {
        return this.nullable.getElementType(i);
    }

    @Override
    public Set getElements() {
        return this.elements;
    }

    @Override
    public String getLabel(int i) {
        return this.nullable.getLabel(i);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public TypeKind getType() {
        return this.nullable.getType();
    }

    @Override
    public int indexOf(String str) {
        // A null name throws here instead of reaching the wrapped descriptor.
        str.getClass();
        return this.nullable.indexOf(str);
    }

    @Override
    public boolean isElementOptional(int i) {
        return this.nullable.isElementOptional(i);
    }

    @Override
    public boolean isMarkedNullable() {
        // Always true, whatever the wrapped descriptor reports.
        return true;
    }

    @Override
    public boolean isOptional() {
        return this.nullable.isOptional();
    }

    @Override
    public int size() {
        return this.nullable.size();
    }

    @Override
    public String toString() {
        // Uses the wrapped toString, not getName, so the text can differ from the name.
        return this.nullable + "?";
    }

    @Override
    public int hashCode() {
        // Multiplying by 31 makes the hash differ from the wrapped descriptor's own hash, except
        // when that hash is 0.
        return this.nullable.hashCode() * 31;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullableTypeWrapper)) {
            return false;
        }
        TypeDescriptor typeDescriptor = this.nullable;
        TypeDescriptor typeDescriptor2 = ((NullableTypeWrapper) obj).nullable;
        return Intrinsics.areEqual(typeDescriptor, typeDescriptor2);
    }
}
