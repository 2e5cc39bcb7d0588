/*
 * Checks that a nullable wrapper renames its descriptor, passes the other members through and has
 * its own equality. It also checks that the sparse-array surrogate needs both fields and that a
 * synthetic property reference refuses calls without reflection support.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SerializationPiecesTest {
    @Test
    public void nullableWrapperRenamesDelegatesAndCompares() {
        NullableTypeWrapper intType = new NullableTypeWrapper(new GeneratedDescriptor("Int", null, 0));
        // The wrapped name gains a "?" suffix, and the wrapper is marked nullable.
        assertEquals("Int?", intType.getName());
        assertTrue(intType.isMarkedNullable());
        NullableTypeWrapper surrogate = new NullableTypeWrapper(SparseArraySurrogate.descriptor);
        // Size, labels and kind come straight from the wrapped descriptor.
        assertEquals(List.of(2, "values", TypeKind.CLASS), List.of(surrogate.size(), surrogate.getLabel(1), surrogate.getType()));
        assertEquals(surrogate, new NullableTypeWrapper(SparseArraySurrogate.descriptor));
        assertEquals(surrogate.hashCode(), new NullableTypeWrapper(SparseArraySurrogate.descriptor).hashCode());
        // A wrapper never equals the bare descriptor it wraps, and two wrappers are equal when
        // they wrap the same one.
        assertNotEquals(surrogate, SparseArraySurrogate.descriptor);
        assertNotEquals(surrogate, intType);
    }

    @Test
    public void surrogateWantsBothFieldsAndReferenceNeedsReflection() {
        ArrayList<Object> keys = new ArrayList<>(List.of(1, 2));
        assertEquals(keys, new SparseArraySurrogate<>(3, keys, new ArrayList<>(List.of("a"))).keys);
        // With 1 instead of 3 as the first argument, the values field counts as missing, and the
        // message names it.
        IllegalArgumentException onlyKeys = assertThrows(IllegalArgumentException.class, () -> new SparseArraySurrogate<>(1, keys, null));
        assertTrue(onlyKeys.getMessage(), onlyKeys.getMessage().contains("[values]"));

        SyntheticPropertyReference reference = new SyntheticPropertyReference("title", "getTitle()Ljava/lang/String;");
        // Calling the property needs the kotlin-reflect library, and the error message names its
        // jar.
        assertTrue(assertThrows(ReflectionUnavailableError.class, () -> reference.callProperty("x")).getMessage().contains("kotlin-reflect.jar"));
        reference.syntheticJavaProperty = true;
        // Once marked as a synthetic Java property, the support check throws
        // UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, reference::checkReflectionSupported);
    }
}
