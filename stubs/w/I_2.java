package w;

// stands in for Compose's RowMeasurePolicy
public final class I_2 extends s0.F_2 {
    public I_2() {
        super("Row");
    }
}
