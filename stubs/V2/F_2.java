package V2;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

// stands in for kotlinx.coroutines' MutableStateFlow: a thread-safe value that tells its listeners of each change
public final class F_2 {
    private Object value;
    private final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

    public F_2(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public boolean h(Object expect, Object update) {
        synchronized (this) {
            // A null expect matches any value here, whereas MutableStateFlow's compareAndSet
            // treats null as a value to compare.
            if (expect != null && !Objects.equals(value, expect)) {
                return false;
            }
            if (Objects.equals(value, update)) {
                return true;
            }
            value = update;
        }
        for (Consumer<Object> listener : listeners) {
            listener.accept(update);
        }
        return true;
    }

    public void collect(Consumer<Object> listener) {
        listeners.add(listener);
    }
}
