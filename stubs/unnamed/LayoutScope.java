// Stand-in for Compose UI's MeasureScope (and a layout's content scope) under another name.
package unnamed;

public interface LayoutScope extends o01 {
    b61 getLayoutDirection();
}
