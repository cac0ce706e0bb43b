package Z2;

// stands in for kotlinx.coroutines' Dispatchers.Default
public final class d_2 implements A2.i {
}
