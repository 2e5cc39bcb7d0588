// Stand-in for Compose UI's ImeOptions
package unnamed;

public final class pw0 {
}
