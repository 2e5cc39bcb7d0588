// Stand-in for kotlinx's MutableStateFlow under its obfuscated name
package unnamed;

public final class bm2 extends FlowOperator {
    public bm2(Object initial) {
        super(initial);
    }
}
