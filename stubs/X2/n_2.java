package X2;

// stands in for kotlinx.coroutines' main dispatcher (a) and its immediate form (i_2), which run a task at once
public final class n_2 implements A2.i {
    public static final n_2 a = new n_2();
    public final n_2 i_2 = this;
}
