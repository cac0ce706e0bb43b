package a;

// stands in for androidx.core's Preconditions
public final class a_2 {
    public static void j(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
