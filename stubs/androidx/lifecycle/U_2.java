package androidx.lifecycle;

import java.util.HashMap;
import java.util.function.Supplier;

// stands in for the lifecycle library's ViewModelStore
public final class U_2 {
    private final HashMap<String, P_2> models = new HashMap<>();

    public P_2 get(String key, Supplier<P_2> create) {
        return models.computeIfAbsent(key, k -> create.get());
    }
}
