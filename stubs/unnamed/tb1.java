// Stand-in for AndroidX's Lifecycle
package unnamed;

public abstract class tb1 {
    public abstract void a(ob1 observer);

    public abstract void f(ob1 observer);
}
