// Stand-in for the spec a Material surface content is laid out with
package unnamed;

public interface ContentSpec {
}
