package J;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// stands in for Compose's Composer: it records the UI as a tree of nodes that can be printed, clicked and typed into,
// and re-runs the restart group of each scope that read a state when that state changes. Nothing is laid out or drawn.
public final class p_2 {
    /** One recorded node: a layout, text, button, text field, icon, snackbar, or the group of a restart scope. */
    public static final class Node {
        public String kind;
        public String text;
        public boolean enabled = true;
        public Object action;
        public final Map<String, Object> props = new HashMap<>();
        final Node parent;
        final List<Node> children = new ArrayList<>();

        Node(String kind, Node parent) {
            this.kind = kind;
            this.parent = parent;
        }
    }

    private static final class Frame {
        final String path;
        final t0_2 scope;
        int slot;
        boolean read;

        Frame(String path, t0_2 scope) {
            this.path = path;
            this.scope = scope;
        }
    }

    static p_2 current;
    public boolean O;
    public int P;
    private final t0_2 root;
    private final Map<String, Object> slots = new HashMap<>();
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<Node> nodes = new ArrayDeque<>();
    private final Set<t0_2> invalid = new LinkedHashSet<>();
    private o0_2 locals;
    private t0_2 pending;

    public p_2(o0_2 locals, Function2 content) {
        root = new t0_2(this, new Node("Root", null), "", locals);
        root.d = content;
        O = true;
        recompose(root);
        O = false;
        flush();
    }

    private void recompose(t0_2 scope) {
        scope.node.children.clear();
        locals = scope.locals;
        frames.push(new Frame(scope.path, scope));
        nodes.push(scope.node);
        pending = scope == root ? null : scope;
        current = this;
        try {
            scope.d.invoke(this, 1);
        } finally {
            current = null;
            frames.clear();
            nodes.clear();
        }
    }

    void invalidate(t0_2 scope) {
        invalid.add(scope);
        if (current == null) {
            flush();
        }
    }

    /** Re-runs the invalid scopes that are still in the tree, outermost first. */
    private void flush() {
        while (!invalid.isEmpty()) {
            t0_2 next = null;
            for (t0_2 scope : invalid) {
                if (next == null || depth(scope.node) < depth(next.node)) {
                    next = scope;
                }
            }
            invalid.remove(next);
            if (depth(next.node) >= 0) {
                recompose(next);
            }
        }
    }

    /** How deep the node is in the tree, or -1 when it was dropped from it. */
    private int depth(Node node) {
        int depth = 0;
        for (; node.parent != null; node = node.parent, depth++) {
            if (!node.parent.children.contains(node)) {
                return -1;
            }
        }
        return node == root.node ? depth : -1;
    }

    t0_2 scope() {
        return frames.peek().scope;
    }

    public void R(int key) {
        Frame top = frames.peek();
        t0_2 scope = pending;
        pending = null;
        if (scope == null) {
            scope = new t0_2(this, add("Group"), top.path, locals);
        }
        frames.push(new Frame(top.path + "/" + key, scope));
        nodes.push(scope.node);
    }

    public t0_2 r() {
        nodes.pop();
        return frames.pop().scope;
    }

    public void Q(int key) {
        Frame top = frames.peek();
        frames.push(new Frame(top.path + "/" + key, top.scope));
    }

    public void p(boolean node) {
        if (node) {
            nodes.pop();
        } else {
            frames.pop();
        }
    }

    public void S() {
    }

    public void l(u0.l_2 factory) {
        open("Layout");
    }

    public void b0() {
        open("Layout");
    }

    public Object G() {
        Frame top = frames.peek();
        top.read = true;
        return slots.getOrDefault(top.path + ":" + top.slot++, l_2.a);
    }

    public void Y(Object value) {
        Frame top = frames.peek();
        if (!top.read) {
            top.slot++;
        }
        top.read = false;
        slots.put(top.path + ":" + (top.slot - 1), value);
    }

    public boolean x() {
        // This is always false, so no group is ever skipped; Compose's Composer reports skipping
        // when a group's inputs are unchanged.
        return false;
    }

    public void L() {
    }

    public boolean f(Object value) {
        if (Objects.equals(G(), value)) {
            return false;
        }
        Y(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean h(Object value) {
        if (G() == value) {
            return false;
        }
        Y(value);
        return true;
    }

    public Object k(X0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }

    public o0_2 m() {
        return locals;
    }

    /** Runs content with these composition locals added to the current ones. */
    public void provide(o0_2 values, Function2 content) {
        o0_2 outer = locals;
        locals = new o0_2();
        locals.putAll(outer);
        locals.putAll(values);
        content.invoke(this, 0);
        locals = outer;
    }

    public Node node() {
        return nodes.peek();
    }

    public Node add(String kind) {
        Node node = new Node(kind, nodes.peek());
        nodes.peek().children.add(node);
        return node;
    }

    public Node open(String kind) {
        Node node = add(kind);
        nodes.push(node);
        return node;
    }

    /** The screen as an indented text tree; groups of restart scopes do not show. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(root.node, "", out);
        return out.toString();
    }

    private void print(Node node, String indent, StringBuilder out) {
        boolean shows = !node.kind.equals("Group") && node != root.node;
        if (shows) {
            out.append(indent).append(node.props.getOrDefault("measurePolicy", node.kind));
            if (node.text != null) {
                out.append(" \"").append(node.text).append('"');
            }
            out.append(node.enabled ? "" : " (disabled)").append('\n');
        }
        for (Node child : node.children) {
            print(child, shows ? indent + "  " : indent, out);
        }
    }

    /** Clicks the enabled button that shows this text. */
    public void click(String text) {
        Node button = find(root.node, text);
        if (button == null || !button.enabled) {
            throw new IllegalStateException("No enabled button shows " + text + ":\n" + print());
        }
        ((Function0) button.action).invoke();
    }

    /** Whether the button that shows this text is enabled. */
    public boolean enabled(String text) {
        Node button = find(root.node, text);
        if (button == null) {
            throw new IllegalStateException("No button shows " + text + ":\n" + print());
        }
        return button.enabled;
    }

    /** Types into the text field: the new text replaces the field's value. */
    public void type(String text) {
        ((Function1) find(root.node, null).action).invoke(text);
    }

    /** The button showing text, or with text null the text field, at or below node. */
    private Node find(Node node, String text) {
        for (Node child : node.children) {
            Node found = find(child, text);
            if (found != null) {
                return node.action != null && text != null ? node : found;
            }
        }
        boolean hit = text == null ? node.kind.equals("TextField") : text.equals(node.text);
        return hit ? node : null;
    }
}
