package androidx.lifecycle;

import java.util.HashMap;

// stands in for the lifecycle library's ViewModel: c gets and a adds a closeable kept under a key
public abstract class P_2 {
    private final HashMap<String, AutoCloseable> closeables = new HashMap<>();

    public final Object c(String key) {
        return closeables.get(key);
    }

    public final void a(String key, AutoCloseable closeable) {
        closeables.put(key, closeable);
    }
}
