package D1;

import androidx.lifecycle.P_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;

// stands in for the lifecycle library's ViewModelProviderImpl: A gets the model under a key, creating it once
public final class d_2 {
    private final U_2 store;
    private final S_2 factory;
    private final b_2 extras;

    public d_2(U_2 store, S_2 factory, b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public P_2 A(J2.e_2 kClass, String key) {
        synchronized (store) {
            return store.get(key, () -> factory.create(kClass, extras));
        }
    }
}
