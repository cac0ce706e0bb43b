package androidx.compose.foundation.layout;

// stands in for Compose's weight modifier element
public final class LayoutWeightElement implements V.o_2 {
    public final float a;

    public LayoutWeightElement(float a) {
        this.a = a;
    }
}
