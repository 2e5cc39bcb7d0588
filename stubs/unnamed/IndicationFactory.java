// Stand-in for Compose foundation's IndicationNodeFactory: builds the node that draws an indication.
package unnamed;

public interface IndicationFactory {
    NodeDelegate create();
}
