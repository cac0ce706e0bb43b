package androidx.compose.foundation.layout;

// stands in for Compose's fill modifier element
public final class FillElement implements V.o_2 {
}
