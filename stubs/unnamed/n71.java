// Stand-in for Compose foundation's LazyItemScope (passed on to item bodies).
package unnamed;

public interface n71 {
}
