package S2;

// stands in for kotlinx.coroutines' Dispatchers
public final class C_2 {
    public static final Z2.d_2 a = new Z2.d_2();
}
