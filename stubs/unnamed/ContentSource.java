// Stand-in for the content source a Compose UI node element carries (passed on).
package unnamed;

public interface ContentSource {
}
