package w1;

// stands in for emoji2's helper from API 28 on, which reads the signatures the same way
public final class c_2 extends d1.b_2 {
    public c_2(int kind) {
        super(kind);
    }
}
