// Stand-in for kotlinx.serialization's SerialDescriptor
package unnamed;

import java.util.List;

public interface TypeDescriptor {
    String getName();

    TypeKind getType();

    int size();

    String getLabel(int index);

    int indexOf(String label);

    TypeDescriptor getElementType(int index);

    List getElementAnnotations(int index);

    boolean isElementOptional(int index);

    List getAnnotations();

    boolean isMarkedNullable();

    boolean isOptional();
}
