package V2;

// stands in for kotlinx.coroutines' StateFlowKt
public final class v_2 {
    public static F_2 b(Object initial) {
        return new F_2(initial);
    }
}
