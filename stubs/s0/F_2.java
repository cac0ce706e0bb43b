package s0;

// stands in for Compose's MeasurePolicy; it names the layout that it would measure
public class F_2 {
    private final String layout;

    public F_2(String layout) {
        this.layout = layout;
    }

    @Override
    public String toString() {
        return layout;
    }
}
