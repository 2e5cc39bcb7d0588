// Stand-in for the runtime's global holder of the shared ordered registry state
package unnamed;

public final class RegistryHolder {
    public static final MutableStateCell state = new MutableStateCell(new LinkedMapState(EndMarker.NONE, EndMarker.NONE, PersistentMap.EMPTY));
}
