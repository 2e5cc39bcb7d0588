// Stand-in for Compose foundation's clickable node
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class ClickTargetNode {
    public final zv1 locals = new zv1();
    public final ArrayList<NodeDelegate> delegates = new ArrayList<>();
    public Object indicationFactory;
    public NodeDelegate indicationNode;
    public boolean lazyIndication;
    public final Function0 onClick;

    public ClickTargetNode(Function0 onClick) {
        this.onClick = onClick;
    }

    public void undelegate(NodeDelegate node) {
        delegates.remove(node);
    }

    public void initIndication() {
        if (indicationNode == null && indicationFactory != null) {
            indicationNode = ((IndicationFactory) indicationFactory).create();
            delegates.add(indicationNode);
        }
    }

    public void performAction() {
        onClick.invoke();
    }
}
