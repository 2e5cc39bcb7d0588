// Stand-in for the Compose runtime's composer
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Imitates the Compose composer with a tree of Group objects matched by key instead of a slot
 * table, and keeps a text record of rendered lines for tests to read and press.
 */
public final class ComposerImpl implements ComposerRef, UiComposer {
    public static final class Group {
        public final int key;
        public final Group parent;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public int slotCursor;
        public int childCursor;
        public long parentKey;
        public boolean inserting = true;
        public boolean skipped;
        public Object node;
        public d42 scope;

        public Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    public static final class Line {
        public final String text;
        public final Object[] actions;

        public Line(String text, Object[] actions) {
            this.text = text;
            this.actions = actions;
        }
    }

    public long T;
    public boolean S = true;
    public final Group root = new Group(0, null);
    public Group current = root;
    public int passes;
    public final zv1 locals = new zv1();
    public final ArrayList<Object> nodes = new ArrayList<>();
    public final ArrayList<Line> record = new ArrayList<>();

    public ComposerImpl begin() {
        current = root;
        root.slotCursor = 0;
        root.childCursor = 0;
        root.inserting = passes++ == 0;
        S = root.inserting;
        T = 0;
        nodes.clear();
        record.clear();
        return this;
    }

    public ComposerImpl provide(Object local, Object value) {
        locals.put(local, value);
        return this;
    }

    public Group enter(int key) {
        Group parent = current;
        Group group = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.get(i);
                parent.children.subList(parent.childCursor, i).clear();
                break;
            }
        }
        if (group == null) {
            group = new Group(key, parent);
            parent.children.add(parent.childCursor, group);
        }
        parent.childCursor++;
        group.slotCursor = 0;
        group.childCursor = 0;
        group.skipped = false;
        group.parentKey = T;
        T = Long.rotateLeft(T, 3) ^ key;
        current = group;
        S = group.inserting;
        return group;
    }

    public Group exit() {
        Group group = current;
        if (group == root || group.parent == null) {
            throw new IllegalStateException("No group is open");
        }
        if (!group.skipped) {
            group.children.subList(group.childCursor, group.children.size()).clear();
            group.slots.subList(group.slotCursor, group.slots.size()).clear();
        }
        group.inserting = false;
        T = group.parentKey;
        current = group.parent;
        S = current.inserting;
        return group;
    }

    public int depth() {
        int depth = 0;
        for (Group g = current; g.parent != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    @Override
    public void startGroup(int key) {
        enter(key);
    }

    @Override
    public void endGroup(boolean node) {
        exit();
    }

    public void a0(int key) {
        enter(key);
    }

    @Override
    public void startRestartGroup(int key) {
        enter(key);
    }

    @Override
    public RestartScope endRestartGroup() {
        return s();
    }

    public d42 s() {
        Group group = exit();
        if (group.scope == null) {
            group.scope = new d42(this, group);
        }
        return group.scope;
    }

    @Override
    public void startDefaults() {
        enter(-127);
    }

    @Override
    public void endDefaults() {
        exit();
    }

    /**
     * Always false here, so default-parameter groups are never marked invalid as they can be in
     * Compose.
     */
    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    /**
     * Only flags the group, so exit keeps its old slots and children; Compose instead moves its
     * reader straight to the group end.
     */
    @Override
    public void skipToGroupEnd() {
        current.skipped = true;
    }

    public void T() {
        skipToGroupEnd();
    }

    @Override
    public void skipGroup() {
        if (current.childCursor < current.children.size()) {
            current.childCursor++;
        }
    }

    /**
     * Reruns the scope's block at once on this thread from its old position in the parent; Compose
     * only invalidates the scope and recomposes later.
     */
    public void restart(RestartScope scope) {
        Function2 block = scope.block();
        if (block == null) {
            return;
        }
        Group saved = current;
        long savedKey = T;
        boolean savedInserting = S;
        Group parent = scope.group.parent;
        int index = parent.children.indexOf(scope.group);
        current = parent;
        parent.childCursor = index < 0 ? parent.children.size() : index;
        T = scope.group.parentKey;
        S = parent.inserting;
        try {
            block.invoke(this, 1);
        } finally {
            current = saved;
            T = savedKey;
            S = savedInserting;
        }
    }

    public void c0() {
        enter(125);
    }

    public void k(Function0 factory) {
        current.node = factory.invoke();
        nodes.add(current.node);
    }

    public void l0() {
        nodes.add(current.node);
    }

    public Object currentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    public void q(boolean node) {
        if (!nodes.isEmpty()) {
            nodes.remove(nodes.size() - 1);
        }
        exit();
    }

    public boolean Q(int forceBit, boolean changed) {
        return (forceBit & 1) != 0 || changed;
    }

    @Override
    public boolean shouldRender(int forceBit, boolean changed) {
        return Q(forceBit, changed);
    }

    @Override
    public boolean shouldExecute(int forceBit, boolean changed) {
        return Q(forceBit, changed);
    }

    public Object L() {
        Group group = current;
        if (group.slotCursor >= group.slots.size()) {
            group.slots.add(rx.a);
        }
        return group.slots.get(group.slotCursor++);
    }

    public void i0(Object value) {
        Group group = current;
        if (group.slotCursor == 0) {
            group.slots.add(0, value);
            group.slotCursor = 1;
        } else {
            group.slots.set(group.slotCursor - 1, value);
        }
    }

    @Override
    public Object rememberedValue() {
        return L();
    }

    @Override
    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public boolean h(Object value) {
        Object previous = L();
        if (previous != rx.a && Objects.equals(previous, value)) {
            return false;
        }
        i0(value);
        return true;
    }

    public boolean f(Object value) {
        Object previous = L();
        if (previous != rx.a && previous == value) {
            return false;
        }
        i0(value);
        return true;
    }

    public boolean d(int value) {
        return h(value);
    }

    @Override
    public boolean changed(Object value) {
        return h(value);
    }

    /**
     * A local with no provided value gives null, unless the local object is itself a Function0,
     * which is then called; Compose falls back to the CompositionLocal's default instead.
     */
    public Object j(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof Function0 ? ((Function0) local).invoke() : null;
    }

    @Override
    public Object consume(Object local) {
        return j(local);
    }

    public zv1 l() {
        return locals;
    }

    /**
     * Compose keeps no such record: each line is indented two spaces per entry in nodes, and find
     * matches the trimmed text by equality or prefix.
     */
    public void line(String text, Object... actions) {
        StringBuilder indent = new StringBuilder();
        for (int i = 0; i < nodes.size(); i++) {
            indent.append("  ");
        }
        record.add(new Line(indent + text, actions));
    }

    public List<String> lines() {
        ArrayList<String> out = new ArrayList<>();
        for (Line line : record) {
            out.add(line.text.trim());
        }
        return out;
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        for (Line line : record) {
            out.append(line.text).append('\n');
        }
        return out.toString();
    }

    public Line find(String text) {
        for (Line line : record) {
            String shown = line.text.trim();
            if ((shown.equals(text) || shown.startsWith(text)) && line.actions.length > 0) {
                return line;
            }
        }
        throw new IllegalArgumentException("Nothing to press: " + text);
    }

    public Object press(String text, Object... args) {
        return pressAt(text, 0, args);
    }

    public Object pressAt(String text, int which, Object... args) {
        Object action = find(text).actions[which];
        if (action instanceof Function0) {
            return ((Function0) action).invoke();
        }
        if (action instanceof Function1) {
            return ((Function1) action).invoke(args.length > 0 ? args[0] : null);
        }
        if (action instanceof Function2) {
            return ((Function2) action).invoke(args[0], args[1]);
        }
        if (action instanceof Function3) {
            return ((Function3) action).invoke(args[0], args[1], args[2]);
        }
        throw new IllegalArgumentException("Not a callback: " + action);
    }
}
