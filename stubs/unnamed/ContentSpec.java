// Stand-in for the spec a Material surface content is laid out with (passed on).
package unnamed;

public interface ContentSpec {
}
