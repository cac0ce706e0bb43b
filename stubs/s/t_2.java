package s;

// stands in for Compose's BorderStroke
public final class t_2 {
    public t_2(float width, canvas.P_2 brush) {
    }
}
