package J;

import kotlin.jvm.functions.Function2;

// stands in for Compose's RecomposeScope: d is the restart lambda that re-runs its group
public final class t0_2 {
    public Function2 d;
    final p_2 owner;
    final p_2.Node node;
    final String path;
    final o0_2 locals;

    t0_2(p_2 owner, p_2.Node node, String path, o0_2 locals) {
        this.owner = owner;
        this.node = node;
        this.path = path;
        this.locals = locals;
    }
}
