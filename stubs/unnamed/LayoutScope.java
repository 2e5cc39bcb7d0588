// Stand-in for Compose UI's MeasureScope
package unnamed;

public interface LayoutScope extends o01 {
    b61 getLayoutDirection();
}
