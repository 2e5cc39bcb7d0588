// Stand-in for Compose's PointerEventPass
package unnamed;

public enum PointerPhase {
    Initial,
    Main,
    Final
}
