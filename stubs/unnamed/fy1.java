// Stand-in for Compose UI's PlatformTextInputService
package unnamed;

public final class fy1 {
    public wu2 a;
    public pw0 b;
    public gn0 c;
    public gn0 d;

    public void g(wu2 value, pw0 options, gn0 onEdit, gn0 onAction) {
        this.a = value;
        this.b = options;
        this.c = onEdit;
        this.d = onAction;
    }
}
