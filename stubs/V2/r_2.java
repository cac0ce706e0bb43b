package V2;

// stands in for kotlinx.coroutines' ReadOnlyStateFlow
public final class r_2 {
    public final F_2 a;

    public r_2(F_2 a) {
        this.a = a;
    }
}
