package u0;

// stands in for a ComposeUiNode property setter; a names the property
public final class f {
    public final String a;

    public f(String a) {
        this.a = a;
    }
}
