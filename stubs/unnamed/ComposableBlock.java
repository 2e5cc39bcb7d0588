// Stand-in for Compose runtime's ComposableLambdaImpl
package unnamed;

public final class ComposableBlock implements BinaryFunction, TernaryFunction {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((BinaryFunction) block).invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((TernaryFunction) block).invoke(first, second, third);
    }
}
