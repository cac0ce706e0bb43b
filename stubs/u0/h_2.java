package u0;

// stands in for ComposeUiNode.Companion
public final class h_2 {
    public static final h_2 c = new h_2();
}
