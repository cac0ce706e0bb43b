package J;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

// stands in for Compose's MutableState: a read records the reading scope, a change re-runs the scopes that read it
public final class d0_2 implements W0_2 {
    private Object value;
    private final Set<t0_2> readers = new LinkedHashSet<>();

    public d0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (p_2.current != null) {
            readers.add(p_2.current.scope());
        }
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Set<t0_2> changed = new LinkedHashSet<>(readers);
        readers.clear();
        for (t0_2 scope : changed) {
            // Outside a composition, readers recompose before setValue returns; Compose only
            // schedules recomposition for a later frame.
            scope.owner.invalidate(scope);
        }
    }
}
