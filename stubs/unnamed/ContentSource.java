// Stand-in for the content source a Compose UI node element carries
package unnamed;

public interface ContentSource {
}
