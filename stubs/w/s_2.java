package w;

// stands in for Compose's ColumnMeasurePolicy
public final class s_2 extends s0.F_2 {
    public s_2() {
        super("Column");
    }
}
