package w2;

// stands in for Kotlin's NotImplementedError
public class g_2 extends Error {
}
