// Stand-in for Compose UI's TextFieldValue: the text handed to the input service.
package unnamed;

public final class wu2 {
    public final String a;

    public wu2(String text) {
        this.a = text;
    }
}
