package b;

import android.app.Activity;

import kotlin.Lazy;

// stands in for the activity library's ComponentActivity: c() its ViewModelStore, a() its creation extras, u its default factory
public class l_2 extends Activity {
    private final androidx.lifecycle.U_2 store = new androidx.lifecycle.U_2();
    public final Lazy u = new w2.l_2(androidx.lifecycle.S_2::new);
    public J.p_2 composition;

    public final androidx.lifecycle.U_2 c() {
        return store;
    }

    public final D1.b_2 a() {
        return new D1.b_2();
    }
}
