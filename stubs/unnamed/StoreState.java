// Stand-in for DataStore's State
package unnamed;

public final class StoreState implements StreamState {
    public final PreferenceEditor data;

    public StoreState(PreferenceEditor data) {
        this.data = data;
    }
}
