package androidx.lifecycle;

// stands in for the lifecycle library's lock around a ViewModel's coroutine scope
public final class K_2 {
    public static final Object d = new Object();
}
