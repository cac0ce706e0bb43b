package u0;

// stands in for ComposeUiNode's constructor
public final class l_2 {
}
