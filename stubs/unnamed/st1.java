// Stand-in for Compose foundation's PaddingValues
package unnamed;

public interface st1 {

    float left(b61 layoutDirection);

    float right(b61 layoutDirection);

    float c();

    float d();
}
