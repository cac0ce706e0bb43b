package J2;

import java.util.Objects;

// stands in for Kotlin's Intrinsics
public final class i {
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
