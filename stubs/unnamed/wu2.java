// Stand-in for Compose UI's TextFieldValue
package unnamed;

public final class wu2 {
    public final String a;

    public wu2(String text) {
        this.a = text;
    }
}
