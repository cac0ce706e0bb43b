package androidx.compose.foundation;

// stands in for Compose's border modifier element
public final class BorderModifierNodeElement implements V.o_2 {
    public BorderModifierNodeElement(float width, canvas.P_2 brush, e2.e_2 shape) {
    }
}
