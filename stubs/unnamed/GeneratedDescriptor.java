// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class GeneratedDescriptor implements TypeDescriptor, Descriptor {
    public final String name;
    public final Object serializer;
    public final int capacity;
    public final ArrayList<String> labels = new ArrayList<>();
    public final ArrayList<Boolean> optional = new ArrayList<>();

    public GeneratedDescriptor(String name, Object serializer, int capacity) {
        this.name = name;
        this.serializer = serializer;
        this.capacity = capacity;
    }

    public void addElement(String label, boolean isOptional) {
        if (labels.size() == capacity) {
            throw new IllegalStateException(name + " has only " + capacity + " elements");
        }
        labels.add(label);
        optional.add(isOptional);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public TypeKind getType() {
        return TypeKind.CLASS;
    }

    @Override
    public int size() {
        return capacity;
    }

    @Override
    public String getLabel(int index) {
        return labels.get(index);
    }

    @Override
    public int indexOf(String label) {
        int i = labels.indexOf(label);
        return i < 0 ? -3 : i;
    }

    /**
     * This always throws, unlike kotlinx.serialization's generated descriptor, which returns the
     * descriptor of each element's child serializer.
     */
    @Override
    public TypeDescriptor getElementType(int index) {
        throw new IllegalStateException(name + " knows no element types");
    }

    /**
     * Annotations are always empty here, while the library's descriptor keeps the annotations
     * pushed for each element and for the class.
     */
    @Override
    public List getElementAnnotations(int index) {
        labels.get(index);
        return Collections.emptyList();
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public boolean isMarkedNullable() {
        return false;
    }

    @Override
    public boolean isOptional() {
        return false;
    }

    @Override
    public Set getElements() {
        return new LinkedHashSet<>(labels);
    }

    @Override
    public String toString() {
        return name + labels;
    }
}
