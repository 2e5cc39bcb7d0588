/*
 * Checks depth-first subtree traversal over attached nodes, the coalescing of scheduled updates,
 * and how elements and factories create, update and compare their nodes. The remaining tests cover
 * equality of small scene values and when a composable lambda renders or skips. Trees are built by
 * hand with the attached helper, which marks each node as attached.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class NodesTest {
    /**
     * Marks the node attached and appends the children, returning the node so trees can be written
     * as nested calls.
     */
    static <T extends TreeNode> T attached(T node, TreeNode... children) {
        node.attached = true;
        node.children.addAll(Arrays.asList(children));
        return node;
    }

    @Test
    public void visitSubtreeIfWalksDepthFirstAndSkipsAcceptedSubtrees() {
        TraversableNode a1 = attached(new TraversableNode()), a = attached(new TraversableNode(), a1);
        TraversableNode b1 = attached(new TraversableNode()), d1 = attached(new TraversableNode()), d2 = attached(new TraversableNode());
        d1.child = d2;
        DelegatingNode delegating = attached(new DelegatingNode());
        delegating.kinds = delegating.aggregateKinds = 32;
        delegating.delegate = d1;
        // The root has three children: a (holding a1), a plain node holding b1, and a delegating
        // node with kinds 32 whose delegate chain is d1 then d2.
        TreeNode root = attached(new TreeNode(), a, attached(new TreeNode(), b1), delegating);
        List<TreeNode> seen = new ArrayList<>();
        SubtreeVisitor.visitSubtreeIf(root, node -> seen.add(node) && node == a);
        // The predicate returns true only for a, so a1 is skipped. d2 is expected to be seen
        // before d1.
        assertEquals(Arrays.asList(a, b1, d2, d1), seen);
        seen.clear();
        // The negated add is always false, so nothing is skipped and every node is visited.
        SubtreeVisitor.visitSubtreeIf(root, node -> !seen.add(node));
        assertEquals(Arrays.asList(a, a1, b1, d2, d1), seen);
        root.attached = false;
        // Traversal from a detached root must fail with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> SubtreeVisitor.visitSubtreeIf(root, node -> false));

        HostView owner = new HostView();
        SubtreeVisitor visitor = new SubtreeVisitor(owner);
        visitor.scheduleUpdate();
        visitor.scheduleUpdate();
        // Two schedules in a row leave one pending task. After that task runs, a new schedule
        // queues a task again.
        assertEquals(1, owner.pendingTasks.size());
        owner.pendingTasks.runAll();
        visitor.scheduleUpdate();
        assertEquals(1, owner.pendingTasks.size());
    }

    @Test
    public void elementsCreateUpdateAndCompareTheirNodes() {
        ContentSource first = new ContentSource() { }, second = new ContentSource() { };
        SourceNode source = (SourceNode) new NodeElement(first).create();
        // Update changes the existing node's source in place instead of creating a new node.
        new NodeElement(second).update(source);
        assertSame(second, source.source);
        assertEquals(new NodeElement(first), new NodeElement(first));
        assertNotEquals(new NodeElement(first), new NodeElement(second));

        Function1 callback = value -> value, other = value -> value;
        LayoutCallbackNode node = (LayoutCallbackNode) new LayoutNodeFactory(callback).a();
        new LayoutNodeFactory(callback).b(node);
        // Updating with the same callback must not invalidate layout. A different callback
        // replaces the old one and invalidates exactly once.
        assertEquals(0, node.layoutInvalidations);
        new LayoutNodeFactory(other).b(node);
        assertEquals(List.of(other, 1), List.of(node.callback, node.layoutInvalidations));
        assertEquals(new LayoutNodeFactory(callback), new LayoutNodeFactory(callback));
        assertNotEquals(new LayoutNodeFactory(callback), new LayoutNodeFactory(other));
        jc0 held = (jc0) new CompositionReference(callback).a();
        assertSame(callback, held.u);
        new CompositionReference(other).b(held);
        assertSame(other, held.u);
        assertNotEquals(new CompositionReference(other), new CompositionReference(callback));
    }

    @Test
    public void shapesScenesPagesCompareAndBuild() {
        assertEquals(new Shapes(), new Shapes());
        NavigationEntry entry = new NavigationEntry("home", null);
        SinglePaneScene scene = new SinglePaneScene("s", entry, List.of());
        assertEquals(List.of(entry), scene.entries);
        // Scene equality compares entries by content, so an empty ArrayList equals an empty
        // List.of, while a different entry list or id does not.
        assertEquals(scene, new SinglePaneScene("s", entry, new ArrayList<>()));
        assertNotEquals(scene, new SinglePaneScene("s", entry, List.of(entry)));
        assertNotEquals(scene, new SinglePaneScene("t", entry, List.of()));

        // Byte 0 produces tag 0 and byte 7 produces tag 1.
        assertEquals(0, ((PageEntry) new PageFactoryProvider(null, (byte) 0).invoke(null)).tag);
        assertEquals(1, ((PageEntry) new PageFactoryProvider(null, (byte) 7).invoke(null)).tag);
    }

    @Test
    public void composableLambdaRendersOrSkips() {
        Function2 body = (composer, changed) -> null;
        ComposerImpl composer = new ComposerImpl().begin();
        // The colour sits in the high 32 bits and prints as #FF112233. A depth of 0 afterwards
        // means every group opened during rendering was closed.
        new ComposableLambda(body, null, body, DefaultShapes.large, 0xFF112233L << 32, 3).invoke(composer, 0);
        assertEquals(List.of("Surface: RoundedCornerShape(16.0dp) Color(#FF112233) elevation 3"), composer.lines());
        assertEquals(0, composer.depth());
        // Calling begin again clears the recorded lines, so the empty result shows that this
        // construction skips at changed value 2.
        new ComposableLambda(body, null, body, DefaultShapes.large, 0, 3).invoke(composer.begin(), 2);
        assertTrue(composer.lines().isEmpty());
        // The same changed value 2 with the other constructor renders one line, so skipping
        // depends on how the lambda was built, not only on changed.
        new ComposableLambda(null, body, body, DefaultShapes.large, 0, 3, 0).invoke(composer, 2);
        assertEquals(1, composer.lines().size());
    }
}
